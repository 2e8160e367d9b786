/*
 * Shows two grids fed by one ViewModel: a sideways two-row list of category labels and a downward
 * two-column list of recommended pictures. initView builds both RecyclerViews, adapters and click
 * handlers; initData registers the LiveData observers and starts both queries. A label click opens
 * the label screen through the host activity's launcher, and a picture click opens one of two
 * coloring screens depending on its resource URL. The exposure listener records picture
 * impressions only between onResume and onPause, and refreshData lets outside code push updated
 * template info into the picture list.
 */
package com.calvofen.by.coloring.wallpaper.android.fragment

import android.content.Context
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.activity.ActivityLabel
import com.calvofen.by.coloring.wallpaper.android.activity.ActivityMain
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterCategoryLabel
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterRecommend
import com.calvofen.by.coloring.wallpaper.android.base.BaseFragment
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.event.RVItemExposureListener
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.viewModel.ViewModelLibrary
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM

class LibraryPageFragment : BaseFragment() {

    private val viewModelLibrary by viewModels<ViewModelLibrary>()
    /**
     * Created in initRecyclerView, so the onResume and onPause toggles do nothing until the view
     * has been set up.
     */
    private var mExposureListener: RVItemExposureListener? = null
    private val mCategoryLabelAdapter by lazy {
        // The lazy block runs once. If mContext is null at first access, null is cached and every
        // later call on this adapter is skipped.
        mContext?.let { context ->
            AdapterCategoryLabel(context, ArrayList<BeanCategoryDBM>())
        }
    }

    // 推荐图片列表
    private val mRecommendAdapter by lazy {
        mContext?.let { context ->
            AdapterRecommend(context, ArrayList<BeanResourceRelationTemplateInfo>())
        }
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_library
    }

    override fun initView() {
        initRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // A page-view event is logged on every resume, not just the first.
        TDEventUtils.logPvBeginEvent("library")
        mExposureListener?.startUploadEvent = true
    }

    override fun onPause() {
        super.onPause()
        mExposureListener?.startUploadEvent = false
    }

    override fun initData() {
        initObserver()
    }

    private fun initObserver() {
        // The activity is the lifecycle owner, so these observers stay registered as long as the
        // activity does. An empty label list is ignored and the labels already shown stay.
        viewModelLibrary.liveDataLabelCategoryInfo.observe(requireActivity()) {
            if (it.isEmpty().not()) {
                mCategoryLabelAdapter?.setNewInstance(it)
            }
        }
        viewModelLibrary.liveDataRecommendListInfo.observe(requireActivity()) {
            // The picture list is replaced even when the new list is empty.
            mRecommendAdapter?.setNewInstance(it)
        }
        // Both queries run each time initData is called.
        viewModelLibrary.queryLabelCategoryData()
        viewModelLibrary.queryRecommendListData()
    }

    private fun initRecyclerView() {
        // Needs the fragment's view to exist; view!! throws if it is null.
        val recyclerViewLabel = view!!.findViewById<RecyclerView>(R.id.fragment_library_label_recyclerView)
        // Span count 2 with horizontal orientation gives two rows that scroll sideways.
        val gridLayoutManagerCategory = GridLayoutManager(requireContext(), 2)
        gridLayoutManagerCategory.orientation = GridLayoutManager.HORIZONTAL
        recyclerViewLabel.layoutManager = gridLayoutManagerCategory
        recyclerViewLabel.adapter = mCategoryLabelAdapter
        mCategoryLabelAdapter?.setOnItemClickListener { _, _, position ->
            val curSelectLabel = mCategoryLabelAdapter!!.data[position]
            // The label screen opens only when the context is an ActivityMain and the label has a
            // defaultText; the label's id is passed with its name.
            mContext?.let { context ->
                curSelectLabel.defaultText?.let { name ->
                    if (mContext is ActivityMain) {
                        (mContext as ActivityMain).launcherLabel.launch(
                            ActivityLabel.intentStart(
                                context,
                                name,
                                curSelectLabel.id
                            )
                        )
                    }
                }
            }
            // The click event is logged whenever the name is non-null, even if no screen was
            // launched.
            val categoryName = mCategoryLabelAdapter!!.data[position].defaultText
            if (categoryName != null) {
                TDEventUtils.logClickEvent("library", "content", "category", "name", categoryName)
            }
        }
        val recyclerViewRecommend = view!!.findViewById<RecyclerView>(R.id.fragment_library_recommend_recyclerView)
        val gridLayoutManagerRecommend = GridLayoutManager(requireActivity(), 2)
        gridLayoutManagerRecommend.orientation = GridLayoutManager.VERTICAL
        recyclerViewRecommend.layoutManager = gridLayoutManagerRecommend
        recyclerViewRecommend.adapter = mRecommendAdapter
        mRecommendAdapter?.setOnItemClickListener { _, _, position ->
            val info = mRecommendAdapter?.data?.get(position)
            val urlResource = info?.beanResourceContents?.contentSnapshot?.resource
            // Items with no resource URL are ignored: nothing is launched and nothing is logged.
            if (info == null || urlResource.isNullOrEmpty()) {
                return@setOnItemClickListener
            }

            // The clicked resource id is stored on the host activity.
            if (mContext is ActivityMain) {
                (mContext as ActivityMain).refreshId = info.beanResourceContents?.id
            }
            // A missing id becomes an empty string.
            val id = info.beanResourceContents?.id ?: ""
            val businessName = info.beanBusinessPackage?.categoryNames
            // isPainted 1 gives "continue". Value 2 leaves the default, and any other value resets
            // it, so both give " new_pics" with its leading space. With no template info the
            // default is also kept.
            var picType = " new_pics"
            info.beanTemplateInfo?.let {
                // 1: 绘画中, 2: 保持默认模式
                when (it.isPainted) {
                    1 -> {
                        picType = "continue"
                    }

                    2 -> {}

                    else -> {
                        picType = " new_pics"
                    }
                }
            }

            // For example, a URL ending in ".zip" opens TextureColoringActivity, while one ending
            // in ".png" opens ColoringActivity.
            if (urlResource.endsWith(".zip")) {
                TextureColoringActivity.start(requireContext(), urlResource, id, picType)
            } else {
                ColoringActivity.start(requireContext(), urlResource, id, picType)
            }
            // A missing category or code is sent as an empty string.
            TDEventUtils.logClickEvent(
                "library", "content", "pics",
                "pic_category", businessName ?: "",
                "pic_id", info.beanResourceContents?.contentSnapshot?.code ?: "",
                "pic_source", "recommend"
            )
        }
        // Reports the adapter position of recommend items as they are exposed; uploads depend on
        // startUploadEvent, which onResume sets and onPause clears.
        mExposureListener = RVItemExposureListener(recyclerViewRecommend, object : RVItemExposureListener.IOnExposureListener {
            override fun onExposure(position: Int) {
                LogInfoUtils.printLogE("Wallpaper", "曝光position = $position")
                // Elvis binds tighter than >, so a null adapter counts as size 0. With 10 items,
                // position 10 is skipped and positions 0 to 9 are logged.
                if (mRecommendAdapter?.data?.size ?: 0 > position) {
                    val exposureData = mRecommendAdapter?.data?.get(position)
                    TDEventUtils.logPvBeginEvent("library",
                        "pic_category",exposureData?.beanBusinessPackage?.categoryNames ?: "",
                        "pic_id", exposureData?.beanResourceContents?.contentSnapshot?.code ?: "",
                        "pic_source", "recommend")
                }
            }
        })
    }

    // 刷新推荐列表中的模板信息
    fun refreshData(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        // Forwards the template info to the picture adapter, or does nothing if the adapter is
        // null.
        mRecommendAdapter?.refreshTemplateInfo(beanTemplateInfoDBM)
    }
}
