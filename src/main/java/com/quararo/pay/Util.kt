package com.quararo.pay

import android.util.Log

object Util {
    @JvmStatic
    fun printLog(msg: String) {
        Log.d("PaySdk", msg)
    }
}
