/*
 * Constructed from an AppSearchApi and declares no members; AppSearchApiService_Factory builds it.
 */
package com.renbera.modules.appsearch.api

class AppSearchApiService(appSearchApi: AppSearchApi)
