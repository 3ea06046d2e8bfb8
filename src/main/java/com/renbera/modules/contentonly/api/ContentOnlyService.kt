/*
 * A class built from a ContentOnlyApi, which ContentOnlyService_Factory supplies.
 */
package com.renbera.modules.contentonly.api

class ContentOnlyService(contentOnlyApi: ContentOnlyApi)
