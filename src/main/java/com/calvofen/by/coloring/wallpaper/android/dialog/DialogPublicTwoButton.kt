/*
 * Two-button confirmation dialog whose title, optional tips and button labels come from the
 * constructor and whose choice is reported through iEventListener. init inflates the layout and
 * wires both buttons to onClick before filling the texts, since initContent looks up views in that
 * layout. onClick dismisses first and then calls cancelEvent() or okEvent() according to the
 * tapped button's id.
 */
package com.calvofen.by.coloring.wallpaper.android.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.IDialogClickEventListener
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig

/**
 * 公共的弹框界面
 */
class DialogPublicTwoButton(
    mContext: Context,
    title: String,
    tips: String = "",
    cancelButton: String,
    operateButton: String,
    isShowTips: Boolean = true,
    private val iEventListener: IDialogClickEventListener
) : Dialog(mContext), View.OnClickListener {


    init {
        // Must run before initContent: until setContentView, the text views cannot be found.
        initView(mContext)
        initContent(title, tips, cancelButton, operateButton, isShowTips)
    }

    private fun initView(mContext: Context) {
        window?.setBackgroundDrawableResource(R.color.trans)
        val layoutInflater = LayoutInflater.from(mContext)
        setContentView(layoutInflater.inflate(R.layout.dialog_album_permission, null, false))
        // Width is 80% of TemplateConfig.dw, truncated, e.g. 1080 gives 864.
        window?.attributes?.width = (TemplateConfig.dw * 0.8f).toInt()
        findViewById<TextView>(R.id.dialog_public_cancel_button).setOnClickListener(this)
        findViewById<TextView>(R.id.dialog_public_operate_button).setOnClickListener(this)
    }

    /**
     * Public so the texts can be set again after construction. When isShowTips is false the tips
     * view is GONE and takes no space.
     */
    fun initContent(
        title: String,
        tips: String,
        cancelButton: String,
        operateButton: String,
        isShowTips: Boolean
    ) {
        findViewById<TextView>(R.id.dialog_public_title).text = title
        if (isShowTips) {
            findViewById<TextView>(R.id.dialog_public_tips).visibility = View.VISIBLE
            findViewById<TextView>(R.id.dialog_public_tips).text = tips
        } else {
            findViewById<TextView>(R.id.dialog_public_tips).visibility = View.GONE
        }
        findViewById<TextView>(R.id.dialog_public_cancel_button).text = cancelButton
        findViewById<TextView>(R.id.dialog_public_operate_button).text = operateButton
    }

    override fun onClick(v: View?) {
        // Any other id, or a null view, does nothing.
        when (v?.id) {
            R.id.dialog_public_cancel_button -> {
                dismiss()
                iEventListener.cancelEvent()
            }
            R.id.dialog_public_operate_button -> {
                dismiss()
                iEventListener.okEvent()
            }

        }
    }

}
