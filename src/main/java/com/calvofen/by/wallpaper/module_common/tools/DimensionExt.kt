@file:JvmName("DimensionExt")

package com.calvofen.by.wallpaper.module_common.tools

import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils

// dp and sp values in pixels, at the density of the running app (DpUtils).

fun getDp(dpValue: Float): Float = DpUtils.dip2px(dpValue).toFloat()

fun getDpInt(dpValue: Float): Int = DpUtils.dip2px(dpValue)

@JvmName("floatGetDpInt")
fun Float.getDpInt(): Int = DpUtils.dip2px(this)

val Float.dpInt: Int
    @JvmName("floatDpInt") get() = DpUtils.dip2px(this)

fun getSp(spValue: Float): Float = DpUtils.sp2px(spValue)
