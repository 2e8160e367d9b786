package com.meldevio.paymediation

/**
 * The pay channels; [string] is the name the game passes to startPay and CheckPayInstall.
 */
enum class PayType(val string: String) {
    WECHAT("wechat"),
    ALIPAY("alipay")
}
