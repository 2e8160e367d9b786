package com.quararo.pay.login

import com.quararo.pay.net.ApiResponse
import retrofit2.Response

internal class LogInSuccessBlock(private val listener: LogInHelper.ILoginListener, private val body: ApiResponse) : () -> Unit {
    override fun invoke() = listener.onLoginSuccess(body.data?.toString() ?: "")
}

internal class LogInErrorBlock(private val listener: LogInHelper.ILoginListener, private val body: ApiResponse?) : () -> Unit {
    override fun invoke() = listener.onLoginFailed(body?.msg ?: "login failed: ${body?.code}")
}

internal class LogInHttpErrorBlock(private val listener: LogInHelper.ILoginListener, private val response: Response<*>) : () -> Unit {
    override fun invoke() = listener.onLoginFailed("login failed: http ${response.code()}")
}

internal class LogInExceptionBlock(private val listener: LogInHelper.ILoginListener, private val error: Throwable) : () -> Unit {
    override fun invoke() = listener.onLoginFailed("login failed: ${error.message ?: error}")
}
