package com.calvofen.by.coloring.wallpaper.android.tools

/**
 * Analytics events of the module (page views, clicks, tasks). The analytics SDK they went to is
 * not part of this build: this is a plain stand-in that only writes each event to the debug log.
 * Key/value arguments come in pairs: "pic_id", "12", "pic_source", "category" …
 */
object TDEventUtils {

    @JvmStatic
    fun logPvBeginEvent(page: String, vararg params: String) = log("pv_begin", page, params)

    @JvmStatic
    fun logPvEndEvent(page: String, vararg params: CharSequence) = log("pv_end", page, params)

    @JvmStatic
    fun logClickEvent(page: String, container: String, action: String, vararg params: String) =
        log("click", "$page/$container/$action", params)

    @JvmStatic
    fun logTaskEvent(page: String, container: String, action: String, success: Boolean) =
        log("task", "$page/$container/$action", arrayOf("success", success.toString()))

    private fun log(event: String, target: String, params: Array<out CharSequence>) {
        val pairs = params.toList().chunked(2).joinToString { it.joinToString("=") }
        LogInfoUtils.printLogE("TDEvent", "$event $target {$pairs}")
    }
}
