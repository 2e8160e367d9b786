package com.calvofen.by.wallpaper.module_api.net

import com.calvofen.by.wallpaper.module_api.constant.UrlConstant
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

object Api {

    /**
     * Built on first use against UrlConstant.resourceUrl().
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(UrlConstant.resourceUrl())
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
