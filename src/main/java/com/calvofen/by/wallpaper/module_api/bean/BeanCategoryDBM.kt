package com.calvofen.by.wallpaper.module_api.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A category: type COLLECTION_TEMPLATE is a home-page topic (mainTitle, subTitle), TAG_TEMPLATE a
 * library label (defaultText). Business packages name their categories in categoryIds.
 */
@Entity
data class BeanCategoryDBM(
    @PrimaryKey var id: String = "",
    var projectId: String? = null,
    var code: String? = null,
    var type: String? = null,
    var defaultText: String? = null,
    var mainTitle: String? = null,
    var subTitle: String? = null,
    var thumbnail: String? = null,
    var payTypeDesc: String? = null,
    var isUsedTag: Int = 1,
    var isWeeklyTopic: Int = 0,
    var timeOrder: Long = 0,
    var deleted: Int? = null,
    var updateTime: String? = null
)
