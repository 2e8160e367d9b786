package com.calvofen.by.coloring.wallpaper.android.tools

import android.view.View

object AnimationUtils {

    /** Makes the view visible and fades it in from transparent. */
    @JvmStatic
    fun showAlphaInAnimation(view: View, duration: Long) {
        view.animate().cancel()
        view.alpha = 0f
        view.visibility = View.VISIBLE
        view.animate().alpha(1f).setDuration(duration).start()
    }

    /** Fades the view out, then hides it (GONE) and restores its alpha. */
    @JvmStatic
    fun showAlphaOutAnimation(view: View, duration: Long) {
        view.animate().cancel()
        view.animate().alpha(0f).setDuration(duration).withEndAction {
            view.visibility = View.GONE
            view.alpha = 1f
        }.start()
    }
}
