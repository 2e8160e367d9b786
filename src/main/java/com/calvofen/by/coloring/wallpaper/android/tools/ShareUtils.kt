package com.calvofen.by.coloring.wallpaper.android.tools

import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import java.io.File
import java.io.FileOutputStream

/**
 * Where pictures, videos and materials are kept, and the JPEG save of a finished picture.
 */
object ShareUtils {
    private const val ALBUM = "ColorPaint"

    private fun publicDir(context: Context, type: String): File {
        val dir = File(Environment.getExternalStoragePublicDirectory(type), ALBUM)
        if (dir.exists() || dir.mkdirs()) return dir
        return File(context.getExternalFilesDir(type) ?: context.filesDir, ALBUM).apply { mkdirs() }
    }

    /** A file in the album's picture folder. */
    @JvmStatic
    fun getPhotoSavePathNew(context: Context, name: String): String =
        File(publicDir(context, Environment.DIRECTORY_PICTURES), name).absolutePath

    /** A file in the app's own picture folder (not shown in the album). */
    @JvmStatic
    fun getPhotoSavePath(context: Context, name: String): String {
        val dir = File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: context.filesDir, "photo")
        dir.mkdirs()
        return File(dir, name).absolutePath
    }

    /** A file in the album's video folder. */
    @JvmStatic
    fun getVideoSavePathNew(context: Context, name: String): String =
        File(publicDir(context, Environment.DIRECTORY_MOVIES), name).absolutePath

    /** The folder of downloaded materials (files "<name>.jpg"). */
    @JvmStatic
    fun getMaterialSavePath(context: Context, folder: String): String =
        File(context.filesDir, folder).apply { mkdirs() }.absolutePath

    /** Writes the bitmap as "<name>.jpg" into the album's picture folder. */
    @JvmStatic
    fun saveImageToGalleryNew(context: Context, bitmap: Bitmap?, name: String?): Boolean {
        if (bitmap == null || bitmap.isRecycled) return false
        return try {
            FileOutputStream(getPhotoSavePathNew(context, "$name.jpg")).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it)
            }
        } catch (e: Exception) {
            android.util.Log.e("ShareUtils", "save error ${e.message}")
            false
        }
    }
}
