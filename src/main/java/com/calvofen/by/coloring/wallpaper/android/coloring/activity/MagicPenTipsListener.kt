/*
 * Final step of the new-user guide chain. It passes 100L to the path view's showScaleState, shows
 * the magic pen views, then starts magic coloring through drawInitViewModel.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.view.View
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.tools.setVisible
import pl.droidsonroids.gif.GifImageView

class MagicPenTipsListener(val mActivity: ColoringActivity) : INewUserTipsEventListener {
    override fun newUserTips() {
        mActivity.findViewById<PathProView>(R.id.path_view).showScaleState(100L)
        // The path_view lookup above has no null check, while these two use safe calls, so a
        // layout without them just skips showing them.
        mActivity.findViewById<View?>(R.id.vMagicPenIng)?.setVisible(true)
        mActivity.findViewById<GifImageView?>(R.id.vMagicPenGif)?.setVisible(true)
        mActivity.drawInitViewModel.startMagicColoring()
    }
}
