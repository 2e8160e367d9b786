package com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring

/**
 * One recorded point of a swipe-painting stroke, in template units.
 */
data class SwipePointBean(var x: Float = 0f, var y: Float = 0f)
