/*
 * One suspending GET for a student's report cards, callable only from a coroutine.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.reportcards.ReportCardsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ReportCardsApi : FactsApi {

    /**
     * Here studentId is an Int, unlike the String that HomeworkApi takes.
     */
    @GET("api/v1/reportcards")
    suspend fun getReportCards(
        @Query("schoolId") schoolId: Int,
        @Query("studentId") studentId: Int,
        @Query("gradeLevel") gradeLevel: String
    ): ReportCardsResponse
}
