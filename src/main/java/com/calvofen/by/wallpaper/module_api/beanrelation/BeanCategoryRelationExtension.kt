package com.calvofen.by.wallpaper.module_api.beanrelation

import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM

/**
 * A category with its extension-category entries (their categoryId is the category id), each with
 * the package it places.
 */
data class BeanCategoryRelationExtension(
    var category: BeanCategoryDBM? = null,
    var extensionRelations: List<BeanExtensionCategoryRelation>? = null
)
