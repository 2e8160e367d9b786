/*
 * Wallpaper-setting dialog that shows a static image beside an animated GIF read from the assets,
 * both sized to share the dialog width, and reports the OK tap through iEventListener. Everything
 * is built once in init. The OK button is the only control that closes the dialog in this code,
 * after which newUserTips() is called.
 */
package com.calvofen.by.coloring.wallpaper.android.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener
import com.calvofen.by.coloring.wallpaper.android.view.RoundImageView
import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import pl.droidsonroids.gif.GifDrawable

/**
 * 壁纸设置弹窗
 */
class DialogWallPaper(
    mContext: Context,
    private val iEventListener: INewUserTipsEventListener
) : Dialog(mContext) {

    //gif的对象
    private var gifDrawableWallPaper: GifDrawable? = null

    init {
        initView(mContext)
    }

    private fun initView(mContext: Context) {
        window?.setBackgroundDrawableResource(R.color.trans)
        val layoutInflater = LayoutInflater.from(mContext)
        setContentView(layoutInflater.inflate(R.layout.dialog_wall_paper, null, false))
        window?.attributes?.width = (TemplateConfig.dw * 0.85f).toInt()
        // Each image gets half of the dialog width less 74dp, with height 1.77 times that: with dw
        // 1080 and 74dp as 222 px, width is (918 − 222) / 2 = 348 and height 615.96, stored as
        // 615.
        val imageW = ((TemplateConfig.dw * 0.85f) - DpUtils.dip2px(74f)) / 2
        val imageH = imageW * 1.77f
        // Loaded at construction from the asset dialog_wall_paper.gif; GifDrawable throws an
        // IOException if it cannot be read, so the dialog is not created.
        gifDrawableWallPaper = GifDrawable(mContext.assets, "dialog_wall_paper.gif")
        findViewById<ImageView>(R.id.dialog_wall_paper_normal_image).apply {
            layoutParams.width = imageW.toInt()
            layoutParams.height = imageH.toInt()
        }
        findViewById<RoundImageView>(R.id.dialog_wall_paper_finish_image).apply {
            layoutParams.width = imageW.toInt()
            layoutParams.height = imageH.toInt()
            setImageDrawable(gifDrawableWallPaper)
        }
        // Outside taps do not close the dialog.
        setCanceledOnTouchOutside(false)

        findViewById<TextView>(R.id.dialog_wall_paper_btn_ok).setOnClickListener {
            dismiss()
            iEventListener.newUserTips()
        }
    }

}
