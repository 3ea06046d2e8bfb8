/*
 * Wraps three calls on ResourceDocumentsApi as cold flows of Resource states, and nothing runs
 * until a collector subscribes. Each flow emits loading first. It then asks refreshTokenIfNeeded
 * whether the call may proceed, and emits either the API result as success or a token-refresh
 * error. Any exception thrown upstream goes to a catch block. That block turns it into an error
 * Resource and logs it, tagged with the calling method's name.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences
import com.renbera.general.api.Resource
import com.renbera.general.log.LogUtils
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.resourcedocs.ResourceDocumentsResponse
import com.renbera.modules.factsfamily.api.retrofit.ResourceDocumentsApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import net.openid.appauth.AuthorizationService
import retrofit2.HttpException
import javax.inject.Inject

/**
 * Hands the same ResourceDocumentsApi and the auth dependencies to FactsApiService.
 * refreshTokenIfNeeded and createErrorResponseObject are called here with no receiver and are not
 * defined in this class.
 */
class ResourceDocumentsApiService @Inject constructor(
    private val resourceDocumentsApi: ResourceDocumentsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
) : FactsApiService(
    sharedPreferences,
    authStateManager, authorizationService,
    authInterceptor,
    resourceDocumentsApi
) {

    @ExperimentalCoroutinesApi
    fun getDocuments(
        schoolCode: String,
        currentPage: Int,
        pageSize: Int,
        searchTerm: String,
    )
            : Flow<Resource<ResourceDocumentsResponse>> = flow {
        // Loading is emitted before the token check, so collectors see it even when the refresh or
        // the request then fails.
        emit(Resource.loading(null))
        // When this returns false, no HTTP request is made at all.
        if (refreshTokenIfNeeded()) {
            // The API takes searchTerm before the paging arguments, an order that differs from
            // this method's own parameters.
            emit(
                Resource.success(
                    resourceDocumentsApi.getDocuments(
                        schoolCode,
                        searchTerm,
                        currentPage,
                        pageSize
                    )
                )
            )
        } else {
            // A failed refresh has no HTTP status code, so this error carries only a fixed
            // message.
            emit(Resource.error("Token Refresh failed", null))
        }
    }.catch {
        // Emitting here ends the flow normally with an error Resource, so collectors receive no
        // exception from the token check or the request.
        val additionalData = HashMap<String, String>()
        additionalData["caller"] = "ResourceDocumentsApiService.getDocuments()"

        // A status of 404 becomes the message "404". The third argument is the message parsed from
        // the error body, or null when there is no body or nothing could be parsed.
        if (it is HttpException) {

            emit(
                Resource.error(
                    it.code().toString(),
                    null,
                    createErrorResponseObject(it.response()?.errorBody())?.message
                )
            )

            // message() is Retrofit's HTTP status text, with an empty string substituted when it
            // is null.
            LogUtils.log(it.message() ?: "", additionalData)
        } else {
            // Exceptions that are not HTTP errors get an empty code and the throwable's own
            // message.
            emit(
                Resource.error(
                    "",
                    null,
                    it.message
                )
            )
            LogUtils.log(it.message ?: "", additionalData)
        }
    }

    @ExperimentalCoroutinesApi
    fun getNewsLetters(
        schoolCode: String,
        currentPage: Int,
        pageSize: Int,
        searchTerm: String,
    )
            : Flow<Resource<ResourceDocumentsResponse>> = flow {
        emit(Resource.loading(null))
        if (refreshTokenIfNeeded()) {
            // Flow shape and error handling match getDocuments.
            emit(
                Resource.success(
                    resourceDocumentsApi.getNewsLetters(
                        schoolCode,
                        searchTerm.trim(),
                        currentPage,
                        pageSize
                    )
                )
            )
        } else {
            emit(Resource.error("Token Refresh failed", null))
        }
    }.catch {
        val additionalData = HashMap<String, String>()
        additionalData["caller"] = "ResourceDocumentsApiService.getNewsLetters()"

        if (it is HttpException) {

            emit(
                Resource.error(
                    it.code().toString(),
                    null,
                    createErrorResponseObject(it.response()?.errorBody())?.message
                )
            )

            LogUtils.log(it.message() ?: "", additionalData)
        } else {
            emit(
                Resource.error(
                    "",
                    null,
                    it.message
                )
            )
            LogUtils.log(it.message ?: "", additionalData)
        }
    }

    @ExperimentalCoroutinesApi
    fun getDownloadDocuments(docHash: String)
            : Flow<Resource<String>> = flow {
        emit(Resource.loading(null))
        if (refreshTokenIfNeeded()) {
            // On success the payload is the String the API returns for docHash.
            emit(
                Resource.success(resourceDocumentsApi.getDownloadDocuments(docHash))
            )
        } else {
            emit(Resource.error("Token Refresh failed", null))
        }
    }.catch {
        val additionalData = HashMap<String, String>()
        additionalData["caller"] = "ResourceDocumentsApiService.getDownloadDocuments()"

        if (it is HttpException) {

            // Unlike the other two methods, the HTTP branch here passes the exception's message
            // instead of parsing the error body.
            emit(
                Resource.error(
                    it.code().toString(),
                    null,
                    it.message
                )
            )

            LogUtils.log(it.message() ?: "", additionalData)
        } else {
            emit(
                Resource.error(
                    "",
                    null,
                    it.message
                )
            )
            LogUtils.log(it.message ?: "", additionalData)
        }
    }
}
