/*
 * Sends a payment to WeChat or Alipay, waits for that provider's own status code, turns it into
 * one of three SDK codes and passes it to the caller's OnPayResult. startPay always goes through
 * WeChat, while startPayNew picks the provider from payType. Both start methods store their
 * listener in one shared field, so a result reaches whichever caller started most recently.
 */
package com.meldevio.paymediation

import android.app.Activity
import android.content.Context
import com.alipay.sdk.app.PayTask
import com.meldevio.OnPayResultListener
import com.meldevio.WeChatUtil

/**
 * @des 支付聚合类
 */
object PayManager {
    //支付成功
    const val PAY_SUCCESS = 0
    //支付失败
    const val PAY_FAILED = 1
    //支付取消
    const val PAY_CANCEL = 2

    /**
     * Each start call overwrites this field and disposePayResult reads it; while it is null,
     * results are silently dropped.
     */
    private var onPayResult: OnPayResult? = null

    @JvmStatic
    @JvmOverloads
    fun startPay(
        payType: PayType = PayType.ALIPAY,
        userId: String,
        activity: Activity,
        price: Double,
        content: String,
        url: String = "https://pay.example/api/wxpay",
        onPayResult: OnPayResult?
    ) {
        this.onPayResult = onPayResult

        WeChatUtil.weChatPay(activity, userId, content, price, url, object :
            OnPayResultListener {
            override fun onPayResult(resultCode: Int) {
                // The WeChat code is passed on untouched, so convertResultCode does all of the
                // mapping.
                disposePayResult(PayType.WECHAT, resultCode)
            }

        })
    }

    @JvmStatic
    @JvmOverloads
    fun startPayNew(
        payType: PayType = PayType.ALIPAY,
        activity: Activity,
        data: String,
        onPayResult: OnPayResult?
    ) {
        this.onPayResult = onPayResult

        if (payType == PayType.WECHAT) {
            // data is the WeChat order's pay parameters
            WeChatUtil.weChatPay(activity, data, object : OnPayResultListener {
                override fun onPayResult(resultCode: Int) {
                    disposePayResult(PayType.WECHAT, resultCode)
                }
            })
        } else {
            // data is the Alipay order string; PayTask blocks, so it runs off the main thread
            Thread {
                // A missing or non-numeric resultStatus becomes -1, which convertResultCode maps
                // to PAY_FAILED.
                val status = PayTask(activity).payV2(data, true)["resultStatus"]?.toIntOrNull() ?: -1
                // The result is posted back so that the listener is always called on the UI
                // thread, never on the worker thread.
                activity.runOnUiThread { disposePayResult(PayType.ALIPAY, status) }
            }.start()
        }
    }

    internal fun disposePayResult(payType: PayType, resultCode: Int) {
        onPayResult?.onPayResultListener(convertResultCode(payType, resultCode))
    }

    /**
     * 检查是否安装微信
     */
    @JvmStatic
    fun checkWeChatInstall(context: Context): Boolean {
        return WeChatUtil.isWxAppInstall(context)
    }

    /**
     * 将第三方状态码转换为SDK状态码
     */
    private fun convertResultCode(payType: PayType, code: Int): Int {
        // For example, WeChat 0 gives PAY_SUCCESS and -2 gives PAY_CANCEL, and Alipay 9000 gives
        // PAY_SUCCESS and 6001 gives PAY_CANCEL. Any other code, such as Alipay 4000, gives
        // PAY_FAILED.
        return when (payType) {
            PayType.WECHAT -> {
                when(code) {
                    0 -> PAY_SUCCESS
                    -2 -> PAY_CANCEL
                    else -> {
                        PAY_FAILED
                    }
                }
            }
            PayType.ALIPAY -> {
                when(code) {
                    9000 -> PAY_SUCCESS
                    6001 -> PAY_CANCEL
                    else -> {
                        PAY_FAILED
                    }
                }
            }
        }
    }
}
