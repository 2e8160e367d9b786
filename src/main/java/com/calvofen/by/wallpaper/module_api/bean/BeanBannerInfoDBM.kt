package com.calvofen.by.wallpaper.module_api.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One activity banner of the extension banner list.
 */
@Entity
data class BeanBannerInfoDBM(
    @PrimaryKey var id: String = "",
    var defaultText: String? = null,
    var resource: String? = null,
    var link: String? = null,
    var sequence: Int? = null,
    var deleted: Int? = null,
    var updateTime: String? = null
)
