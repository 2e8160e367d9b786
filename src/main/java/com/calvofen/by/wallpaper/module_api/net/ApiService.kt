/*
 * Declares the Retrofit endpoints that fetch content lists (categories, languages, business
 * packages, extension categories and banners) from the content server. Each suspend call sends a
 * project ID, usually a platform, and a timestamp taken from SPFNet when that parameter is left
 * out. Results come wrapped in Response, so non-2xx replies arrive as values rather than
 * exceptions, and callers must check them before reading the BaseResponse body. One
 * business-package call instead returns an RxJava Single for callers that do not use coroutines.
 */
package com.calvofen.by.wallpaper.module_api.net

import com.calvofen.by.wallpaper.module_api.bean.BannerInfoList
import com.calvofen.by.wallpaper.module_api.bean.BaseResponse
import com.calvofen.by.wallpaper.module_api.bean.BeanBusinessPackageList
import com.calvofen.by.wallpaper.module_api.bean.BeanCategoryList
import com.calvofen.by.wallpaper.module_api.bean.BeanExtensionCategoryList
import com.calvofen.by.wallpaper.module_api.bean.BeanLanguageList
import com.calvofen.by.wallpaper.module_api.constant.AppConstant
import com.calvofen.by.wallpaper.module_api.constant.UrlConstant
import com.calvofen.by.wallpaper.module_api.spf.SPFNet

import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface ApiService {


    /**
     * Kotlin evaluates default arguments at each call, so the timestamp sent is whatever SPFNet
     * holds at that moment, not a value frozen when the interface loads.
     */
    @GET(UrlConstant.URL_RESOURCE_CATEGORY)
    suspend fun categoryList(
        @Query("projectId")projectId: String = AppConstant.PAINT_LY_PROJECT_ID,
        @Query("platform")platform: String = AppConstant.PAINT_LY_PLATFORM,
        @Query("timestamp")timestamp: Number = SPFNet.timeStampCategoryList
    ): Response<BaseResponse<BeanCategoryList>>

    @GET(UrlConstant.URL_RESOURCE_LANGUAGE)
    suspend fun languageList(
        @Query("projectId")projectId: String = AppConstant.PAINT_LY_PROJECT_ID,
        @Query("timestamp")timestamp: Number = SPFNet.timeStampLanguageList
    ): Response<BaseResponse<BeanLanguageList>>

    /**
     * Shares its path with requestBusinessPackageList below, and the two differ only in their
     * defaults and their return style.
     */
    @GET(UrlConstant.URL_RESOURCE_BUSINESS)
    suspend fun businessPackageList(
        @Query("projectId")projectId: String = AppConstant.PAINT_LY_PROJECT_ID,
        @Query("platform")platform: String = AppConstant.PAINT_LY_PLATFORM,
        @Query("timestamp")timestamp: Number = SPFNet.timeStampBusinessList
    ): Response<BaseResponse<BeanBusinessPackageList>>


    /**
     * Sends a literal project ID and a timestamp of zero instead of the AppConstant and SPFNet
     * values, and it runs only when the returned Single is subscribed.
     */
    @GET(UrlConstant.URL_RESOURCE_BUSINESS)
    fun requestBusinessPackageList(
        @Query("projectId")projectId: String = "1551499880505606146",
        @Query("platform")platform: String = "android",
        @Query("timestamp")timestamp: Number = 0
    ): Single<Response<BaseResponse<BeanBusinessPackageList>>>

    @GET(UrlConstant.URL_RESOURCE_EXTENSION)
    suspend fun extensionCategoryList(
        @Query("projectId")projectId: String = AppConstant.PAINT_LY_PROJECT_ID,
        @Query("platform")platform: String = AppConstant.PAINT_LY_PLATFORM,
        @Query("timestamp")timestamp: Number = SPFNet.timeStampExtensionCategoryList
    ): Response<BaseResponse<BeanExtensionCategoryList>>


    /**
     * Unlike the other endpoints, timestamp is typed Long here, matching what
     * SPFNet.timeStampBannerInfoList holds.
     */
    @GET(UrlConstant.URL_BANNER_INFO_EXTENSION)
    suspend fun requestActBannerInfoList(
        @Query("projectId")projectId: String = AppConstant.PAINT_LY_PROJECT_ID,
        @Query("platform")platform: String = AppConstant.PAINT_LY_PLATFORM,
        @Query("timestamp")timestamp: Long = SPFNet.timeStampBannerInfoList
    ): Response<BaseResponse<BannerInfoList>>






}
