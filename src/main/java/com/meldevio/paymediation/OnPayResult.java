package com.meldevio.paymediation;

/**
 * Result of a payment started through {@link PayManager}: PAY_SUCCESS, PAY_FAILED or PAY_CANCEL.
 */
public interface OnPayResult {
    void onPayResultListener(int code);
}
