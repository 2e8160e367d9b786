package com.calvofen.by.coloring.wallpaper.android.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import com.calvofen.by.coloring.wallpaper.android.R

/**
 * Bottom popup with "save picture" and "save video", each with its progress and result line.
 */
class PopupWindowDownloadPic(context: Context, private val listener: DownloadPicEventListener) :
    PopupWindow(LayoutInflater.from(context).inflate(R.layout.popupwindow_download_pic, null),
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, true) {

    interface DownloadPicEventListener {
        fun savePic()
        fun saveVideo()
    }

    private val picProgress: ProgressBar = contentView.findViewById(R.id.download_pic_progress)
    private val videoProgress: ProgressBar = contentView.findViewById(R.id.download_video_progress)
    private val state: TextView = contentView.findViewById(R.id.download_state)

    init {
        contentView.findViewById<View>(R.id.download_pic).setOnClickListener {
            picProgress.progress = 0
            listener.savePic()
        }
        contentView.findViewById<View>(R.id.download_video).setOnClickListener {
            videoProgress.progress = 0
            listener.saveVideo()
        }
    }

    /** Shows the saved line; false when the popup is not on screen (the caller then toasts). */
    fun showSaved(): Boolean {
        state.setText(R.string.saved)
        return isShowing
    }

    fun settingDownloadPicProgress(progress: Int) {
        picProgress.progress = progress
    }

    fun downloadPicError() {
        state.setText(R.string.save_failed)
    }

    fun settingDownloadVideoProgress(progress: Int) {
        videoProgress.post { videoProgress.progress = progress }
    }

    fun downloadVideoError() {
        state.setText(R.string.save_failed)
    }
}
