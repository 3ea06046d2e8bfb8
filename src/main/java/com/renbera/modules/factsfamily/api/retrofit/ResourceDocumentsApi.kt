/*
 * Three suspending GETs: paged document and newsletter lists that share one reply type, plus a
 * single-document download.
 */
package com.renbera.modules.factsfamily.api.retrofit

import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface ResourceDocumentsApi : FactsApi {

    /**
     * Paging comes from the caller's currentPage and pageSize; all four query values are non-null,
     * so searchTerm is always sent.
     */
    @GET("api/v1/resourcedocuments/documents")
    suspend fun getDocuments(
        @Query("schoolCode") schoolCode: String,
        @Query("searchTerm") searchTerm: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResourceDocumentsResponse

    /**
     * Same parameters and reply type as getDocuments; only the path differs.
     */
    @GET("api/v1/resourcedocuments/newsletters")
    suspend fun getNewsLetters(
        @Query("schoolCode") schoolCode: String,
        @Query("searchTerm") searchTerm: String,
        @Query("currentPage") currentPage: Int,
        @Query("pageSize") pageSize: Int
    ): ResourceDocumentsResponse

    /** The document's content, base64-encoded, as a JSON string. */
    @GET("api/v1/resourcedocuments/download")
    suspend fun getDownloadDocuments(@Query("docHash") docHash: String): String
}
