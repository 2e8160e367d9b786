package com.quararo.pay.login

import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Login at the pay server with a user id or a WeChat authorisation code.
 */
object LogInHelper {
    interface ILoginListener {
        /** data: the server's user data (JSON) */
        fun onLoginSuccess(data: String)
        fun onLoginFailed(msg: String)
    }

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun logIn(userId: String?, code: String?, projectId: String?, listener: ILoginListener) {
        scope.launch { logInCoroutine(userId, code, listener, projectId) }
    }

    fun runWithUIThread(block: () -> Unit) {
        mainHandler.post(block)
    }
}
