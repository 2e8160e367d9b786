/*
 * Dialog with a transparent background, sized to TemplateConfig.dw by dh, that reveals one of
 * three guide overlays chosen by guideLayer and hands each dismissal back to the caller. All view
 * setup happens once from init, so a different layer or offset needs a new dialog. Tapping any
 * hint image dismisses the dialog and then calls iEventListener.newUserTips(); the skip hint also
 * logs a guide event.
 */
package com.calvofen.by.coloring.wallpaper.android.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.INewUserTipsEventListener
import com.calvofen.by.coloring.wallpaper.android.constant.EventAction
import com.calvofen.by.coloring.wallpaper.android.constant.EventContainer
import com.calvofen.by.coloring.wallpaper.android.constant.EventPage
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig

/**
 * 新用户引导，guideLayer 决定展示哪一个引导层
 */
class DialogNewUserGuide(
    mContext: Context,
    private val guideLayer: Int = 0,
    xOffset: Float = 0f,
    yOffset: Float = 0f,
    private val iEventListener: INewUserTipsEventListener? = null
) : Dialog(mContext) {


    /**
     * guideLayer and iEventListener are already assigned here, because constructor properties
     * are set before init runs.
     */
    init {
        initView(mContext, xOffset, yOffset)
    }


    /**
     * xOffset and yOffset are only read for layer 3, where they become the skip hint's start and
     * top margins.
     */
    private fun initView(mContext: Context, xOffset: Float = 0f, yOffset: Float = 0f) {
        window?.setBackgroundDrawableResource(R.color.trans)
        val layoutInflater = LayoutInflater.from(mContext)
        setContentView(layoutInflater.inflate(R.layout.dialog_new_user_guide, null))
        window?.attributes?.width = TemplateConfig.dw
        window?.attributes?.height = TemplateConfig.dh
        // Outside touches do not close the dialog, so the hint taps are how the listener gets
        // called.
        setCanceledOnTouchOutside(false)

        // 0 shows the find guide, 2 the brush guide, 3 the skip guide; any other value, 1
        // included, changes no visibility here.
        when (guideLayer) {
            0 -> {
                findViewById<View>(R.id.find_guide_layout).visibility = View.VISIBLE
            }
            2 -> {
                findViewById<View>(R.id.brush_guide_layout).visibility = View.VISIBLE
            }
            3 -> {
                findViewById<View>(R.id.skip_guide_layout).visibility = View.VISIBLE
                val subLayout = findViewById<View>(R.id.skip_guide_layout)
                    .findViewById<ImageView>(R.id.dialog_skip_guide_hint)
                // Margins are applied only when the hint's layout params are ConstraintLayout
                // ones; the floats are truncated to pixels, e.g. 12.7f becomes 12.
                when (subLayout.layoutParams) {
                    is ConstraintLayout.LayoutParams -> {
                        val lp = subLayout.layoutParams as ConstraintLayout.LayoutParams
                        lp.marginStart = xOffset.toInt()
                        lp.topMargin = yOffset.toInt()
                    }
                }
            }
        }

        // Listeners are attached to all three hints whatever the layer.
        findViewById<ImageView>(R.id.dialog_find_guide_hint).setOnClickListener {
            dismiss()
            iEventListener?.newUserTips()
        }
        findViewById<ImageView>(R.id.dialog_brush_guide_hint).setOnClickListener {
            dismiss()
            iEventListener?.newUserTips()
        }
        findViewById<ImageView>(R.id.dialog_skip_guide_hint).setOnClickListener {
            dismiss()
            iEventListener?.newUserTips()
            // Only the skip hint reports an event: page EDIT, container CONTENT, action GUIDE,
            // with true as the last argument.
            TDEventUtils.logTaskEvent(
                EventPage.EDIT,
                EventContainer.CONTENT,
                EventAction.GUIDE,
                true
            )
        }
    }
}
