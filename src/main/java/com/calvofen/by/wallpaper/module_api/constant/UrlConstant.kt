package com.calvofen.by.wallpaper.module_api.constant

class UrlConstant {
    companion object {
        private const val BASE_URL = "http://api.backend.example"
        private const val BASE_URL_TEST = "http://192.168.100.220:8099"


        /**
         * The content server's base URL: the setting CONTENT_URL_SETTING (a system property), on this
         * machine http://127.0.0.1:8099 unless set. The URL_* constants below are paths only, with
         * no host, so requests resolve them against this base.
         */
        const val CONTENT_URL_SETTING = "coloring.content.url"

        fun resourceUrl():String{

           return System.getProperty(CONTENT_URL_SETTING) ?: "http://127.0.0.1:8099"
        }

        //业务列表
        const val URL_RESOURCE_BUSINESS = "/kkrapi/businessPackage/open/list"

        //内部分类列表
        const val URL_RESOURCE_CATEGORY = "/kkrapi/category/open/list"

        //外部分类列表
        const val URL_RESOURCE_EXTENSION = "/kkrapi/extensionCategory/open/list"

        //语言信息列表
        const val URL_RESOURCE_LANGUAGE = "/kkrapi/language/open/list"


        //banner广告信息
        const val URL_BANNER_INFO_EXTENSION = "/kkrapi/extensionBanner/open/list"
    }
}
