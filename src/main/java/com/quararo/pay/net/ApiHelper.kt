package com.quararo.pay.net

import com.quararo.pay.pay.PayAnalytics
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The pay server's API. Its address is the setting "pay.server.url" (a system property).
 */
object ApiHelper {
    val apiService: ApiService by lazy {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request().newBuilder()
            PayAnalytics.apiServiceHeader.forEach { (k, v) -> request.header(k, v) }
            chain.proceed(request.build())
        }.build()
        Retrofit.Builder()
            .baseUrl(System.getProperty("pay.server.url", "https://pay.example/"))
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
