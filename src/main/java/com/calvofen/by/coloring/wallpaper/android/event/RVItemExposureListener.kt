/*
 * Reports RecyclerView items as exposed once more than half of their height is on screen, calling
 * IOnExposureListener for each item that newly becomes visible. The constructor installs a scroll
 * listener that records the scroll state and runs checkChildExposeStatus after each scroll.
 * Setting startUploadEvent to true also runs a check. Each pass gathers qualifying layout
 * positions into mExposureList and reports the ones missing from lastExposureList, then makes that
 * set the new lastExposureList, so an item is reported again only after it leaves view and comes
 * back.
 */
package com.calvofen.by.coloring.wallpaper.android.event

import android.graphics.Rect
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import kotlin.math.abs

/**
 * @description: Item Exposure 监听器，用于曝光Item时进行埋点上报
 */
class RVItemExposureListener {

    constructor(
        recyclerView: RecyclerView,
        exposureListener: IOnExposureListener?
    ) : this(recyclerView, exposureListener, false)

    constructor(
        recyclerView: RecyclerView,
        exposureListener: IOnExposureListener?,
        start: Boolean
    ) {
        mRecyclerView = recyclerView
        mExposureListener = exposureListener

        // mRecyclerView must already be assigned here, because the setter runs
        // checkChildExposeStatus when start is true. In that case the flag goes from false to
        // true, which clears lastExposureList and runs a first pass.
        startUploadEvent = start
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                mScrollState = newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // isCheckingExposure is true only while checkChildExposeStatus is running, so scroll
                // callbacks that arrive during a pass are dropped.
                if (isCheckingExposure) {
                    // 当前状态为非可曝光阶段，终止后续操作。
                    return
                }
                // 快速滑动且已无法继续滑动时，不用刷新曝光状态
                if (
                    mScrollState == RecyclerView.SCROLL_STATE_SETTLING && abs(dy) > 15 &&
                    !(mRecyclerView.canScrollVertically(1) || mRecyclerView.canScrollVertically(-1))
                ) {
                    return
                }
                checkChildExposeStatus()
            }
        })
    }

    // 当前RecyclerView滑动状态
    private var mScrollState = 0

    // 是否正在检查Child曝光状态
    private var isCheckingExposure = false

    // 是否开启曝光上报
    var startUploadEvent = false
        set(value) {
            // Only a false-to-true change clears the history, so after a pause every visible item
            // is reported again; setting true while already true keeps the history and just
            // rechecks.
            if (field != value) {
                field = value
                if (value) {
                    lastExposureList.clear()
                }
            }
            if (value) {
                // 当前状态为可曝光阶段，立即执行曝光上传操作。
                checkChildExposeStatus()
            }
        }

    // 记录上一次曝光的item
    private val lastExposureList: MutableList<Int> = mutableListOf()
    private val mExposureList = mutableListOf<Int>()
    private val mViewVisible = Rect()
    private val mRecyclerView: RecyclerView

    private val mExposureListener: IOnExposureListener?

    fun checkChildExposeStatus() {
        if (isCheckingExposure) return
        if (!startUploadEvent) return
        isCheckingExposure = true

        val childCount = mRecyclerView.childCount
        if (childCount > 0) {
            for (i in 0 until childCount) {
                val child = mRecyclerView.getChildAt(i) ?: continue
                val childPosition = mRecyclerView.getChildLayoutPosition(child)
                // 当item未打开过，并且为有效index时，处理曝光逻辑
                if (childPosition >= 0 && !mExposureList.contains(childPosition)) {
                    // 获取当前view的可视范围
                    child.getGlobalVisibleRect(mViewVisible)
                    // Example: for a 200-px child whose visible rect spans top 500 to bottom 620,
                    // 120 > 100, so it counts; spanning 500 to 590 gives 90, so it does not. The
                    // visible bottom must also be below 0 and above TemplateConfig.dh.
                    if (mViewVisible.bottom - mViewVisible.top > child.height / 2 &&
                        mViewVisible.bottom > 0 && mViewVisible.right > 0 && mViewVisible.bottom < TemplateConfig.dh
                    ) {
                        // 一半以上可视才算曝光
                        mExposureList.add(childPosition)
                    }
                }
            }
        }

        LogInfoUtils.printLogE("Wallpaper", "value = ExposureList = $mExposureList  lastExposureList = $lastExposureList")

        // Example: with lastExposureList [3, 4, 5] and this pass [4, 5, 6], only onExposure(6) is
        // called.
        for (visibleIndex in mExposureList) {
            // 只有上一次没再可视状态的才触发操作
            if (!lastExposureList.contains(visibleIndex)) {
                mExposureListener?.onExposure(visibleIndex)
            }
        }

        // mExposureList is emptied after every pass, so its contains check above only guards
        // within one pass, while lastExposureList carries the history between passes.
        lastExposureList.clear()
        lastExposureList.addAll(mExposureList)
        mExposureList.clear()
        isCheckingExposure = false
    }

    interface IOnExposureListener {
        fun onExposure(position: Int)
    }
}
