package com.calvofen.by.wallpaper.module_api.bean

/**
 * The published state of one business package; typeDesc is its kind ("material" for materials).
 */
data class BeanPackageSnapshotDBM(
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
    var typeDesc: String? = null,
    var type: String? = null,
    var version: String? = null,
    var resourceContentIds: String? = null,
    var resourceContentSnapshotList: String? = null,
    var bizType: String? = null
)
