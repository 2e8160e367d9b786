package com.calvofen.by.wallpaper.module_api.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * An entry of an outer category: it places the business package contentId in category categoryId
 * at position isFirstTabOrder, shown from startDate on.
 */
@Entity
data class BeanExtensionCategoryDBM(
    @PrimaryKey var id: String = "",
    var categoryId: String? = null,
    var contentId: String? = null,
    var isFirstTabOrder: String? = null,
    var startDate: String? = null,
    var startDateTimeStamp: Long? = null,
    var deleted: Int? = null,
    var updateTime: String? = null
)
