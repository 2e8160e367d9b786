package com.calvofen.by.coloring.wallpaper.android.coloring.bean

import android.graphics.Bitmap
import android.graphics.RectF

/**
 * An overlay image drawn onto the saved picture at dstRect (output pixels).
 */
data class ActWaterMaskInfoBean(var bitmap: Bitmap? = null, var dstRect: RectF? = null)
