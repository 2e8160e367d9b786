/*
 * Extension that logs the receiver string at error level under TAG, in debug builds only.
 */
@file:JvmName("LogInfoUtilsKt")

package com.calvofen.by.coloring.wallpaper.android.tools

import com.calvofen.by.coloring.wallpaper.android.BuildConfig

fun String.printLogE(TAG: String = "") {
    if (BuildConfig.DEBUG) {
        LogInfoUtils.printLogE(TAG, this)
    }
}
