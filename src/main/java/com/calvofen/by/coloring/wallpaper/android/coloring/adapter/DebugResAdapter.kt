/*
 * Shows a list of resource contents as images, loading each item's otherResource snapshot field
 * with Glide into one image view per row.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.adapter

import androidx.appcompat.widget.AppCompatImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM

class DebugResAdapter(data: MutableList<BeanResourceContentsDBM>) :
    BaseQuickAdapter<BeanResourceContentsDBM, BaseViewHolder>(
        R.layout.item_debug_res, data
    ) {

    override fun convert(holder: BaseViewHolder, item: BeanResourceContentsDBM) {
        // When contentSnapshot is null, the ?. call hands null to Glide instead of throwing.
        Glide.with(context)
            .load(item.contentSnapshot?.otherResource)
            .into(holder.getView<AppCompatImageView>(R.id.iv))
    }
}
