package com.calvofen.by.coloring.wallpaper.android.coloring.bean.relation

import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM

/**
 * One template as the screens show it: its resource content, the user's coloring state of it
 * (null until first colored) and the business package it belongs to.
 */
data class BeanResourceRelationTemplateInfo(
    var beanResourceContents: BeanResourceContentsDBM? = null,
    var beanTemplateInfo: BeanTemplateInfoDBM? = null,
    var beanBusinessPackage: BeanBusinessPackageDBM? = null
)
