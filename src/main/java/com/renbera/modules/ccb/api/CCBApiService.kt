/*
 * Constructed from a CCBApi; declares no members of its own.
 */
package com.renbera.modules.ccb.api

class CCBApiService(ccbApi: CCBApi)
