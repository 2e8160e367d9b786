/*
 * A mutable holder that pairs a bitmap with its shader, an optional scaled shader, a name, a scale
 * flag and a blend mode that defaults to SCREEN.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.PorterDuff

data class BeanPathViewBitmapShader(
    var bitmap: Bitmap? = null,
    var bitmapShader: BitmapShader? = null,
    var name: String = "",
    var mode: PorterDuff.Mode = PorterDuff.Mode.SCREEN,
    var bitmapScaleShader:BitmapShader? = null,
    var isScale:Boolean = false
)
