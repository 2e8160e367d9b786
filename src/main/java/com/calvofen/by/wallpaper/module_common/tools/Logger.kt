/*
 * Offers static d and e calls that take a message and a tag defaulting to TAG.
 */
package com.calvofen.by.wallpaper.module_common.tools

import kotlin.jvm.JvmStatic

object Logger {
    private const val TAG = "ColoringWallpaper"

    @JvmStatic
    fun d(tag: String? = TAG, msg: String) {
    }

    @JvmStatic
    fun e(tag: String? = TAG, msg: String) {
    }
}
