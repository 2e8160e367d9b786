/*
 * Returns a fresh Paint on each invoke with textSize set to getSp(14f), so callers never share one
 * instance.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.graphics.Paint
import com.calvofen.by.wallpaper.module_common.tools.getSp

object MeasureTextPaint : () -> Paint {
    override fun invoke(): Paint {
        val textWidthPaint = Paint()
        textWidthPaint.textSize = getSp(14f)
        return textWidthPaint
    }

}
