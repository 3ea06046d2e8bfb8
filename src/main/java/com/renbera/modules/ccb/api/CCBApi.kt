/*
 * CCBApi is an interface with no members, taken by the constructor of CCBApiService.
 */
package com.renbera.modules.ccb.api

interface CCBApi
