package com.calvofen.by.wallpaper.module_api.bean

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One translation: value is defaultText in the language named by language (e.g. "en", "zh").
 */
@Entity
data class BeanLanguageDBM(
    @PrimaryKey var id: String = "",
    var defaultText: String? = null,
    var language: String? = null,
    var value: String? = null,
    var deleted: Int? = null,
    var updateTime: String? = null
)
