package com.quararo.pay.net

import com.google.gson.JsonElement
import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST

/**
 * The pay server's answer: code 6000 is success, data the payload.
 */
data class ApiResponse(val code: Int, val msg: String?, val data: JsonElement?)

interface ApiService {
    @FormUrlEncoded
    @POST("app/login")
    suspend fun appLogin(@Field("userId") userId: String): Response<ApiResponse>

    @FormUrlEncoded
    @POST("app/login")
    suspend fun appLogin(@Field("code") code: String, @Field("projectId") projectId: String?): Response<ApiResponse>

    /** Pay parameters of the game's order for the SDK of payType. */
    @FormUrlEncoded
    @POST("pay/order")
    suspend fun payOrder(@Field("orderSerial") orderSerial: String, @Field("productId") productId: String,
                         @Field("payType") payType: Int): Response<ApiResponse>

    @GET("pay/products")
    suspend fun productList(): Response<ApiResponse>
}
