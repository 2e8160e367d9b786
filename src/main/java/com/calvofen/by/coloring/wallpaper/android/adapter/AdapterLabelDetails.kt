/*
 * Shows template thumbnails at a fixed width with a 1.77 height ratio, loading them through Glide
 * with center crop and rounded corners. For a painted template, a locally saved paint file is
 * shown when it exists; otherwise the remote thumbnail is shown. refreshTemplateInfo lets callers
 * push new template info and rebind the one affected row.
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
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig
import java.io.File

class AdapterLabelDetails(private val mContext: Context, data: MutableList<BeanResourceRelationTemplateInfo>) :
    BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_template_layout, data) {

    /**
     * Width from TemplateConfig, read once when the adapter is created; the view and the Glide
     * request both derive their height from it.
     */
    val size: Int = TemplateConfig.templateWidth

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        // A template with isPainted above 0 and a file named <filesDir>/<resource id>paint on disk
        // shows that file; every other case falls back to the snapshot thumbnail.
        val path = if (item.beanTemplateInfo != null) {
            if (item.beanTemplateInfo?.isPainted!! > 0) {
                val file =
                    File("${mContext.filesDir.absolutePath}/${item.beanResourceContents?.id}" + "paint")
                if (file.exists()) {
                    file.absolutePath
                } else {
                    item.beanResourceContents?.contentSnapshot?.thumbnail
                }
            } else {
                item.beanResourceContents?.contentSnapshot?.thumbnail
            }
        } else item.beanResourceContents?.contentSnapshot?.thumbnail

        val imageView = holder.getView<ImageView>(R.id.adapter_template_image)

        imageView.layoutParams.width = size
        // Height is width × 1.77, truncated: a width of 300 gives 531.
        imageView.layoutParams.height = (size * 1.77f).toInt()

        Glide.with(mContext).load(path).override(size, (size * 1.77f).toInt())
            .apply(
                RequestOptions().transform(
                    CenterCrop(),
                    RoundedCorners(DpUtils.dip2px(16.0f))
                )
            )
            .signature(ObjectKey(item.beanTemplateInfo?.updateTime ?: if (item.beanResourceContents != null) {
                ((item.beanResourceContents as BeanResourceContentsDBM).id)
            } else {
                System.currentTimeMillis()
            }))
            .placeholder(R.mipmap.placeholder).into(imageView)
    }

    /**
     * Only the first row whose resource id matches is updated; notifyItemChanged rebinds that row
     * so convert picks up the new painted state.
     */
    fun refreshTemplateInfo(beanTemplateInfoDBM: BeanTemplateInfoDBM) {
        data.forEachIndexed { index, beanResourceRelationTemplateInfo ->
            if (beanResourceRelationTemplateInfo.beanResourceContents?.id == beanTemplateInfoDBM.packageResourceId) {
                beanResourceRelationTemplateInfo.beanTemplateInfo = beanTemplateInfoDBM
                notifyItemChanged(index)
                return
            }
        }
    }
}
