package com.calvofen.by.wallpaper.module_api.beanrelation

import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM

/**
 * A category with the business packages filed under it (their categoryIds name the category).
 */
data class BeanCategoryRelation(
    var category: BeanCategoryDBM? = null,
    var businessRelations: List<BeanBusinessRelation>? = null
)
