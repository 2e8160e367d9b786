/*
 * Sends the new-user tips event straight to the activity's enterRocket and keeps no state of its
 * own.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener

class EnterRocketTipsListener(val mActivity: ColoringActivity) : INewUserTipsEventListener {
    override fun newUserTips() {
        mActivity.enterRocket()
    }
}
