/*
 * Opens the coloring screen in texture mode and reuses the ColoringActivity flow, changing only a
 * few hooks. The start method builds the intent with three extras and turns off the transition
 * animation when the caller is an Activity. It logs a page-view event only when picType is
 * non-null. initView registers this activity as the texture listener, which lets the parent reach
 * the texture, share and video overrides below.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.activity

import android.app.Activity
import android.content.Context
import android.content.Intent

import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.view.ITexturePathListener
import com.calvofen.by.coloring.wallpaper.android.coloring.view.PathProView
import com.calvofen.by.coloring.wallpaper.android.constant.HandlerConstants
import com.calvofen.by.coloring.wallpaper.android.tools.ShareToBaseAction
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils

class TextureColoringActivity : ColoringActivity(), ITexturePathListener {

    companion object {
        @JvmStatic
        fun start(context: Context, svgPath: String, dataId: String, picType: String?) {
            context.startActivity(Intent(context, TextureColoringActivity::class.java)
                .putExtra("svg_path", svgPath).putExtra("svg_data_id", dataId)
                .putExtra("pic_type", picType))
            if (context is Activity) {
                // Passing 0, 0 removes both the enter and exit animations, and only an Activity
                // can override them, hence the type check.
                context.overridePendingTransition(0, 0)
            }
            picType?.let {tag->
                TDEventUtils.logPvBeginEvent("edit", "pic_type", tag)
            }
        }
    }

    override fun initView() {
        super.initView()
        setTextureListener(this)
    }

    override fun onInitTextureView(){
        val pathProView = findViewById<PathProView>(R.id.path_view)
        pathProView.setIsColorTexture(true)
    }

    override fun onSharePicture() {
        mIsInSave = false
        // The share action is created lazily, and an existing one is kept.
        if(shareToAction == null) shareToAction = ShareToBaseAction()
    }

    override fun onInitMp4() {
        // The template is saved first, and then the success message is posted to the handler;
        // nothing else runs for the video here.
        saveTemplateToAlbum()
        mHandler.sendEmptyMessage(HandlerConstants.SAVE_VIDEO_SUCCESS)
    }

    override fun onDestroy() {
        // The shader is cleared before the parent tear-down, and the ?. call skips this when the
        // adapter is null.
        mSvgColorAdapter?.clearShader()
        super.onDestroy()
    }

}
