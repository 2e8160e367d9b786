/*
 * Base fragment that inflates its subclass layout once and returns the same view whenever the view
 * is recreated. initView runs on every onViewCreated. initData runs there too, unless needLazyLoad
 * is overridden to return true; in that case it runs once on the first onResume, guarded by
 * isInit. The context saved in onAttach is used to build the app-settings intent behind the
 * permission dialog, which is created lazily.
 */
package com.calvofen.by.coloring.wallpaper.android.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.appInterface.IDialogClickEventListener
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogPublicTwoButton

abstract class BaseFragment : Fragment() {
    protected val TAG : String? = this::class.simpleName
    var mContext: Context? = null
    var contentView: View? = null
    private var isInit: Boolean = false

    /**
     * The dialog is built on first access, which needs an attached activity, and its confirm
     * button opens this app's system settings page.
     */
    val dialogPermission: DialogPublicTwoButton by lazy {
        DialogPublicTwoButton(requireActivity(), getString(R.string.dialog_album_permission_title), getString(R.string.dialog_album_tips), getString(R.string.public_cancel), getString(R.string.dialog_album_permissions_setting), iEventListener = object : IDialogClickEventListener {
            override fun okEvent() {
                openAppSetting()
            }

            override fun cancelEvent() {}
        })
    }

    internal fun openAppSetting() {
        // Returns quietly if the fragment has never been attached.
        mContext ?: return

        val intent = Intent()
        intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
        intent.data = Uri.parse("package:" + mContext?.packageName)
        startActivity(intent)
    }

    override fun onCreateView( inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        /** 复用已创建的视图 */
        when (contentView) {
            null -> contentView = inflater.inflate(getLayoutResID(), container, false)
            else -> { (contentView?.parent as? ViewGroup)?.removeAllViews() }
        }
        return contentView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
        if (!needLazyLoad()) {
            initData()
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onResume() {
        super.onResume()
        // isInit is never reset, so lazy initData runs once per fragment instance even when its
        // view is rebuilt.
        if (needLazyLoad() && !isInit) {
            isInit = true
            initData()
        }
    }

    /**
     * 是否需要懒加载, 懒加载的Fragment请Override此方法返回true
     */
    protected open fun needLazyLoad(): Boolean = false


    abstract fun initView()
    abstract fun initData()
    abstract fun getLayoutResID(): Int
}
