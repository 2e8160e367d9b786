/*
 * Home screen fragment that lists topics in a vertical RecyclerView with a header row, fed by the
 * compilation LiveData of ViewModelCompilation. initView builds the list, then initData registers
 * the observer and starts the query. After each scroll, the visible adapter positions are passed
 * to the adapter's exposureStart, and onPause calls exposureEnd. onResume logs a page-view begin
 * event.
 */
package com.calvofen.by.coloring.wallpaper.android.fragment

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterHomeTopic
import com.calvofen.by.coloring.wallpaper.android.base.BaseFragment
import com.calvofen.by.coloring.wallpaper.android.event.RVItemExposureListener
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.view.BatterGesturesRecyclerView
import com.calvofen.by.coloring.wallpaper.android.viewModel.ViewModelCompilation
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import kotlin.math.abs

class HomePageFragment : BaseFragment() {
    override fun getLayoutResID(): Int {
        return R.layout.fragment_home
    }

    /**
     * Created on first access; if mContext is null at that moment, the cached value stays null and
     * every later adapter call is skipped.
     */
    private val mHomeTopicAdapter: AdapterHomeTopic? by lazy {
        mContext?.let {
            AdapterHomeTopic(it, mutableListOf())
        }
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun initData() {
        initObserver()
    }

    private val viewModelCompilation by viewModels<ViewModelCompilation>()
    private fun initObserver() {
        // Observed with the activity as lifecycle owner, so updates arrive as long as the activity
        // lives. An empty list is ignored and leaves the current items in place.
        viewModelCompilation.liveDataCompilationInfo.observe(requireActivity()) { it ->
            if (it.isNotEmpty()) {
                mHomeTopicAdapter?.setNewInstance(it)
            }
        }
        // Called after the observer is registered, so the first result is delivered through it.
        viewModelCompilation.queryCompilationData()
    }

    private var mExposureListener: RVItemExposureListener? = null
    private var mLayoutManager: LinearLayoutManager? = null
    private var mScrollState = 0
    private fun initRecyclerView() {
        val recyclerView = requireView().findViewById<BatterGesturesRecyclerView>(R.id.fragment_home_topic)
        mLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        recyclerView.layoutManager = mLayoutManager
        recyclerView.adapter = mHomeTopicAdapter
        mHomeTopicAdapter?.addHeaderView(layoutInflater.inflate(R.layout.item_recycler_header, null))
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // 快速滑动且已无法继续滑动时，不用刷新曝光状态
                if (mScrollState == RecyclerView.SCROLL_STATE_SETTLING && abs(dy) > 15 &&
                    !(recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1))) {
                    return
                }
                checkChildExposeStatus()
            }
        })
    }

    private fun checkChildExposeStatus() {
        // Example: first 2 and last 5 call exposureStart for 2, 3, 4 and 5. Without a layout
        // manager both default to 0. With nothing visible, LinearLayoutManager returns NO_POSITION
        // (-1) for both, so the loop runs once with that value.
        val firstPosition = mLayoutManager?.findFirstVisibleItemPosition() ?: 0
        val lastPosition = mLayoutManager?.findLastVisibleItemPosition() ?: 0
        for(i in firstPosition..lastPosition) {
            mHomeTopicAdapter?.exposureStart(i)
        }
    }

    override fun onResume() {
        super.onResume()
        TDEventUtils.logPvBeginEvent("theme")
        mExposureListener?.startUploadEvent = true
    }

    override fun onPause() {
        super.onPause()
        mExposureListener?.startUploadEvent = false
        // Ends the adapter's exposure tracking while the page is hidden; new exposureStart calls
        // only come from later scrolls.
        mHomeTopicAdapter?.exposureEnd()
    }

    fun refreshData(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        mHomeTopicAdapter?.refreshData(beanTemplateInfoDBM)
    }
}
