/*
 * Single-callback interface whose newUserTips has no default body, so implementers must supply it.
 */
package com.calvofen.by.coloring.wallpaper.android.appInterface

interface INewUserTipsEventListener {
    fun newUserTips()
}
