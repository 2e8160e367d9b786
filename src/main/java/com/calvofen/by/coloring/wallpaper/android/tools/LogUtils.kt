package com.calvofen.by.coloring.wallpaper.android.tools

object LogUtils {

    /** Error log, printed in debug builds only (see [LogInfoUtils]). */
    @JvmStatic
    fun Loge(tag: String?, msg: String?) {
        LogInfoUtils.printLogE(tag ?: "", msg ?: "null")
    }
}
