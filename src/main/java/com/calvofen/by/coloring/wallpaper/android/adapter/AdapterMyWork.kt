/*
 * Binds each template and resource pair to a grid cell. A painted template shows its locally saved
 * image, and any other cell shows the snapshot thumbnail, loaded through Glide at a fixed portrait
 * size. refreshTemplateInfo stores updated template data on one row and redraws it, so convert
 * picks up the new paint state and update time.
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

class AdapterMyWork(
    private val mContext: Context,
    data: MutableList<BeanResourceRelationTemplateInfo>
) : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(
    R.layout.adapter_template_layout,
    data
) {
    /**
     * Cell width, read once when the adapter is built. It drives the layout size and Glide's
     * target size.
     */
    val size = TemplateConfig.templateWidth

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        // Painted templates use the locally saved "<id>paint" file if it exists, else the snapshot thumbnail
        val thumbnail = (item.beanTemplateInfo?.let {
            when {
                it.isPainted > 0 -> {
                    val f = File(mContext.filesDir.absolutePath + "/" + item.beanResourceContents?.id + "paint")
                    if (f.exists()) f.absolutePath else item.beanResourceContents?.contentSnapshot?.thumbnail
                }
                else -> item.beanResourceContents?.contentSnapshot?.thumbnail
            }
        } ?: item.beanResourceContents?.contentSnapshot?.thumbnail)


        val image = holder.getView<ImageView>(R.id.adapter_template_image)

        // The view gets a 1:1.77 portrait size before loading: a width of 300 gives a height of
        // 531, truncated. The same numbers go to override, so the bitmap is decoded at the cell's
        // size.
        image.layoutParams.width = this.size
        image.layoutParams.height = (this.size * 1.77f).toInt()




        // The update time is the Glide cache key, so a new update time reloads the image. Without
        // template info the current time is used, which gives a new key and no cache hit on every
        // bind.
        Glide.with(mContext)
            .load(thumbnail).override(this.size, (this.size * 1.77f).toInt()).apply(
                RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(DpUtils.dip2px(16f))
                )
            )
            .signature(ObjectKey(item.beanTemplateInfo?.updateTime ?: System.currentTimeMillis()))
            .into(image)

    }


    /**
     * Finds the first row whose resource id equals packageResourceId, stores the record there and
     * redraws only that position. Later rows with the same id stay unchanged, and a record with no
     * match changes nothing.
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
