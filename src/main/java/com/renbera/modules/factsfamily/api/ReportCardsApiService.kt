package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.general.api.FactsError
import com.renbera.general.api.Resource
import com.renbera.general.log.LogUtils
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.reportcards.ReportCardsResponse
import com.renbera.modules.factsfamily.api.retrofit.ReportCardsApi

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import net.openid.appauth.AuthorizationService

import retrofit2.HttpException

@Singleton
class ReportCardsApiService @Inject constructor(
    private val reportCardsApi: ReportCardsApi,
    sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    authInterceptor: AuthInterceptor,
) : FactsApiService(
    sharedPreferences, authStateManager, authorizationService, authInterceptor, reportCardsApi
) {
    val authorizationService = authorizationService
    val authInterceptor = authInterceptor

    fun getReportCards(
        schoolId: Int,
        studentId: Int,
        gradeLevel: String
    ): Flow<Resource<ReportCardsResponse>> {
        var earlyErrorResource: Resource<ReportCardsResponse>? = null
        val refreshDone = CompletableDeferred<Unit>()

        // Refresh tokens before the API call; a failure is remembered for the flow below
        if (authorizationService != null) {
            authStateManager.current.performActionWithFreshTokens(authorizationService) { accessToken, idToken, ex ->
                if (ex != null) {
                    val errorMessage = "Token Refresh failed: ${ex.localizedMessage}"
                    LogUtils.log(
                        "AuthorizationException in ReportCardsApiService.getReportCards()",
                        hashMapOf<String, Any>("exception" to ex)
                    )
                    // Stored tokens are cleared on a refresh failure.
                    clearToken()
                    // A non-null value here makes the flow emit only this error and skip the
                    // request.
                    earlyErrorResource = Resource.error(errorMessage, null)
                    refreshDone.complete(Unit)
                    return@performActionWithFreshTokens
                }

                // Stored tokens change only when an access token is present; a refresh reply may
                // carry no id token.
                accessToken?.let { at ->
                    updateToken(at, idToken)
                }

                // This runs even when the access token is null, so the interceptor may keep the
                // earlier stored values.
                authInterceptor?.setToken(base64AuthString())
                refreshDone.complete(Unit)
            }
        }

        // Emit error if token refresh failed
        return flow {
            // Checked after the refresh callback has run, so it sees what the callback stored.
            refreshDone.await()
            if (earlyErrorResource != null) {
                earlyErrorResource?.let { emit(it) }
                return@flow
            }

            // API call only happens if token refresh succeeded
            emit(Resource.loading(null))
            val response = reportCardsApi.getReportCards(schoolId, studentId, gradeLevel)
            emit(Resource.success(response))
        }.catch { e ->
            if (e is HttpException) {
                var factsError: FactsError? = null
                LogUtils.log(
                    "HTTPException in getReportCards: ${e.localizedMessage}",
                    hashMapOf<String, Any>("caller" to "ReportCardsApiService.getReportCards()")
                )
                // The HTTP status code becomes the error message, with server details if present
                if (e.response() !== null) {
                    factsError = createErrorResponseObject(e.response()!!.errorBody())
                }
                // The status code alone is the message, e.g. a 404 gives "404"; the server's error
                // text, if parsed, goes in details.
                val errorResource: Resource<ReportCardsResponse> = Resource.error(
                    data = null, msg = e.code().toString(), details = factsError?.message
                )
                emit(errorResource)
            } else {
                LogUtils.log(
                    "Exception in ReportCardsApiService.getReportCards()",
                    hashMapOf<String, Any>("exception" to e)
                )
                // A non-HTTP exception with a null localized message gives an empty message.
                (e.localizedMessage ?: "").let { errorMessage ->
                    emit(
                        Resource.error(
                            data = null,
                            msg = errorMessage
                        )
                    )
                }
            }
        }
    }
}
