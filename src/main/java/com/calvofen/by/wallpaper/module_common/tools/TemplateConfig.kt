/*
 * Derives square template and preview sizes in pixels from the screen width; init must run first,
 * or every field stays 0.
 */
package com.calvofen.by.wallpaper.module_common.tools

import android.content.Context
import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils

class TemplateConfig {
    companion object {
        var dw: Int = 0
        var dh: Int = 0
        var templateWidth: Int = 0
        var templateHeight: Int = 0
        var previewDw: Int = 0
        var previewDH: Int = 0

        fun init(context: Context) {
            dw = context.resources.displayMetrics.widthPixels
            dh = context.resources.displayMetrics.heightPixels
            // Halves the width left after a 51dp margin; for example, width 1080 with dip2px(51f)
            // returning 153 gives (1080 - 153) / 2 = 463.
            templateHeight = (dw- DpUtils.dip2px(51f))/2
            templateWidth = templateHeight
            // The preview is a square as wide as the screen minus 100dp.
            previewDw = dw- DpUtils.dip2px(100f)
            previewDH = previewDw
        }
    }
}
