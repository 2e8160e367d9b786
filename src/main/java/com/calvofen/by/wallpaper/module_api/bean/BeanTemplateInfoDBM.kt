package com.calvofen.by.wallpaper.module_api.bean

import androidx.room.Entity

/**
 * The user's coloring state of one template (packageResourceId = the resource content id).
 * isPainted: 0 not started, 1 in progress, 2 finished.
 */
@Entity(primaryKeys = ["userId", "packageResourceId", "packageId"])
data class BeanTemplateInfoDBM(
    var userId: String = "0",
    var packageResourceId: String = "",
    var packageId: String = "",
    var isPainted: Int = 0,
    var isOffline: Int = 0,
    var isSvgDone: Int = 0,
    var paintProgress: Float = 0f,
    var paintPathJson: String? = null,
    var isRewardStatus: Int = 0,
    var updateTime: Long = 0,
    var blockAboutCustomColor: String? = null,
    var blockAboutCustomOriginalColor: String? = null,
    var colorListAboutCustomColor: String? = null,
    var colorListAboutOriginalColor: String? = null,
    var blockAboutMaterialNameList: String? = null,
    var colorListAboutMaterialNameList: String? = null,
    var isApplyToAllMaterial: Boolean = false,
    var applyToAllMaterialName: String? = null,
    var applyToAllMaterialMode: Int = 0,
    var blockUndonePainted: String? = null,
    var blockUndonePaint: String? = null,
    var swipePointRecordFilePath: String? = null,
    var finishTimes: Int = 0,
    var isUsedCustomColor: Boolean = false
)
