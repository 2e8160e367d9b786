/*
 * Binds material choices, each a pair of resource contents and template info, to grid cells. The
 * externally set selectedName marks the cell whose defaultText matches it. payTypeCode picks the
 * badge: none for free codes, a VIP icon for pro and an ad icon for reward. Glide loads the
 * thumbnail only for named entries that have one; every other entry shows a placeholder, and items
 * without contents are left as they are.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.calvofen.by.coloring.wallpaper.android.R
import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo
import com.calvofen.by.coloring.wallpaper.android.constant.SaleConstant

class AdapterFreeColoringMaterial constructor(
    data: MutableList<BeanResourceRelationTemplateInfo>? = null
) : BaseQuickAdapter<BeanResourceRelationTemplateInfo, BaseViewHolder>(R.layout.adapter_pop_free_coloring_material, data) {

    /**
     * This is compared with each item's defaultText, so null matches only items whose defaultText
     * is also null, and rows show a new value only after they are rebound.
     */
    var selectedName:String? = null

    override fun convert(holder: BaseViewHolder, item: BeanResourceRelationTemplateInfo) {
        val contents = item.beanResourceContents
        item.beanTemplateInfo
        if (contents != null) {
            // setGone with true hides the marker, so it is hidden whenever the text differs from
            // selectedName.
            holder.setGone(R.id.adapter_pop_free_coloring_material_choose,
                contents.defaultText != selectedName)
            holder.setText(R.id.adapter_pop_free_coloring_material_choose_title, contents.defaultText)
            when (contents.payTypeCode) {
                SaleConstant.PAY_CODE_FREE, SaleConstant.PAY_CODE_REAL_FREE -> {
                    holder.setGone(R.id.adapter_pop_free_coloring_material_pay_type_icon, true)
                }
                SaleConstant.PAY_CODE_PRO-> {
                    holder.setVisible(R.id.adapter_pop_free_coloring_material_pay_type_icon, true)
                        .setImageResource(R.id.adapter_pop_free_coloring_material_pay_type_icon, R.mipmap.material_vip)
                }
                SaleConstant.PAY_CODE_REWARD -> {
                    holder.setVisible(R.id.adapter_pop_free_coloring_material_pay_type_icon, true)
                        .setImageResource(R.id.adapter_pop_free_coloring_material_pay_type_icon, R.mipmap.ad_play)
                }
                else -> {
                    holder.setGone(R.id.adapter_pop_free_coloring_material_pay_type_icon, true)
                }
            }
            // Entries with no text, and the entry named "None", always fall through to the
            // placeholder.
            if (contents.defaultText != null && contents.defaultText != "None") {
                if (contents.contentSnapshot?.thumbnail != null) {
                    Glide.with(context)
                        .load(contents.contentSnapshot?.thumbnail)
                        .into(holder.getView<ImageView>(R.id.adapter_pop_free_coloring_material_item))
                    // The return skips the clear and placeholder below, which would otherwise
                    // replace the image being loaded.
                    return
                }
            }
            // Clearing first cancels any pending Glide load for this recycled view, so that load
            // cannot later overwrite the placeholder.
            Glide.with(context).clear(holder.getView<ImageView>(R.id.adapter_pop_free_coloring_material_item))
            holder.setImageResource(R.id.adapter_pop_free_coloring_material_item, R.mipmap.none)
        }
    }

}
