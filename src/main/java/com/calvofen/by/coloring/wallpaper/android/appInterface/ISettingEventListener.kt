/*
 * Two required callbacks, one of which passes a title and a URL string.
 */
package com.calvofen.by.coloring.wallpaper.android.appInterface

interface ISettingEventListener {

    fun evaluateAppListener()
    fun webViewListener(title: String, url: String)
}
