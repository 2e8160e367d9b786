/*
 * Reads ViewConfiguration's scaled touch slop when invoked with a context; a null context skips
 * the lookup.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.view

import android.content.Context
import android.view.ViewConfiguration

class TouchSlopFunction(private val context: Context?):()->Unit {
    override fun invoke() {
        context?.let {
            ViewConfiguration.get(it).scaledTouchSlop
        }
    }
}
