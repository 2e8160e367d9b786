package com.calvofen.by.wallpaper.module_api.spf

import com.calvofen.by.wallpaper.module_common.spf.SPFDelegate

/**
 * The server timestamp of the last stored answer of each list; the next request sends it so that
 * the server answers only what changed since.
 */
object SPFNet : SPFDelegate() {

    override fun getSharedPreferencesName(): String {
        return "wallpaper_spf_net"
    }

    var timeStampLanguageList by long_(0L)
    var timeStampBusinessList by long_(0L)
    var timeStampCategoryList by long_(0L)
    var timeStampExtensionCategoryList by long_(0L)
    var timeStampBannerInfoList by long_(0L)
}
