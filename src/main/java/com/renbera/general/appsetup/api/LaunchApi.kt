/*
 * Declares an empty interface with no methods.
 */
package com.renbera.general.appsetup.api

interface LaunchApi
