package com.calvofen.by.coloring.wallpaper.android.tools

import android.content.Context
import android.media.MediaScannerConnection

/**
 * Hands saved files to the media scanner so they show in the album. The lists are read at each
 * scanFile call, so callers may refill them between scans.
 */
class SingleMediaScanner(
    private val context: Context,
    private val paths: ArrayList<String>,
    private val mimeTypes: ArrayList<String>
) {
    fun scanFile() {
        MediaScannerConnection.scanFile(context.applicationContext, paths.toTypedArray(), mimeTypes.toTypedArray(), null)
    }
}
