/*
 * Holds a version string, exposed unchanged as the version property.
 */
package com.renbera.helpers

class DotVersion(val version: String)
