/*
 * Declares three app flags as properties delegated through SPFDelegate, with defaults true, true
 * and 0, plus the preferences name.
 */
package com.calvofen.by.coloring.wallpaper.android.spf

import com.calvofen.by.wallpaper.module_common.spf.SPFDelegate

object SPFAppInfo : SPFDelegate() {

    override fun getSharedPreferencesName(): String {
        return "wallpaper_spf_info"
    }

    //是否显示权限
    var isShowPermission by boolean_(true)
    var isSHowNewUserTips by boolean_(true)
    var curVersionCode by int_(0)

}
