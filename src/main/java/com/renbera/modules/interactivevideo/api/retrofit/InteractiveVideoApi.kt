/*
 * Declares InteractiveVideoApi as an interface with no members, taken as
 * InteractiveVideoApiService's constructor input.
 */
package com.renbera.modules.interactivevideo.api.retrofit

interface InteractiveVideoApi
