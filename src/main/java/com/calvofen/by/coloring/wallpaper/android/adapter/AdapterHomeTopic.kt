/*
 * Shows home-screen topic rows, each with its titles and a horizontal list of templates, and
 * reports when those templates are clicked or seen. convert builds a child AdapterCompilation for
 * each row and stores it with an RVItemExposureListener under the holder's adapter position.
 * Clicks in the child list open a coloring screen and log an event. The host calls exposureStart
 * and exposureEnd to turn exposure reporting on for one row or off for all rows, and calls
 * refreshData to push updated template info into the data and the matching child adapter.
 */
package com.calvofen.by.coloring.wallpaper.android.adapter

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.activity.ActivityMain
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.ColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.activity.TextureColoringActivity
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanCategoryRelationTemplate
import com.calvofen.by.coloring.wallpaper.android.event.RVItemExposureListener
import com.calvofen.by.coloring.wallpaper.android.tools.LogInfoUtils
import com.calvofen.by.coloring.wallpaper.android.tools.TDEventUtils
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM

class AdapterHomeTopic(private val mContext: Context, data: MutableList<BeanCategoryRelationTemplate>) :
    BaseQuickAdapter<BeanCategoryRelationTemplate, BaseViewHolder>(R.layout.adapter_home_topic, data) {

    /**
     * Exposure listeners keyed by adapter position; binding again at the same position replaces
     * the entry.
     */
    private val mExposureMap: MutableMap<Int, RVItemExposureListener> = mutableMapOf()
    /**
     * Child adapters keyed by adapter position, holding null when the row had no beanRelation;
     * refreshData reads from it.
     */
    private val mAdapterMap: MutableMap<Int, AdapterCompilation?> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: BeanCategoryRelationTemplate) {
        holder.setText(R.id.home_topic_main_title,item.category?.mainTitle)
        holder.setText(R.id.home_topic_subtitle,item.category?.subTitle)
        val recyclerView = holder.getView<RecyclerView>(R.id.home_topic_recyclerView)
        val adapter = if (item.beanRelation != null) AdapterCompilation(mContext, item.beanRelation!!) else null
        recyclerView.layoutManager =
            LinearLayoutManager(recyclerView.context).apply { orientation = RecyclerView.HORIZONTAL }
        recyclerView.adapter = adapter
        mAdapterMap[holder.adapterPosition] = adapter
        adapter?.setOnItemClickListener { _, _, position ->
            val bean = adapter.data[position]
            val resource = bean.beanResourceContents?.contentSnapshot?.resource
            // Items without a resource path are ignored, so nothing opens and no click event is
            // logged.
            if (resource.isNullOrEmpty()) {
                return@setOnItemClickListener
            }
            if (mContext is ActivityMain) {
                mContext.refreshId = bean.beanResourceContents?.id
            }
            val imageId = bean.beanResourceContents?.id ?: ""
            val categoryName = bean.beanBusinessPackage?.categoryNames
            var picType = " new_pics"
            bean.beanTemplateInfo?.let {
                // isPainted 1 gives "continue"; 2 maps to null, which the elvis turns back into
                // the default, as does any other value.
                picType = when (it.isPainted) {
                    1 -> "continue"
                    2 -> null
                    else -> picType
                } ?: picType
            }
            // A resource ending in .zip opens the texture coloring screen; any other path opens
            // the plain one.
            if (resource.endsWith(".zip")) {
                TextureColoringActivity.start(mContext, resource, imageId, picType)
            } else {
                ColoringActivity.start(mContext, resource, imageId, picType)
            }

            TDEventUtils.logClickEvent(
                "theme",
                "content",
                "pics",
                "pic_theme",
                item.category?.mainTitle ?: "",
                "pic_id",
                bean.beanResourceContents?.contentSnapshot?.code ?: "",
                "pic_source",
                categoryName ?: ""
            )
        }
        //曝光埋点
        LogInfoUtils.printLogE("Wallpaper", "position = ${holder.adapterPosition}  recyclerView = ${recyclerView.hashCode()}")

        // Switch off the previous listener at this position before replacing it, so a rebound row
        // does not keep reporting through a stale listener.
        mExposureMap[holder.adapterPosition]?.startUploadEvent = false
        mExposureMap[holder.adapterPosition] = RVItemExposureListener(recyclerView, object : RVItemExposureListener.IOnExposureListener {
            override fun onExposure(position: Int) {
                LogInfoUtils.printLogE("WallPaper", "${item.category?.mainTitle}  position = $position")
                // The index is checked against the child adapter's current size; with no adapter
                // the size counts as 0 and nothing is logged.
                if ((adapter?.data?.size ?: 0) > position) {
                    val info = adapter?.data?.get(position)
                    TDEventUtils.logPvBeginEvent(
                        "theme",
                        "pic_theme",
                        item.category?.mainTitle ?: "",
                        "pic_id",
                        info?.beanResourceContents?.contentSnapshot?.code ?: "",
                        "pic_category",
                        info?.beanBusinessPackage?.categoryNames ?: ""
                    )
                }
            }
        })
    }

    /**
     * Only positions that have been bound have a listener; other positions are ignored.
     */
    fun exposureStart(position: Int) {
        if (mExposureMap.containsKey(position)) {
            LogInfoUtils.printLogE("WallPaper", "曝光 HomeTopic = $position")
            mExposureMap[position]?.startUploadEvent = true

        }
    }

    /**
     * Switches reporting off for every stored listener.
     */
    fun exposureEnd() {
        mExposureMap.forEach {
            it.value.startUploadEvent = false
        }
    }

    /**
     * Walks every template of every row, and each one whose resource id equals packageResourceId
     * gets the new info, so matches in several rows are all updated.
     */
    fun refreshData(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        data.forEachIndexed { index, beanCategoryRelationTemplate ->
            val relation = beanCategoryRelationTemplate.beanRelation
            relation?.forEachIndexed { _, beanResourceRelationTemplateInfo ->
                if (beanResourceRelationTemplateInfo.beanResourceContents?.id == beanTemplateInfoDBM.packageResourceId) {
                    beanResourceRelationTemplateInfo.beanTemplateInfo = beanTemplateInfoDBM
                    // Child adapters are stored by adapter position, but this lookup uses data
                    // index + 1: the row at data index 0 is looked up under key 1.
                    if (mAdapterMap.containsKey(index + 1)) {
                        mAdapterMap[index + 1]?.refreshTemplateInfo(beanTemplateInfoDBM)
                    }
                }
            }
        }
    }

}
