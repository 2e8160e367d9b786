package com.quararo.pay.pay

import android.app.Activity
import com.google.gson.JsonElement
import com.meldevio.paymediation.OnPayResult
import com.meldevio.paymediation.PayManager
import com.meldevio.paymediation.PayType
import com.quararo.pay.Util
import com.quararo.pay.net.ApiHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Pays a game order: the pay server gives the order's pay parameters for the chosen SDK, [PayManager] pays them.
 */
object PayHelper {
    /** payType values the game passes */
    const val PAY_TYPE_WECHAT = 1
    const val PAY_TYPE_ALIPAY = 2

    interface IPayListener {
        fun onPaySuc()
        fun onPayFailed(msg: String)
        fun onPayCancel()
    }

    private val scope = MainScope()

    fun startPay(activity: Activity, orderSerial: String, productId: String, payType: Int, listener: IPayListener) {
        val type = when (payType) {
            PAY_TYPE_WECHAT -> PayType.WECHAT
            PAY_TYPE_ALIPAY -> PayType.ALIPAY
            else -> {
                listener.onPayFailed("unknown payType $payType")
                return
            }
        }
        PayAnalytics.initAnalyticsHeader(activity)
        scope.launch {
            val order = try {
                val response = withContext(Dispatchers.IO) { ApiHelper.apiService.payOrder(orderSerial, productId, payType) }
                val body = response.body()
                if (!response.isSuccessful || body == null || body.code != 6000) {
                    listener.onPayFailed(body?.msg ?: "order failed: http ${response.code()}")
                    return@launch
                }
                body.data?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""
            } catch (e: Exception) {
                Util.printLog("pay order error : ${e.message}")
                listener.onPayFailed("order failed: ${e.message}")
                return@launch
            }
            PayManager.startPayNew(type, activity, order, object : OnPayResult {
                override fun onPayResultListener(code: Int) {
                    when (code) {
                        PayManager.PAY_SUCCESS -> listener.onPaySuc()
                        PayManager.PAY_CANCEL -> listener.onPayCancel()
                        else -> listener.onPayFailed("pay failed")
                    }
                }
            })
        }
    }

    /** The products on sale, as the pay server lists them; null when it can't be had. */
    suspend fun queryProductList(): JsonElement? = try {
        withContext(Dispatchers.IO) { ApiHelper.apiService.productList().body()?.data }
    } catch (e: Exception) {
        Util.printLog("product list error : ${e.message}")
        null
    }
}
