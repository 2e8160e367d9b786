package com.calvofen.by.coloring.wallpaper.android.coloring.bean

import android.graphics.Path

/**
 * 引导绘制数据bean
 */
data class GuideBean(val scaleSize:Float, val xOffset:Float, val yOffset:Float, val imagePath: Path)
