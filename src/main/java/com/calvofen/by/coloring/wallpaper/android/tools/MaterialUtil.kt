/*
 * Maps a blend-mode name to a PorterDuff.Mode used for drawing.
 */
package com.calvofen.by.coloring.wallpaper.android.tools

import android.graphics.PorterDuff

object MaterialUtil {

    /**
     * 选择模式
     */
    fun selectMode(model: String?): PorterDuff.Mode {
        // Null and "overlay" give OVERLAY, and "normal" gives SRC. Any other string, including a
        // differently cased name such as "Multiply", falls to SCREEN.
        return when (model) {
            null -> {
                PorterDuff.Mode.OVERLAY
            }
            "multiply" -> {
                PorterDuff.Mode.MULTIPLY
            }
            "overlay" -> {
                PorterDuff.Mode.OVERLAY
            }
            "normal" -> {
                PorterDuff.Mode.SRC
            }
            else -> {
                PorterDuff.Mode.SCREEN
            }
        }
    }

}
