/*
 * Container value for event logging; CONTENT is passed to TDEventUtils.logTaskEvent.
 */
package com.calvofen.by.coloring.wallpaper.android.constant

class EventContainer {
    companion object {
        const val CONTENT = "content"
    }
}
