/*
 * An interface with no members, handed to CheckinApiService when one is built.
 */
package com.renbera.modules.checkin.api

interface CheckinApi
