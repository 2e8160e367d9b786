/*
 * Two required callbacks, agree and exit, neither with a default body.
 */
package com.calvofen.by.coloring.wallpaper.android.appInterface

interface IPermissionEventListener {

    fun agreeListener()
    fun exitListener()
}
