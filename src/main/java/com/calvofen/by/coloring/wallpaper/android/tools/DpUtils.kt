/*
 * Converts between dp, px and sp using the display metrics of CommonApplication.mApp.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import com.calvofen.by.wallpaper.module_common.CommonApplication

object DpUtils {

    fun dip2px(dpValue: Float): Int {
        val scale: Float = CommonApplication.mApp.resources.displayMetrics.density
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    fun px2dip(pxValue: Float): Int {
        val scale: Float = CommonApplication.mApp.resources.displayMetrics.density
        return (pxValue / scale + 0.5f).toInt()
    }

    fun sp2px(spValue: Float): Float {
        val fontScale: Float = CommonApplication.mApp.resources.displayMetrics.scaledDensity
        return spValue * fontScale + 0.5f
    }

}
