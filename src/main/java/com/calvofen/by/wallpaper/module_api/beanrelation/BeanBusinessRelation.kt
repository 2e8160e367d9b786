package com.calvofen.by.wallpaper.module_api.beanrelation

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM

/**
 * A business package with its shown resource contents (businessPackageId = the package id).
 */
data class BeanBusinessRelation(
    var businessPackage: BeanBusinessPackageDBM? = null,
    var resources: List<BeanResourceContentsDBM>? = null
)
