/*
 * One suspending homework GET, which must be called from a coroutine.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface HomeworkApi : FactsApi {

    /**
     * studentId is a string here, while termId and schoolYearId are ints; all four parameters are
     * non-null.
     */
    @GET("api/v1/homework")
    suspend fun getHomeworkForStudent(
        @Query("studentId") studentId: String,
        @Query("termId") termId: Int,
        @Query("schoolYearId") schoolYearId: Int,
        @Query("schoolCode") schoolCode: String
    ): HomeworkResponse
}
