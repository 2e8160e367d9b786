/*
 * Module-internal helper that returns the device maker from Build.BRAND, callable without an
 * instance.
 */
package com.calvofen.by.wallpaper.module_common.tools

import android.os.Build

internal class SystemUtil {
    companion object {
        /**
         * 系统厂商
         */
        fun deviceBrand(): String {
            return Build.BRAND
        }
    }
}
