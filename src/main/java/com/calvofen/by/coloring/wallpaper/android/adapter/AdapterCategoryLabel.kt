package com.calvofen.by.coloring.wallpaper.android.adapter

import android.content.Context
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The library's category labels, each showing the category's name. */
class AdapterCategoryLabel(private val mContext: Context, data: MutableList<BeanCategoryDBM>) :
    BaseQuickAdapter<BeanCategoryDBM, BaseViewHolder>(R.layout.adapter_category_label, data) {

    override fun convert(holder: BaseViewHolder, item: BeanCategoryDBM) {
        holder.setText(R.id.adapter_category_label_name, item.defaultText)
    }
}
