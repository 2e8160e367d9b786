/*
 * Shows a full-screen popup hosting a WebView with a title bar and back button, and bridges the
 * page's file-input requests to the host's album picker. The expected order is construction, then
 * initData with a title and address, then showPopWindow. When the page asks for files,
 * onShowFileChooser stores the page's callback and calls openAlbum; the host later passes the
 * picked images to settingUri, which answers that stored callback. dismiss is overridden so every
 * close, including the back button, also calls dismissPopup.
 */
package com.calvofen.by.coloring.wallpaper.android.popup

import android.content.Context
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.IWebViewEventListener

class PopupWindowWebView(mContext:Context, private val iEventListener: IWebViewEventListener):
    PopupWindow(mContext), View.OnClickListener {

    private lateinit var backBtn:ImageView
    private lateinit var webViewTitle:TextView
    private  lateinit var content: WebView
    /**
     * Holds the page's pending file-chooser callback between onShowFileChooser and settingUri;
     * null when nothing is waiting.
     */
    private var callBack: ValueCallback<Array<Uri>>? = null

    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        val inflater = LayoutInflater.from(context)
        val popView = inflater.inflate(R.layout.pop_web_view, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = popView
        // Focusable with INPUT_METHOD_NEEDED lets form fields in the page raise the keyboard, and
        // ADJUST_PAN shifts the window rather than resizing it.
        isFocusable = true
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

        backBtn = popView.findViewById(R.id.web_view_back)
        webViewTitle = popView.findViewById(R.id.web_view_title)
        content = popView.findViewById(R.id.web_view_content)

        backBtn.setOnClickListener(this)
    }

    fun initData(title:String,url:String){
        webViewTitle.text = title
        content.loadUrl(url)
        content.settings.javaScriptEnabled = true
        // Returning true tells the WebView the app will answer filePathCallback itself; a second
        // request replaces the stored callback.
        content.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams?
            ): Boolean {
               callBack = filePathCallback
                iEventListener.openAlbum()
                return true
            }
        })
    }

    fun showPopWindow(view: View) {
        this.showAtLocation(view,Gravity.CENTER,0,0)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.web_view_back -> {
                this.dismiss()
            }
        }
    }

    override fun dismiss() {
        // The popup is closed first, then the listener is told.
        super.dismiss()
        iEventListener.dismissPopup()
    }

    // Hands at most three picked images back to the pending file chooser
    fun settingUri(uriList: List<Uri>?) {

        // A null list answers the stored callback with null and clears it.
        if (uriList == null) {
            callBack?.onReceiveValue(null)
            callBack = null
            return
        }
        // Five picked URIs become the first three; two stay as both. An empty list yields an empty
        // array.
        val uris = if (uriList.size > 3) {
            uriList.subList(0, 3)
        } else {
            uriList
        }.toTypedArray()

        callBack?.onReceiveValue(uris)
    }
}
