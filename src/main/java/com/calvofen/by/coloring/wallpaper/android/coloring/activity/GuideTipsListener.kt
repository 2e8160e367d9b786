/*
 * Opens new-user guide layer 0 and gives it a ScrollTipsListener, so the event from this dialog
 * moves the guide on to layer 2.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogNewUserGuide

class GuideTipsListener(val mActivity: ColoringActivity) : INewUserTipsEventListener {
    override fun newUserTips() {
        DialogNewUserGuide(
            mActivity,
            guideLayer = 0,
            iEventListener = ScrollTipsListener(mActivity)
        ).show()
    }
}
