/*
 * Shows the user's coloring works in a two-column grid, holding either finished or unfinished
 * pieces depending on the boolean argument. initData subscribes the adapter to the view model's
 * list LiveData and then runs a query, and each emitted list replaces the adapter's contents.
 * refreshData can be called again later to re-run the same query. Tapping a finished item opens
 * the result screen, while tapping an unfinished one asks for confirmation first and then opens a
 * coloring screen chosen by the file type of the resource path.
 */
package com.calvofen.by.coloring.wallpaper.android.fragment

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.activity.ActivityMain
import com.calvofen.by.coloring.wallpaper.android.activity.ColoringResultActivity
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterMyWork
import com.calvofen.by.coloring.wallpaper.android.appInterface.IDialogClickEventListener
import com.calvofen.by.coloring.wallpaper.android.base.BaseFragment
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity
import com.calvofen.by.coloring.wallpaper.android.dialog.DialogPublicTwoButton
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.viewModel.ViewModelMine
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** 我的作品 Fragment */
class MyWorkFragment : BaseFragment() {

    companion object {
        const val IS_FINISH = "isFinish"
        /**
         * The flag goes into arguments rather than a constructor field, so the system restores it
         * when it recreates the fragment.
         */
        fun newInstance(isFinish: Boolean): MyWorkFragment {
            val args = Bundle()
            args.putBoolean(IS_FINISH, isFinish)
            val fragment = MyWorkFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val viewModelMyWork = ViewModelMine()

    /**
     * lazy caches its first result, so if mContext is null on first access the adapter stays null
     * for the whole lifetime of the fragment.
     */
    internal val mMyWorkAdapter: AdapterMyWork? by lazy {
        mContext?.let { AdapterMyWork(it, ArrayList()) }
    }
    /**
     * This is true when the key is absent and null only when there are no arguments. A null value
     * takes the unfinished branches everywhere below.
     */
    private val isFinish: Boolean? by lazy { arguments?.getBoolean(IS_FINISH, true) }

    override fun initView() {
        initRecyclerView()
    }

    private var refreshId: String? = null

    /**
     * This returns without observing or querying when there is no context, so the grid stays
     * empty.
     */
    override fun initData() {
        if (mContext == null) {
            return
        }
        if (isFinish == true) {
            finishData()
        } else {
            unFinishData()
        }
    }

    private fun finishData() {
        // The observer is tied to the activity's lifecycle rather than the fragment's, and each
        // emitted list replaces the adapter's whole data set.
        viewModelMyWork.liveDataMyWorkListInfo.observe(requireActivity()) {
            mMyWorkAdapter?.setNewInstance(it)
        }
        // The query runs after the observer is attached so that its result is delivered to the
        // adapter.
        refreshData()
    }

    private fun unFinishData() {
        finishData()
    }

    fun refreshData() {
        if (mContext == null) {
            return
        }
        // Finished works query with 2 and all others with 1. For example, a fragment created
        // without arguments has a null isFinish and therefore queries with 1.
        if (isFinish == true) {
            viewModelMyWork.queryMyWorkTemplateData(2)
        } else {
            viewModelMyWork.queryMyWorkTemplateData(1)
        }
    }

    override fun onResume() {
        super.onResume()
        // The lookup runs on the IO dispatcher and the adapter update on Main. refreshId is
        // cleared at once, before the query returns, so each id triggers only one reload.
        refreshId?.let { id ->
            lifecycleScope.launch(Dispatchers.IO) {
                DBUserManager.instance.daoTemplate().queryTemplateDetail("0", id)?.let {
                    withContext(Dispatchers.Main) {
                        mMyWorkAdapter?.refreshTemplateInfo(it)
                    }
                }
            }
            refreshId = null
        }
    }

    private fun initRecyclerView() {
        // requireView throws if no view exists yet, so initView must run after the layout has been
        // inflated.
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.fragment_my_work_recyclerView)
        val layoutManager = GridLayoutManager(requireContext(), 2)
        layoutManager.orientation = RecyclerView.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mMyWorkAdapter

        // Each click is logged with type "1" for finished works and "-1" otherwise.
        mMyWorkAdapter?.setOnItemClickListener { _, _, position ->
            TDEventUtils.logClickEvent(
                "my", "content", "pics",
                "type", if (isFinish == true) "1" else "-1"
            )
            if (isFinish == true) {
                val templateInfo = mMyWorkAdapter?.data?.get(position)
                ColoringResultActivity.start(
                    requireContext(),
                    true,
                    templateInfo?.beanResourceContents?.id ?: "",
                    from = "my",
                    code = templateInfo?.beanResourceContents?.contentSnapshot?.code ?: ""
                )
            } else {
                // The dialog captures the tapped position and reads the item again only when the
                // user confirms.
                val dialog = DialogPublicTwoButton(
                    requireActivity(),
                    "完成获取你的专属动态壁纸!",
                    cancelButton = "取消",
                    operateButton = "继续",
                    iEventListener = object : IDialogClickEventListener {
                        override fun okEvent() {
                            val templateInfo = mMyWorkAdapter?.data?.get(position)
                            val imgPath = templateInfo?.beanResourceContents?.contentSnapshot?.resource
                            // When the item has no resource path, confirming does nothing.
                            if (!imgPath.isNullOrEmpty()) {
                                // The id is stored on the host activity only when the host is an
                                // ActivityMain.
                                if (mContext is ActivityMain) {
                                    (mContext as ActivityMain).refreshId = templateInfo?.beanResourceContents?.id
                                }
                                val resourceId = templateInfo?.beanResourceContents?.id ?: ""
                                // 1: in progress, 2: finished (falls back to " new_pics")
                                val picType = templateInfo?.beanTemplateInfo?.let { bean ->
                                    when (bean.isPainted) {
                                        1 -> "continue"
                                        2 -> null
                                        else -> " new_pics"
                                    }
                                } ?: " new_pics"

                                // Paths ending in ".zip" open the texture screen, and every other
                                // path opens the plain coloring screen. For example, "x.zip" goes
                                // to TextureColoringActivity.
                                if (imgPath.endsWith(".zip")) {
                                    TextureColoringActivity.start(
                                        requireContext(),
                                        imgPath,
                                        resourceId,
                                        picType
                                    )
                                } else {
                                    ColoringActivity.start(
                                        requireContext(),
                                        imgPath,
                                        resourceId,
                                        picType
                                    )
                                }
                            }
                        }

                        override fun cancelEvent() {

                        }
                    })
                // A non-cancelable dialog ignores the back key and touches outside it, so the user
                // must press one of its two buttons.
                dialog.setCancelable(false)
                dialog.show()
            }
        }
    }

    override fun getLayoutResID(): Int {
        return R.layout.fragment_my_work
    }
}
