package com.calvofen.by.wallpaper.module_api.room

import com.calvofen.by.wallpaper.module_api.bean.BeanBannerInfoDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanResourceContentsDBM
import com.calvofen.by.wallpaper.module_api.bean.BeanTemplateInfoDBM

// The entity names the @Database lists; each table is named after its bean (see DBDataManager_Impl).
typealias TableResources = BeanResourceContentsDBM
typealias TableLanguageResource = BeanLanguageDBM
typealias TableExtensionCategory = BeanExtensionCategoryDBM
typealias TableCategoryResource = BeanCategoryDBM
typealias TableBannerInfo = BeanBannerInfoDBM
typealias TablePackage = BeanBusinessPackageDBM
typealias TableTemplateInfo = BeanTemplateInfoDBM
