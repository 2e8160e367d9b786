/*
 * Pairs an extension category row with its business relation, both optional and null by default.
 */
package com.calvofen.by.wallpaper.module_api.beanrelation

import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM

data class BeanExtensionCategoryRelation(
    var extensionCategory: BeanExtensionCategoryDBM?=null,
    var beanBusinessRelation: BeanBusinessRelation?=null
)
