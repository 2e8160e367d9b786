/*
 * Writes error-level log lines through android.util.Log in debug builds only. @JvmStatic lets Java
 * call the method directly on the class.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import android.util.Log
import com.calvofen.by.coloring.wallpaper.android.BuildConfig
import kotlin.jvm.JvmStatic

object LogInfoUtils {

    @JvmStatic
    fun printLogE(TAG: String = "", msg: String) {
        if (!BuildConfig.DEBUG) return
        Log.e(TAG, msg)
    }

}
