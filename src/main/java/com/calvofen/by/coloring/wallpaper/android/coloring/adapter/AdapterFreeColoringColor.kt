/*
 * Binds each free-coloring color item to a row, with a check marker shown only for the selected
 * item and a swatch filled with the item's color.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.adapter

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.wallpaper.module_api.bean.BeanFreeColoringColor
import com.google.android.material.imageview.ShapeableImageView

class AdapterFreeColoringColor constructor(
    data: MutableList<BeanFreeColoringColor>? = null
) : BaseQuickAdapter<BeanFreeColoringColor, BaseViewHolder>(R.layout.adapter_pop_free_coloring_color, data) {

    override fun convert(holder: BaseViewHolder, item: BeanFreeColoringColor) {
        // GONE rather than INVISIBLE, so an unselected row takes the marker out of the layout.
        holder.getView<ShapeableImageView>(R.id.adapter_pop_free_coloring_color_choose).visibility =
            if (item.selected) View.VISIBLE else View.GONE
        val colorIv = holder.getView<ShapeableImageView>(R.id.adapter_pop_free_coloring_color_item)
        val color = item.color
        // -1 means no color is set for this item
        if (color != -1) {
            colorIv.setBackgroundColor(color)
        }
    }

}
