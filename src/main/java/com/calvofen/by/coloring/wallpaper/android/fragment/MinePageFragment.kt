/*
 * The "mine" page, where a ViewPager2 holds two MyWorkFragment pages linked to a TabLayout. The
 * tabs use custom title views, and their counts are loaded from the database off the main thread.
 * A settings icon opens a settings popup, which in turn opens one of three web-view popups or the
 * app store. Back presses are used up by dismissing one open popup at a time. The feedback web
 * view can ask for images, which goes through a storage or media permission request and then a
 * multi-image picker before the chosen URIs are handed back to that popup.
 */
package com.calvofen.by.coloring.wallpaper.android.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.ZApp
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterViewPager
import com.calvofen.by.coloring.wallpaper.android.appInterface.ISettingEventListener
import com.calvofen.by.coloring.wallpaper.android.appInterface.IWebViewEventListener
import com.calvofen.by.coloring.wallpaper.android.base.BaseFragment
import com.calvofen.by.coloring.wallpaper.android.extend.toastMessage
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowSetting
import com.calvofen.by.coloring.wallpaper.android.popup.PopupWindowWebView
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.calvofen.by.wallpaper.module_common.tools.SystemUtil
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MinePageFragment : BaseFragment(), View.OnClickListener {

    /**
     * The index in this list is the tab position, so the order of adding decides which page sits
     * under which tab; onResume refreshes every entry.
     */
    private val myWorkFragments = mutableListOf<MyWorkFragment>()

    override fun getLayoutResID() = R.layout.fragment_mine

    override fun initView() {
        view!!.findViewById<ImageView>(R.id.fragment_mine_setting).setOnClickListener(this)
        initViewPager()
    }

    /**
     * Returns true only when it dismissed a popup, so the caller should treat the back press as
     * handled; one press closes just the first open popup in this order. Reading isShowing builds
     * any web-view popup that has not been built yet, and that needs mContext.
     */
    fun backPressed(): Boolean{
        when {
            webViewUserPopup.isShowing -> {
                webViewUserPopup.dismiss()
                return true
            }
            webViewPrivacyPopup.isShowing -> {
                webViewPrivacyPopup.dismiss()
                return true
            }
            webViewPopup.isShowing -> {
                webViewPopup.dismiss()
                return true
            }
            // The settings popup can be null, and comparing with true treats null as not showing.
            settingPopupWindow?.isShowing == true -> {
                settingPopupWindow?.dismiss()
                return true
            }
            else -> {
                return false
            }
        }
    }

    override fun onResume() {
        super.onResume()
        TDEventUtils.logPvBeginEvent("my")
        // The page-view event is logged even without a context, but the counts and child pages
        // refresh only when mContext is present.
        if (mContext == null) return
        updateTabCounts()
        for (fragment in myWorkFragments) {
            fragment.refreshData()
        }
    }

    override fun initData() {
        updateTabCounts()
    }

    private fun initViewPager() {
        myWorkFragments.add(MyWorkFragment.newInstance(true))
        myWorkFragments.add(MyWorkFragment.newInstance(false))
        val viewPagerAdapter = AdapterViewPager(requireActivity(), myWorkFragments)

        // With exactly two pages, a limit of 2 keeps both pages created while the user switches
        // between them.
        view!!.findViewById<ViewPager2>(R.id.fragment_mine_view_pager).offscreenPageLimit = 2
        view!!.findViewById<ViewPager2>(R.id.fragment_mine_view_pager).adapter =
            viewPagerAdapter
        TabLayoutMediator(view!!.findViewById<TabLayout>(R.id.fragment_mine_tab_layout),
            view!!.findViewById(R.id.fragment_mine_view_pager),
            TabConfigurationStrategy { tab: TabLayout.Tab, i: Int ->
                when (i) {
                    0 -> {
                        tab.text = getString(R.string.mine_finish)
                    }
                    1 -> {
                        tab.text = getString(R.string.mine_un_finish)
                    }
                }
                // Turns off long-press and the API 26+ tooltip, so pressing and holding a tab does
                // nothing extra.
                tab.view.isLongClickable = false
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) tab.view.tooltipText = null
            }).attach()
        // This must run after attach(), because the mediator only creates the tabs when attached;
        // run earlier, tabCount is 0 and no custom views are set.
        initTabLayout(view!!.findViewById<TabLayout>(R.id.fragment_mine_tab_layout))
        // The listener is added after the initial styling, so tab 0 starts with the layout's
        // default look and tab 1 starts gray at 14sp. Styling changes only through real selection
        // events.
        view!!.findViewById<TabLayout>(R.id.fragment_mine_tab_layout)
            .addOnTabSelectedListener(object :
                TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    updateTabView(tab!!, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                    updateTabView(tab!!, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {}
            })
    }

    /**
     * Replaces each tab's content with an inflated mine_tab view, whose mine_tab_title TextView is
     * what updateTabCounts and updateTabView later find and change.
     */
    private fun initTabLayout(tabLayout: TabLayout) {
        for (i in 0 until tabLayout.tabCount) {
            val tab = tabLayout.getTabAt(i)
            tab?.let {
                val view = View.inflate(mContext, R.layout.mine_tab, null)
                val title = view.findViewById<TextView>(R.id.mine_tab_title)
                when (i) {
                    0 -> {
                        title.text = getString(R.string.mine_finish)
                    }
                    1 -> {
                        title.text = getString(R.string.mine_un_finish)
                        mContext?.let {
                            title.setTextColor(it.getColor(R.color.text_color_FFC9C9C9))
                        }
                        // getDimension gives pixels already scaled for sp, so the size is set in
                        // pixels. At density 2 and font scale 1, sp_14 gives 28px.
                        title.setTextSize(
                            TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_14))
                    }
                }
                tab.customView = view
            }
        }
    }

    /**
     * Runs two DAO queries on the IO dispatcher, then writes the titles on the main thread. Rows
     * queried with 2 count toward tab 0 and rows queried with 1 count toward tab 1. A null result
     * counts as 0. For example, three rows for 2 give tab 0 the mine_finish string formatted with
     * 3. If the view or a custom view is gone, the safe-call chain skips the update without an
     * error.
     */
    private fun updateTabCounts() {
        lifecycleScope.launch(Dispatchers.IO) {
            val unfinishedWorks =
                DBUserManager.instance.daoTemplate()
                    .queryTemplateInfoAboutPaintFinish("0", 1)
            val finishedWorks =
                DBUserManager.instance.daoTemplate()
                    .queryTemplateInfoAboutPaintFinish("0", 2)
            withContext(Dispatchers.Main) {
                view?.findViewById<TabLayout>(R.id.fragment_mine_tab_layout)?.getTabAt(0)
                    ?.customView?.findViewById<TextView>(R.id.mine_tab_title)
                    ?.text =
                    getString(
                        R.string.mine_finish,
                        finishedWorks?.size ?: 0
                    )
                view?.findViewById<TabLayout>(R.id.fragment_mine_tab_layout)?.getTabAt(1)
                    ?.customView?.findViewById<TextView>(R.id.mine_tab_title)
                    ?.text =
                    getString(
                        R.string.mine_un_finish,
                        unfinishedWorks?.size ?: 0
                    )
            }
        }
    }

    /**
     * Selected tabs get the FF38A58F color at 16sp and unselected tabs get FFC9C9C9 at 14sp;
     * isSelected also drives any state selectors in the tab layout.
     */
    private fun updateTabView(tab: TabLayout.Tab, isSelect: Boolean) {
        val title = tab.customView?.findViewById<TextView>(R.id.mine_tab_title)
        if (isSelect) {
            title?.isSelected = true
            mContext?.let {
                title?.setTextColor(it.getColor(R.color.text_color_FF38A58F))
            }
            title?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_16))
        } else {
            title?.isSelected = false
            mContext?.let {
                title?.setTextColor(it.getColor(R.color.text_color_FFC9C9C9))
            }
            title?.setTextSize(
                TypedValue.COMPLEX_UNIT_PX, resources.getDimension(R.dimen.sp_14))
        }
    }

    /**
     * Registered in a property initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. The chosen URIs, or an empty list when the picker is
     * cancelled, go straight to the feedback popup.
     */
    private val launcherMultipleImage =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) {
            webViewPopup.settingUri(it)
        }

    private val launcherWebViewRequestPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
            // Every requested permission must be granted. An empty result map leaves allAllowed
            // true and opens the picker.
            var allAllowed = true
            for (i in it) {
                if (!i.value) {
                    allAllowed = false
                }
            }
            if (allAllowed)
                launcherMultipleImage.launch("image/*")
            else {
                // On denial the popup still gets a result, an empty list.
                webViewPopup.settingUri(arrayListOf())
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // A false rationale flag right after a denial means the system will no longer
                    // show the request, so the permission dialog is shown instead.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_MEDIA_IMAGES))
                        dialogPermission.show()
                } else {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.READ_EXTERNAL_STORAGE)
                        || !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE))
                        dialogPermission.show()
                }
            }
        }

    /**
     * Because && binds tighter than ||, access counts as granted when both storage permissions are
     * held, or when READ_MEDIA_IMAGES alone is held. Otherwise only the permissions that fit the
     * API level are requested.
     */
    internal fun openWebViewPhotoAlbum() {
        if (ContextCompat.checkSelfPermission(
                ZApp.instance,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
                ZApp.instance,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
                ZApp.instance,
                Manifest.permission.READ_MEDIA_IMAGES
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            launcherMultipleImage.launch("image/*")
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_MEDIA_IMAGES
                    )
                )
            } else {
                launcherWebViewRequestPermission.launch(
                    arrayOf(
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                )
            }
        }
    }

    /**
     * Built on first use and needs mContext at that moment. This is the only web view that routes
     * album requests to the image picker.
     */
    internal val webViewPopup: PopupWindowWebView by lazy {
        PopupWindowWebView(mContext!!, object : IWebViewEventListener {
            override fun openAlbum() {
                openWebViewPhotoAlbum()
            }

            override fun dismissPopup() {}
        })
    }

    /**
     * A separate instance, so the user-agreement page can be shown and dismissed apart from the
     * others; album requests do nothing here.
     */
    internal val webViewUserPopup: PopupWindowWebView by lazy {
        PopupWindowWebView(mContext!!, object : IWebViewEventListener {
            override fun openAlbum() {}
        })
    }
    internal val webViewPrivacyPopup: PopupWindowWebView by lazy {
        PopupWindowWebView(mContext!!, object : IWebViewEventListener {
            override fun openAlbum() {}
        })
    }

    /**
     * If mContext is null on first access, lazy keeps that null for the life of the fragment, and
     * the settings popup never opens after that.
     */
    private val settingPopupWindow: PopupWindowSetting? by lazy {
        if (mContext != null) {
            PopupWindowSetting(
                requireContext(),
                object : ISettingEventListener {
                    override fun webViewListener(title: String, url: String) {
                        // The popup is picked by comparing the title with localized strings, so a
                        // title that matches none of them opens nothing. Each popup is anchored to
                        // contentView, which must be non-null.
                        when {
                            title == getString(R.string.setting_feedback) -> {
                                webViewPopup.initData(title, url)
                                webViewPopup.showPopWindow(contentView!!)
                            }
                            title == getString(R.string.setting_user_agreement) -> {
                                webViewUserPopup.initData(title, url)
                                webViewUserPopup.showPopWindow(contentView!!)
                            }
                            title == getString(R.string.setting_privacy_policy) -> {
                                webViewPrivacyPopup.initData(title, url)
                                webViewPrivacyPopup.showPopWindow(contentView!!)
                            }
                        }
                    }

                    override fun evaluateAppListener() {
                        enterAppStore()
                    }
                }
            )
        } else null
    }

    internal fun enterAppStore() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data = Uri.parse("market://details?id=" + "com.calvofen.by.coloring.wallpaper.android")
            // On OnePlus devices the market intent starts without a resolve check. Elsewhere it is
            // resolved first, then the https Play Store link is tried, and a toast appears if
            // nothing can handle either.
            if (SystemUtil.deviceBrand() == "OnePlus") {
                startActivity(intent)
            } else if (intent.resolveActivity(ZApp.instance.packageManager) != null) {
                startActivity(intent)
            } else {
                intent.data =
                    Uri.parse("https://play.google.com/store/apps/details?id=" + "com.calvofen.by.coloring.wallpaper.android")
                if (intent.resolveActivity(ZApp.instance.packageManager) != null) {
                    startActivity(intent)
                } else {
                    toastMessage(getString(R.string.toast_error))
                }
            }
        } catch (e: Throwable) {
            toastMessage(getString(R.string.toast_error))
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.fragment_mine_setting -> {
                // The settings popup needs a non-null anchor view and a popup that was built with
                // a context; otherwise the click is ignored.
                if (contentView != null) settingPopupWindow?.showPopWindow(contentView!!)
            }
        }
    }

}
