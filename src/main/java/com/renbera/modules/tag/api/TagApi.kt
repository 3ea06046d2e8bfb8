/*
 * Declares the TagApi type that TagApiService_Factory obtains and passes to TagApiService.
 */
package com.renbera.modules.tag.api

interface TagApi
