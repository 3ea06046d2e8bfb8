/*
 * A class built from a CheckinApi, which CheckinApiService_Factory supplies.
 */
package com.renbera.modules.checkin.api

class CheckinApiService(checkinApi: CheckinApi)
