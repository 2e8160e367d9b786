package com.calvofen.by.wallpaper.module_api.net

import com.calvofen.by.wallpaper.module_api.constant.UrlConstant
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object Api {

    private var service: Pair<String, ApiService>? = null

    /**
     * The service on UrlConstant.resourceUrl(); built again only when that setting has changed.
     */
    val apiService: ApiService
        @Synchronized get() {
            val baseUrl = UrlConstant.resourceUrl()
            service?.let { if (it.first == baseUrl) return it.second }
            return Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build()
                .create(ApiService::class.java)
                .also { service = baseUrl to it }
        }
}
