package com.meldevio;

/**
 * Result of a WeChat payment, with the WeChat error code (0 paid, -2 cancelled, other values failed).
 */
public interface OnPayResultListener {
    void onPayResult(int resultCode);
}
