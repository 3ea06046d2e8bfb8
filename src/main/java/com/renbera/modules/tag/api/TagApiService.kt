/*
 * A service that is constructed from a TagApi, as TagApiService_Factory does on each get.
 */
package com.renbera.modules.tag.api

class TagApiService(tagApi: TagApi)
