@file:JvmName("DpExt")

package com.calvofen.by.wallpaper.module_common.tools

import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils

/** dp to px, as Float. */
fun getDp(dp: Float): Float = DpUtils.dip2px(dp).toFloat()

/** dp to px, rounded. */
fun getDpInt(dp: Float): Int = DpUtils.dip2px(dp)

/** dp to px, rounded. */
@JvmName("floatGetDpInt")
fun Float.getDpInt(): Int = DpUtils.dip2px(this)

/** dp to px, rounded. */
val Float.dpInt: Int
    @JvmName("floatDpInt") get() = DpUtils.dip2px(this)

/** sp to px. */
fun getSp(sp: Float): Float = DpUtils.sp2px(sp)
