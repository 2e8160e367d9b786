/*
 * Callback that carries a canvas scale and a flag for showing it.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

interface IViewControlChangeListener {
    fun onCanvasScaleChange(scaleX: Float, scaleY: Float, showScale: Boolean)
}
