/*
 * Logs in through ApiHelper's service, using userId when it is non-empty and otherwise code with
 * projectId, then reports the outcome to the listener. Success, server-rejected and HTTP-error
 * outcomes are posted through LogInHelper.runWithUIThread, and thrown exceptions are delivered on
 * the main dispatcher.
 */
package com.quararo.pay.login

import com.quararo.pay.net.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun logInCoroutine(userId: String?, code: String?, listener: LogInHelper.ILoginListener, projectId: String?): Result<Unit> {
    return runCatching {
        // When both are empty, the listener is called directly on the caller's context and the
        // returned Result is still a success.
        if (userId.isNullOrEmpty() && code.isNullOrEmpty()) {
            listener.onLoginFailed("failed : one of userId and code must not be null")
        } else {
            val response = if (!userId.isNullOrEmpty()) {
                ApiHelper.apiService.appLogin(userId)
            } else {
                ApiHelper.apiService.appLogin(code!!, projectId)
            }
            if (response.isSuccessful) {
                val body = response.body()
                // 6000 is the server's login success code
                if (body != null && body.code == 6000) {
                    LogInHelper.runWithUIThread(LogInSuccessBlock(listener, body))
                } else {
                    LogInHelper.runWithUIThread(LogInErrorBlock(listener, body))
                }
            } else {
                LogInHelper.runWithUIThread(LogInHttpErrorBlock(listener, response))
            }
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            LogInExceptionBlock(listener, it)()
        }
    }
}
