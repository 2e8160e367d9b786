package com.calvofen.by.wallpaper.module_api.beanrelation

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM

/**
 * A preferred concept (a category) with the packages filed under it, most clicked first.
 */
data class BeanUserPreferenceRelation(
    var concept: BeanCategoryDBM? = null,
    var packages: List<BeanBusinessPackageDBM>? = null
)
