/*
 * Renames the output with an "etag_" prefix, deletes any photo already saved under that name, then
 * calls saveTemplateToAlbum(false, false) and checks mIsSaveSuccess. Both outcomes show a long
 * toast, clear uploading and hide loading_view.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.view.View
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.tools.ShareUtils
import java.io.File

internal suspend fun ColoringActivity.submitUploadImage() {
    // The prefix is written back to mSvgName, so each call adds another one: "a" becomes "etag_a",
    // then "etag_etag_a".
    mSvgName = "etag_$mSvgName"
    val etagPicFile = File(ShareUtils.getPhotoSavePath(this, "${mSvgName}.jpg"))
    if (etagPicFile.exists()) {
        etagPicFile.delete()
    }
    saveTemplateToAlbum(false, false)
    if (mIsSaveSuccess) {
        val orgFile =
            File(ShareUtils.getPhotoSavePath(this, "${mSvgName}.jpg"))
        Toast.makeText(this, "Submission Failed", Toast.LENGTH_LONG).show()
        uploading = false
    } else {
        Toast.makeText(
            this,
            "Submission Failed",
            Toast.LENGTH_LONG
        ).show()
        uploading = false
    }
    findViewById<ConstraintLayout>(R.id.loading_view).visibility = View.GONE
}
