package com.calvofen.by.coloring.wallpaper.android.tools

/**
 * The share action of the coloring screen; created when the user asks to save or share.
 */
class ShareToBaseAction
