/*
 * An immutable bundle of an optional template relation, an int level and a purchase flag, with
 * equality built from all three.
 */
package com.calvofen.by.coloring.wallpaper.android.coloring.bean.coloring

import com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation.BeanResourceRelationTemplateInfo

data class DrawInitBean(
    val bean:BeanResourceRelationTemplateInfo?=null,
    val drawDiffLevel:Int,
    val isBoughtCollectPackage:Boolean
)
