package com.calvofen.by.wallpaper.module_api.bean

/**
 * One swatch of the free-coloring palette; selected marks the swatch in use.
 */
data class BeanFreeColoringColor(var color: Int, var selected: Boolean = false)
