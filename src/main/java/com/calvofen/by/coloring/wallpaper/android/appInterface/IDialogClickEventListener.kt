/*
 * Two button callbacks, both empty by default, so overriding either is optional.
 */
package com.calvofen.by.coloring.wallpaper.android.appInterface

interface IDialogClickEventListener {
    fun cancelEvent() {}
    fun okEvent() {}
}
