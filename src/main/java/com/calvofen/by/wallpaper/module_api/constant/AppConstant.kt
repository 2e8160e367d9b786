/*
 * Fixed project, platform and template-type values that ApiService sends as default query
 * parameters on its content requests.
 */
package com.calvofen.by.wallpaper.module_api.constant

class AppConstant {
    companion object {
        const val PAINT_LY_PROJECT_ID = "1631123353608712193"
        const val PAINT_LY_PLATFORM = "android"
        const val PAINT_LY_COMPILATION = "COLLECTION_TEMPLATE"
        const val PAINT_LY_CATEGORY = "TAG_TEMPLATE"
        const val PAINT_LY_TYPE_DESC = "material"
    }

}
