/*
 * Student-schedule API type; adds no members to the FactsApi base.
 */
package com.renbera.modules.factsfamily.api.retrofit

interface StudentScheduleApi : FactsApi
