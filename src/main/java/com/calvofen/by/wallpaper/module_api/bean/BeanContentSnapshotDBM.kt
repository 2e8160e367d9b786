package com.calvofen.by.wallpaper.module_api.bean

/**
 * The published state of one content: resource is the template file (an .svg, or a .zip of a
 * texture template), thumbnail its preview, code its file name.
 */
data class BeanContentSnapshotDBM(
    var id: String? = null,
    var creator: String? = null,
    var createTime: String? = null,
    var updater: String? = null,
    var updateTime: String? = null,
    var deleted: Int? = null,
    var projectId: String? = null,
    var code: String? = null,
    var resource: String? = null,
    var thumbnail: String? = null,
    var otherResource: String? = null,
    var version: String? = null,
    var type: String? = null,
    var innerTag: String? = null,
    var copyright: Int? = null,
    var aiPath: String? = null,
    var psdPath: String? = null,
    var resourceWidth: Float? = null,
    var resourceHeight: Float? = null
)
