/*
 * An interface with no members, handed to ContentOnlyService when one is built.
 */
package com.renbera.modules.contentonly.api

interface ContentOnlyApi
