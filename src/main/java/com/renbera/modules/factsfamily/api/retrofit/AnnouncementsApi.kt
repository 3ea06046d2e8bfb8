/*
 * Announcements API type; adds no members to the FactsApi base.
 */
package com.renbera.modules.factsfamily.api.retrofit

interface AnnouncementsApi : FactsApi
