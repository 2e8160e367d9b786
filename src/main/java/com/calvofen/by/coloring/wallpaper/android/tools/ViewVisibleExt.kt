package com.calvofen.by.coloring.wallpaper.android.tools

import android.view.View

/** VISIBLE or GONE. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** VISIBLE or INVISIBLE (keeps its space). */
fun View.setVisibleIN(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}
