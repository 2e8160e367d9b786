/*
 * Hosts the app's three main pages (home, library, mine) in a ViewPager2 whose bottom TabLayout
 * uses custom tab views that recolor on selection. When the activity resumes, and when a launched
 * activity returns an id list, template records are read from the Room database on the IO
 * dispatcher and pushed to the home and library fragments on the main thread. Back presses go to
 * the mine page first, then need a second press within two seconds to exit.
 */
package com.calvofen.by.coloring.wallpaper.android.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterViewPager
import com.calvofen.by.coloring.wallpaper.android.base.BaseActivity
import com.calvofen.by.coloring.wallpaper.android.extend.onBackPressed
import com.calvofen.by.coloring.wallpaper.android.extend.toastMessage
import com.calvofen.by.coloring.wallpaper.android.fragment.HomePageFragment
import com.calvofen.by.coloring.wallpaper.android.fragment.LibraryPageFragment
import com.calvofen.by.coloring.wallpaper.android.fragment.MinePageFragment
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ActivityMain : BaseActivity() {

    companion object {
        @JvmStatic
        fun start(context: Context) {
            // Starts the main screen and, if the caller is an Activity, finishes it so back does
            // not return to it.
            context.startActivity(Intent(context, ActivityMain::class.java))
            if (context is Activity) {
                context.finish()
            }
        }
    }

    /**
     * These references are filled in by initViewPager and are the fragments that the refresh paths
     * and the back handler call.
     */
    private var mHomePageFragment: HomePageFragment? = null
    private var mLibraryPageFragment: LibraryPageFragment? = null
    private var mMinePageFragment: MinePageFragment? = null

    /**
     * Once this is set to a non-null id, it is consumed by the next onResume and then cleared, so
     * each id triggers only one refresh.
     */
    var refreshId: String? = null

    override fun initView() {
        initViewPager()
        onBackPressed(true) {
            val minePageFragment = mMinePageFragment
            // The mine page gets the first chance at the back press. If it handles it, the exit
            // logic is skipped.
            if (minePageFragment != null && minePageFragment.backPressed()) {
                return@onBackPressed
            }
            // A zero timestamp means no earlier press. Example: a press at 10000 ms sets the stamp
            // and shows the toast. A press at 11500 ms finishes the activity (1500 < 2000), but a
            // press at 12500 ms re-arms the stamp and toasts again.
            if (mClickBackTimeStamp == 0L || System.currentTimeMillis() - mClickBackTimeStamp > 2000) {
                mClickBackTimeStamp = System.currentTimeMillis()
                val msg = getString(R.string.toast_back_app_again_click)
                toastMessage(msg, true)
                return@onBackPressed
            }
            if (System.currentTimeMillis() - mClickBackTimeStamp < 2000) {
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        refreshId?.also {
            // The database read runs off the main thread, and the fragment updates switch back to
            // Main. A null result updates nothing.
            lifecycleScope.launch(Dispatchers.IO) {
                DBUserManager.instance.daoTemplate().queryTemplateDetail("0", it)?.also { datum ->
                    withContext(Dispatchers.Main){
                        mHomePageFragment?.refreshData(datum)
                        mLibraryPageFragment?.refreshData(datum)
                    }
                }
            }
            // This is cleared right after launching. The coroutine already captured the id as
            // `it`, so clearing does not affect the query.
            refreshId = null
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_module_main
    }

    override fun initData() {

    }

    /**
     * 初始化ViewPager
     */
    private fun initViewPager() {

        mHomePageFragment = HomePageFragment()
        mLibraryPageFragment = LibraryPageFragment()
        mMinePageFragment = MinePageFragment()

        val list = ArrayList<Fragment>()
        list.add(mHomePageFragment!!)
        list.add(mLibraryPageFragment!!)
        list.add(mMinePageFragment!!)

        val adapter = AdapterViewPager(this, list)

        val viewPager = findViewById<ViewPager2>(R.id.main_view_pager)
        // A limit of 3 with three pages keeps every page retained once created.
        viewPager.offscreenPageLimit = 3
        viewPager.adapter = adapter
        // Swiping is disabled, so pages change only through the tabs.
        viewPager.isUserInputEnabled = false

        // attach() creates the tabs from the adapter. initTabLayout below must run after it,
        // because before that tabCount is zero and no custom views would be set.
        TabLayoutMediator(findViewById(R.id.main_tab_layout), findViewById(R.id.main_view_pager)) { tab, position ->

            when (position) {
                0 -> {
                    tab.text = getString(R.string.tab_home)
                }

                1 -> {
                    tab.text = getString(R.string.tab_library)
                }

                2 -> {
                    tab.text = getString(R.string.tab_mine)
                }
            }

            // 屏蔽长按提示信息
            tab.view.isLongClickable = false
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                tab.view.tooltipText = null
            }

        }.attach()

        val tabLayout = findViewById<TabLayout>(R.id.main_tab_layout)
        initTabLayout(tabLayout)

        // The listener is added after the custom views exist, so updateTabView can find the title
        // inside tab.customView.
        findViewById<TabLayout>(R.id.main_tab_layout).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                updateTabView(tab, true)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                updateTabView(tab, false)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

    }

    /**
     * This is registered as a property initializer, so the registration happens during
     * construction, before the activity is started, as the result API requires.
     */
    var launcherLabel = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {

        // A missing extra or an empty list is ignored. Otherwise each matching record is sent to
        // both fragments, switching to the main thread once per record.
        it.data?.getStringArrayListExtra("idList")?.also { idList ->
            if (idList.isNotEmpty()) {
                lifecycleScope.launch(Dispatchers.IO) {
                    DBUserManager.instance.daoTemplate()
                        .queryTemplateInfoByPackageResourceIds("0", idList)?.forEach { datum ->
                            withContext(Dispatchers.Main){
                                mHomePageFragment?.refreshData(datum)
                                mLibraryPageFragment?.refreshData(datum)
                            }
                        }
                }
            }
        }
    }

    private fun initTabLayout(tabLayout: TabLayout) {
        for (i in 0 until tabLayout.tabCount) {
            val tabAt = tabLayout.getTabAt(i) ?: continue
            val tabView = View.inflate(this, R.layout.main_botton_tab, null)
            val titleView = tabView.findViewById<TextView>(R.id.main_tab_title)
            val selectorView = tabView.findViewById<ImageView>(R.id.main_tab_image)
            // Only tabs 1 and 2 get the unselected gray color here. Tab 0 keeps whatever color the
            // layout defines.
            when (i) {
                0 -> {
                    titleView.text = getString(R.string.tab_home)
                    selectorView.setImageResource(R.drawable.home_selector)
                }

                1 -> {
                    titleView.text = getString(R.string.tab_library)
                    selectorView.setImageResource(R.drawable.library_selector)
                    titleView.setTextColor(getColor(R.color.text_color_FFC9C9C9))
                }

                2 -> {
                    titleView.text = getString(R.string.tab_mine)
                    selectorView.setImageResource(R.drawable.mine_selector)
                    titleView.setTextColor(getColor(R.color.text_color_FFC9C9C9))
                }
            }
            tabAt.customView = tabView
        }
    }

    private fun updateTabView(tab: TabLayout.Tab, isSelect: Boolean) {
        // If a tab has no custom view, titleView is null and this does nothing.
        val titleView = tab.customView?.findViewById<TextView>(R.id.main_tab_title)
        if (isSelect) {
            titleView?.isSelected = true
            titleView?.setTextColor(getColor(R.color.text_color_FF38A58F))
        } else {
            titleView?.isSelected = false
            titleView?.setTextColor(getColor(R.color.text_color_FFC9C9C9))
        }
    }

    /**
     * This holds the time in milliseconds of the last back press that showed the exit toast. The
     * value 0 means no such press has happened yet.
     */
    private var mClickBackTimeStamp = 0L
}
