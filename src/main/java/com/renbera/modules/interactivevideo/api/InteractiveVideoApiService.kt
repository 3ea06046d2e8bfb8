/*
 * Declares a service class constructed from one InteractiveVideoApi instance.
 */
package com.renbera.modules.interactivevideo.api

import com.renbera.modules.interactivevideo.api.retrofit.InteractiveVideoApi

class InteractiveVideoApiService(interactiveVideoApi: InteractiveVideoApi)
