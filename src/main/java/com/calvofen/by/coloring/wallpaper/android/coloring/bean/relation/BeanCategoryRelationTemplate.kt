package com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation

import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM

/**
 * One home-page topic: the category and its templates.
 */
data class BeanCategoryRelationTemplate(
    var category: BeanCategoryDBM? = null,
    var beanRelation: MutableList<BeanResourceRelationTemplateInfo>? = null
)
