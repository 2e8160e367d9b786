/*
 * Sets up app-wide state when the process starts: it stores a static handle to this application,
 * then fills TemplateConfig's screen sizes and calls ServerManager.initHttp.
 */
package com.calvofen.by.wallpaper.module_common

import android.app.Application
import com.calvofen.by.wallpaper.module_api.net.ServerManager
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig

class CommonApplication : Application() {


    companion object {
        /**
         * Assigned in onCreate, so reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var mApp: CommonApplication
    }

    override fun onCreate() {
        super.onCreate()
        mApp = this
        TemplateConfig.init(this)
        ServerManager.initHttp()
    }
}
