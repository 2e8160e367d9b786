/*
 * Shows a full-screen settings popup below an anchor view and forwards each menu tap to an
 * ISettingEventListener. initView inflates the layout, looks up five controls plus the version
 * label, and registers this class as the click listener for all of them. In onClick, back
 * dismisses the popup; feedback, terms of use and privacy policy each pass a title and page
 * address to webViewListener; rating calls evaluateAppListener. Those listener calls leave this
 * popup open, so the caller decides what appears over it.
 */
package com.calvofen.by.coloring.wallpaper.android.popup

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.ISettingEventListener

class PopupWindowSetting(mContext: Context, private val eventListener: ISettingEventListener)
    : PopupWindow(mContext), View.OnClickListener {

    private lateinit var evaluateAppBtn: AppCompatTextView
    private lateinit var backBtn:ImageView
    private lateinit var feedBackBtn:AppCompatTextView
    private lateinit var termsOfUseBtn:AppCompatTextView
    private lateinit var privacyPolicyBtn:AppCompatTextView

    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        val inflater = LayoutInflater.from(context)
        val popView = inflater.inflate(R.layout.pop_setting, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = popView

        backBtn = popView.findViewById(R.id.setting_back)
        feedBackBtn = popView.findViewById(R.id.setting_feedback)
        evaluateAppBtn = popView.findViewById(R.id.setting_evaluate_app)
        termsOfUseBtn = popView.findViewById(R.id.setting_user_agreement)
        privacyPolicyBtn = popView.findViewById(R.id.setting_privacy_policy)

        // The label is filled through a format string with a fixed version argument; it is also
        // registered for clicks, but onClick has no branch for its id, so tapping it has no
        // effect.
        popView.findViewById<TextView>(R.id.setting_version).let {
            it.text = context.getString(R.string.setting_version,"1.0.0")
            it.setOnClickListener(this)
        }

        backBtn.setOnClickListener(this)
        feedBackBtn.setOnClickListener(this)
        evaluateAppBtn.setOnClickListener(this)
        termsOfUseBtn.setOnClickListener(this)
        privacyPolicyBtn.setOnClickListener(this)
    }

    fun showPopWindow(view: View) {
        // showAsDropDown places the popup's top-left at the anchor's bottom-left corner.
        this.showAsDropDown(view)
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.setting_back -> { this.dismiss() }
            // Each web page entry sends a display title and a page address; this class does not
            // load the page itself.
            R.id.setting_feedback -> {
                eventListener.webViewListener("意见反馈",
                    "http://feedback.example/?bundleId=com.calvofen.by.coloring.wallpaper.android")
            }
            R.id.setting_evaluate_app -> { eventListener.evaluateAppListener() }
            R.id.setting_user_agreement -> {
                eventListener.webViewListener("用户协议",
                    "http://docs.example/file/terms-of-service.html")
            }
            R.id.setting_privacy_policy -> {
                eventListener.webViewListener("隐私条款",
                    "http://docs.example/file/privacy-policy.html")
            }
        }

    }
}
