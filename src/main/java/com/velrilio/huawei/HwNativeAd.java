package com.velrilio.huawei;

import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.natives.WMNativeAdData;

/**
 * One PPS native ad handed to the mediation SDK by HwNativeAdAdapter, with the adapter that loaded
 * it.
 */
public class HwNativeAd extends WMNativeAdData {
    private final INativeAd nativeAd;
    private final WMCustomNativeAdapter adapter;

    public HwNativeAd(INativeAd nativeAd, WMCustomNativeAdapter adapter) {
        this.nativeAd = nativeAd;
        this.adapter = adapter;
    }
}
