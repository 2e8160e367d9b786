package com.calvofen.by.wallpaper.module_api.bean

/**
 * Envelope of every content-server answer: records.timestamp is the server's newest change time
 * for the list asked, records.data the list bean (BeanCategoryList, BeanBusinessPackageList …).
 */
data class BaseResponse<T>(
    var code: Int = 0,
    var msg: String? = null,
    var records: BaseRecords<T> = BaseRecords()
)

data class BaseRecords<T>(
    var timestamp: Long? = null,
    var data: T? = null
)
