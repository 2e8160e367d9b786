/*
 * openAlbum must be implemented, while dismissPopup defaults to doing nothing.
 */
package com.calvofen.by.coloring.wallpaper.android.appInterface

interface IWebViewEventListener {
    fun openAlbum()
    fun dismissPopup() {}
}
