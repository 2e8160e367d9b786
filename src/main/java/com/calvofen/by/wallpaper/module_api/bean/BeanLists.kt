package com.calvofen.by.wallpaper.module_api.bean

// The data part of each list answer, named after the JSON key that holds the list.

data class BeanLanguageList(var language: List<BeanLanguageDBM>? = null)

data class BeanBusinessPackageList(var businessPackage: List<BeanBusinessPackageDBM>? = null)

data class BeanCategoryList(var category: List<BeanCategoryDBM>? = null)

data class BeanExtensionCategoryList(var extensionCategory: List<BeanExtensionCategoryDBM>? = null)

data class BannerInfoList(var extensionBanner: List<BeanBannerInfoDBM> = emptyList())
