/*
 * Shows recommended templates as rounded portrait cells. Each cell picks a local painted file or
 * the snapshot thumbnail and loads it through Glide. The cache key falls back from update time to
 * resource id, and a placeholder shows while loading. refreshTemplateInfo stores new template data
 * on one row and redraws it, so convert runs again with the updated paint state.
 */
package com.calvofen.by.coloring.wallpaper.android.adapter

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.signature.ObjectKey
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import java.io.File

class AdapterRecommend(
    private var mContext: Context,
    data: MutableList<BeanResourceRelationTemplateInfo>
) : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(
    R.layout.adapter_template_layout, data
) {

    /**
     * Cell width, taken once at construction. Both the layout width and Glide's override width use
     * it.
     */
    val size = TemplateConfig.templateWidth


    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {

        // Painted templates use the locally saved "<id>paint" file if it exists, else the snapshot thumbnail
        val thumbnail =
            (item.beanTemplateInfo?.let {
                when {
                    // Only a positive isPainted value triggers the file lookup. Zero or a negative
                    // value goes straight to the snapshot thumbnail.
                    it.isPainted > 0 -> {
                        File(
                            mContext.filesDir.absolutePath + "/" + item.beanResourceContents?.id + "paint"
                        ).let { f ->
                            if (f.exists()) f.absolutePath else item.beanResourceContents?.contentSnapshot?.thumbnail
                        }
                    }
                    else -> item.beanResourceContents?.contentSnapshot?.thumbnail
                }
            } ?: item.beanResourceContents?.contentSnapshot?.thumbnail)


        holder.getView<ImageView>(R.id.adapter_template_image).apply {
            layoutParams.width = this@AdapterRecommend.size
            // Height is the width times 1.77, truncated, so 300 gives 531. The qualified
            // this@AdapterRecommend names the adapter's field while the ImageView is the receiver
            // of apply.
            layoutParams.height = (this@AdapterRecommend.size * 1.77f).toInt()


            // The cache key is the update time, else the resource id, else the current time. A
            // resource without template info keeps a stable key. Only when both are missing does
            // every bind miss the cache.
            Glide.with(mContext)
                .load(thumbnail)
                .override(this@AdapterRecommend.size, (this@AdapterRecommend.size * 1.77f).toInt())
                .signature(
                    ObjectKey(
                        item.beanTemplateInfo?.updateTime
                            ?: item.beanResourceContents?.id
                            ?: System.currentTimeMillis()
                    )
                )
                .apply(
                    RequestOptions().transform(
                        CenterCrop(),
                        RoundedCorners(DpUtils.dip2px(16f))
                    )
                )
                .placeholder(R.mipmap.placeholder)
                .into(this)
        }

    }

    /**
     * Searches rows in order for the first matching resource id. That row gets the new record and
     * a change notification. Later duplicates keep their old data, and an unmatched record leaves
     * the list unchanged.
     */
    fun refreshTemplateInfo(beanTemplateInfoDBM: BeanTemplateInfoDBM) {

        for (i in 0 until data.size) {
            if (data[i].beanResourceContents?.id == beanTemplateInfoDBM.packageResourceId) {
                data[i].beanTemplateInfo = beanTemplateInfoDBM
                notifyItemChanged(i)
                break
            }

        }

    }

}
