package com.calvofen.by.coloring.wallpaper.android

import android.app.Application
import com.calvofen.by.wallpaper.module_common.CommonApplication

/**
 * The coloring module's handle on the application: the application class the manifest names is
 * [CommonApplication], which sets [CommonApplication.mApp] in onCreate.
 */
object ZApp {
    val instance: Application
        get() = CommonApplication.mApp
}
