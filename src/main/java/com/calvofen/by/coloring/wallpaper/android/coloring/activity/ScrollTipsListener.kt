/*
 * Middle step of the new-user guide: GuideTipsListener, then this step, then MagicPenTipsListener.
 * It scrolls path_view, if present, to its color area, then opens guide layer 2.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogNewUserGuide

class ScrollTipsListener(val mActivity: ColoringActivity) : INewUserTipsEventListener {
    override fun newUserTips() {
        mActivity.findViewById<PathProView?>(R.id.path_view)?.scrollToColorArea()
        DialogNewUserGuide(
            mActivity,
            guideLayer = 2,
            iEventListener = MagicPenTipsListener(mActivity)
        ).show()
    }
}
