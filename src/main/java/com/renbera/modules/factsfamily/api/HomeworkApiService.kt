/*
 * Fetches a student's homework as a Flow of Resource states, after first refreshing the auth
 * tokens. The refresh callback either records an error and clears the token, or stores the new
 * tokens and gives the app's interceptor a new auth string. In both cases it then completes a
 * deferred. The returned flow waits on that deferred, then emits either the recorded error, or
 * loading followed by success. Its catch turns thrown exceptions into error Resources.
 */
package com.renbera.modules.factsfamily.api

import android.content.SharedPreferences

import com.renbera.general.Aware3Application
import com.renbera.general.api.Resource
import com.renbera.general.log.LogUtils
import com.renbera.helpers.Retrofit.AuthInterceptor
import com.renbera.modules.factsfamily.api.model.homework.HomeworkResponse
import com.renbera.modules.factsfamily.api.retrofit.HomeworkApi

import javax.inject.Inject

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import net.openid.appauth.AuthorizationService

import retrofit2.HttpException

class HomeworkApiService @Inject constructor(
    private val homeworkApi: HomeworkApi,
    val sharedPreferences: SharedPreferences,
    authStateManager: AuthStateManager,
    authorizationService: AuthorizationService,
    val authInterceptor: AuthInterceptor
) : FactsApiService(sharedPreferences, authStateManager, authorizationService, authInterceptor, homeworkApi) {

    suspend fun getHomeworkForStudent(
        studentId: String,
        schoolYearId: Int,
        termId: Int,
        schoolCode: String
    ): Flow<Resource<HomeworkResponse>?> {
        // A failed token refresh is emitted instead of calling the API
        var apiError: Resource<HomeworkResponse>? = null
        // The callback completes this in both branches, and the flow suspends on it first, so
        // apiError is read only after the callback has set it.
        val refreshDone = CompletableDeferred<Unit>()

        authStateManager.current.performActionWithFreshTokens(authService) { accessToken, idToken, ex ->
            if (ex != null) {
                apiError = Resource.error(
                    "Token Refresh failed: " + ex.localizedMessage,
                    null
                )
                LogUtils.log(
                    "AuthorizationException in HomeworkApiService.getHomeworkForStudent()",
                    HashMap<String, Any>().apply {
                        put("exception", ex)
                    }
                )
                clearToken()
            } else {
                // The interceptor gets a fresh auth string, so the API call below uses the
                // refreshed tokens.
                updateToken(accessToken, idToken)
                Aware3Application.getAppContext().appComponent.authInterceptor()?.setToken(base64AuthString())
            }
            // This sits outside the if/else because a branch that skipped it would leave the
            // collector waiting forever.
            refreshDone.complete(Unit)
        }

        // The flow waits for the refresh callback, so its outcome decides the branch.
        return flow<Resource<HomeworkResponse>?> {
            refreshDone.await()
            if (apiError != null) {
                emit(apiError)
            } else {
                // Collectors see loading before the network call, then success with the response.
                emit(Resource.loading(null))
                val response =
                    homeworkApi.getHomeworkForStudent(
                        studentId,
                        termId,
                        schoolYearId,
                        schoolCode
                    )
                emit(Resource.success(response))
            }
        }.catch { e ->
            when (e) {
                is HttpException -> {
                    LogUtils.log(
                        "HttpException in HomeworkApiService.getHomeworkForStudent()",
                        HashMap<String, Any>().apply {
                            put("exception", e)
                        }
                    )
                    // The message is only the HTTP status; a 404 reply emits an error whose
                    // message is "404".
                    emit(Resource.error(e.code().toString(), null))
                }
                else -> {
                    LogUtils.log(
                        "Exception in HomeworkApiService.getHomeworkForStudent()",
                        HashMap<String, Any>().apply {
                            put("exception", e)
                        }
                    )
                    // An exception with no message emits null, which is why the flow's element
                    // type is nullable.
                    emit(e.localizedMessage?.let { Resource.error(it, null) })
                }
            }
        }
    }

    companion object {
        /**
         * The literal is used only if simpleName returns null.
         */
        val TAG: String = HomeworkApiService::class.simpleName ?: "HomeworkApiService"
    }
}
