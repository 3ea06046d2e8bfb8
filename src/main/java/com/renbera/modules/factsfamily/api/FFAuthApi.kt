/*
 * A FactsApi subtype with no extra members, taken by FactsAuthApiService.
 */
package com.renbera.modules.factsfamily.api

import com.renbera.modules.factsfamily.api.retrofit.FactsApi

interface FFAuthApi : FactsApi
