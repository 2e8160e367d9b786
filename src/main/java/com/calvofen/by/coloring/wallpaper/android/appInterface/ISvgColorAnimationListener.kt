package com.calvofen.by.coloring.wallpaper.android.appInterface

/**
 * The palette's dismiss animation of a finished colour: onAnimationEnd gives the list position
 * and colour id that went away.
 */
interface ISvgColorAnimationListener {
    fun onAnimationStart()
    fun onAnimationEnd(listPosition: Int, pathId: Int)
    fun onAnimationRepeat()
}
