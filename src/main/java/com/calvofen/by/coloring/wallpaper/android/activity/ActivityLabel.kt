/*
 * Shows a two-column grid of the pictures under one label, opens a coloring screen when a picture
 * is tapped, and hands back the ids of pictures that changed. The label id from the intent drives
 * a view model query, and the adapter is filled by observing that model's live data. Tapping
 * stores the picture id in refreshId. On the next onResume that template is reloaded from the
 * database off the main thread, patched into the adapter and added to refreshIdList. Leaving
 * through back() returns that set as an "idList" result. Exposure reporting is switched on in
 * onResume and off in onPause.
 */
package com.calvofen.by.coloring.wallpaper.android.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.adapter.AdapterLabelDetails
import com.calvofen.by.coloring.wallpaper.android.base.BaseActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity
import com.calvofen.by.coloring.wallpaper.android.event.RVItemExposureListener
import com.calvofen.by.coloring.wallpaper.android.extend.onBackPressed
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.coloring.wallpaper.android.viewModel.ViewModelLabelDetails
import com.calvofen.by.wallpaper.module_api.room.DBUserManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.ArrayList

class ActivityLabel : BaseActivity() {
    private val viewModelLabelDetails by viewModels<ViewModelLabelDetails>()
    /**
     * The adapter starts with an empty list and stays that way until the observer in initData
     * supplies non-empty data.
     */
    internal val mLabelDetailsAdapter by lazy { //初始化适配器
        AdapterLabelDetails(this, ArrayList())
    }

    /**
     * This holds the id of the picture last opened for coloring. onResume reads it and then clears
     * it, so each tap leads to at most one reload.
     */
    private var refreshId: String? = null
    private val title by lazy {
        intent.getStringExtra(TITLE)
    }
    private val id by lazy {
        intent.getStringExtra(ID)
    }

    companion object {
        const val TITLE = "title"
        const val ID = "id"

        /**
         * The intent carries the TITLE and ID extras, which the lazy title and id properties read
         * back.
         */
        fun intentStart(context: Context, title: String, id: String): Intent {
            return Intent(
                context, ActivityLabel::class.java
            ).putExtra(TITLE, title).putExtra(ID, id)
        }

        @JvmStatic
        fun start(context: Context, title: String, id: String) {
            context.startActivity(intentStart(context, title, id))
        }
    }

    override fun initView() {
        refreshIdList.clear()
        initRecycleView()
        //回退
        findViewById<ImageView>(R.id.activity_label_back).setOnClickListener {
            back()
        }
        // System back and the toolbar arrow both go through back(), so the result is set the same
        // way for either.
        onBackPressed(true) {
            back()

        }

        //标签
        findViewById<TextView>(R.id.activity_label_title).text = title
    }

    override fun initData() {
        viewModelLabelDetails.liveDataLabelDetailsInfo.observe(
            this, Observer {
                // An empty list is ignored, so the grid keeps its previous items instead of being
                // cleared.
                if (it.isNotEmpty()) {
                    mLabelDetailsAdapter.setNewInstance(it)
                }
            })
        // If the ID extra is missing, no query is made and the grid stays empty.
        id?.run { viewModelLabelDetails.queryLabelData(this) }
    }

    override fun onResume() {
        super.onResume()
        // Exposure events are uploaded only while the screen is in the foreground. onPause turns
        // them off again.
        mExposureListener?.startUploadEvent = true
        refreshId?.run {
            // The database is read on the IO dispatcher. The adapter update and the set insert run
            // on Main, and only if a template was found.
            lifecycleScope.launch(Dispatchers.IO) {
                val templateInfo = DBUserManager.instance.daoTemplate().queryTemplateDetail("0", this@run)
                if (templateInfo != null) {
                    withContext(Dispatchers.Main) {
                        mLabelDetailsAdapter.refreshTemplateInfo(templateInfo)
                        refreshIdList.add(this@run)
                    }
                }
            }
            // This is cleared right away, before the coroutine finishes, so a second resume
            // without a new tap does not reload the item.
            refreshId = null
        }
    }

    override fun onPause() {
        super.onPause()
        mExposureListener?.startUploadEvent = false
    }


    /**
     * Because this is a set, coloring the same picture several times adds only one entry to the
     * returned list.
     */
    internal val refreshIdList = mutableSetOf<String>()
    private fun back() {
        // If nothing was refreshed, the screen finishes without setting a result.
        if (refreshIdList.isNullOrEmpty()) {
            finish()
        } else {
            val intent = Intent()
            intent.putStringArrayListExtra("idList", ArrayList(refreshIdList))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
    }

    override fun getLayoutId() = R.layout.activity_label

    private var mExposureListener: RVItemExposureListener? = null
    private fun initRecycleView() {
        //构建RecycleView，参数信息
        val recyclerView = findViewById<RecyclerView>(R.id.activity_label_recyclerView)
        // The grid uses two columns and scrolls vertically.
        val layoutManager = GridLayoutManager(recyclerView.context, 2)
        layoutManager.orientation = GridLayoutManager.VERTICAL
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = mLabelDetailsAdapter

        // 瀑布流点击事件
        mLabelDetailsAdapter.setOnItemClickListener { _, _, position ->
            val bean = mLabelDetailsAdapter.data[position]
            val resource = bean.beanResourceContents?.contentSnapshot?.resource
            // Items with no resource path are ignored: no refreshId is stored, no screen opens and
            // no click event is logged.
            if (resource.isNullOrEmpty()) {
                return@setOnItemClickListener
            }
            // A missing content id becomes an empty string.
            var imageId = bean.beanResourceContents?.id ?: ""
            var picType = bean.beanTemplateInfo?.run {
                // Only isPainted == 1 gives "continue"; any other value, or missing template
                // info, gives the new-pics tag.
                when (isPainted) {
                    1 -> "continue"
                    else -> " new_pics"
                }
            } ?: " new_pics"

            refreshId = bean.beanResourceContents?.id
            // The resource suffix picks the screen. For example, "a.zip" goes to
            // TextureColoringActivity, while "a.png" goes to ColoringActivity.
            if (resource.endsWith(".zip")) {
                TextureColoringActivity.start(this@ActivityLabel, resource, imageId, picType)
            } else {
                ColoringActivity.start(this@ActivityLabel, resource, imageId, picType)
            }

            TDEventUtils.logClickEvent(
                "library", "content", "pics",
                "pic_category", title.orEmpty(),
                "pic_id", bean.beanResourceContents?.contentSnapshot?.code.orEmpty(),
                "pic_source", "category",
            )
        }
        mExposureListener = RVItemExposureListener(recyclerView, object : RVItemExposureListener.IOnExposureListener {
            override fun onExposure(position: Int) {
                // The size check skips exposure callbacks whose position has no item in the
                // current adapter data.
                if (mLabelDetailsAdapter.data.size > position) {
                    val bean = mLabelDetailsAdapter.data[position]
                    TDEventUtils.logPvBeginEvent(
                        "library", "pic_category", bean.beanBusinessPackage?.categoryNames.orEmpty(),
                        "pic_id", bean.beanResourceContents?.contentSnapshot?.code.orEmpty(),
                        "pic_source", "category"
                    )
                }
            }
        })
    }
}
