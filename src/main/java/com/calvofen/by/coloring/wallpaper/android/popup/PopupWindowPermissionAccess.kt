/*
 * Shows a full-screen consent popup whose text carries two tappable document links, and reports
 * the user's choice to an IPermissionEventListener. Construction inflates the layout, wires both
 * buttons to this class's onClick and builds the linked text, so callers only need showPopWindow
 * with any view of the target window. Agreeing stores in SPFAppInfo that the popup need not show
 * again, dismisses, then calls agreeListener. Exiting dismisses and calls exitListener without
 * touching the stored flag.
 */
package com.calvofen.by.coloring.wallpaper.android.popup

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.URLSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.PopupWindow
import android.widget.TextView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.IPermissionEventListener
import com.calvofen.by.coloring.wallpaper.android.spf.SPFAppInfo

class PopupWindowPermissionAccess(private val mContext: Context, private val eventListener: IPermissionEventListener)
    : PopupWindow(mContext), View.OnClickListener {

    private lateinit var permissionAccessContent:TextView
    private lateinit var permissionAgreeButton:Button
    private lateinit var permissionExitButton:Button

    /**
     * initView runs during construction, so every lateinit view field is set before any public
     * method can be called.
     */
    init {
        initView(mContext)
    }

    private fun initView(context: Context) {
        val inflater = LayoutInflater.from(context)
        // Inflated with a null root, so the layout's own root params are ignored and the size
        // comes from the MATCH_PARENT width and height set next.
        val popView = inflater.inflate(R.layout.pop_permission_access, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        contentView = popView
        permissionAccessContent = popView.findViewById(R.id.permission_access_content)
        permissionAgreeButton = popView.findViewById(R.id.permission_access_agree_button)
        permissionExitButton = popView.findViewById(R.id.permission_access_exit_button)

        permissionAgreeButton.setOnClickListener(this)
        permissionExitButton.setOnClickListener(this)
        initPermissionContentView(permissionAccessContent)
    }

    fun showPopWindow(view: View) {
        this.showAtLocation(view,Gravity.CENTER,0,0)
    }

    // Turns the two bracketed document titles (six characters each) into links
    private fun initPermissionContentView(textView: TextView) {
        // The spannable and both searches use the same string resource, so the found offsets line
        // up with the spannable's characters.
        val spannable: Spannable = SpannableString(mContext.getString(R.string.permission_content))
        // A case-sensitive search from index 0 that returns only the first occurrence of the
        // title.
        val privacyPolicyIndex = mContext.getString(R.string.permission_content).indexOf(
            "\u300A\u9690\u79C1\u6761\u6B3E\u300B", 0, false
        )
        val userAgreementIndex = mContext.getString(R.string.permission_content).indexOf(
            "\u300A\u7528\u6237\u534F\u8BAE\u300B", 0, false
        )

        // The end offset is start plus six, which covers the whole title including its brackets; a
        // title found at 10 gets the span 10 to 16, and the exclusive flags keep text inserted at
        // either edge outside the link.
        spannable.setSpan(
            URLSpan("http://docs.example/file/privacy-policy.html"),
            privacyPolicyIndex,
            privacyPolicyIndex + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannable.setSpan(
            URLSpan("http://docs.example/file/terms-of-service.html"),
            userAgreementIndex,
            userAgreementIndex + 6,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        textView.text = spannable
        // Without LinkMovementMethod the URLSpans are drawn but taps on them do nothing.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onClick(v: View?) {
        // A null view or any other id falls through with no action.
        when (v?.id) {
            R.id.permission_access_agree_button -> {
                // The flag is written before dismissing and calling the listener, so the listener
                // already sees the updated value.
                SPFAppInfo.isShowPermission = false
                dismiss()
                eventListener.agreeListener()
            }
            R.id.permission_access_exit_button -> {
                dismiss()
                eventListener.exitListener()
            }
        }
    }
}
