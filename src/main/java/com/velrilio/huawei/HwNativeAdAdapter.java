/*
 * Requests HiAd native ads for one placement and hands the usable ones to the mediation SDK as
 * WMNativeAdData. loadAd clears shared state, checks that the native ad type is 1, then starts a
 * request for adCount ads; the listener filters the returned ads, wraps each in HwNativeAd and
 * fills nativeAdDataList. isReady and getNativeAdDataList read that same list, so a new load
 * empties what an earlier caller received.
 */
package com.velrilio.huawei;

import android.content.Context;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.NativeAdLoader;
import com.huawei.openalliance.ad.inter.data.INativeAd;
import com.huawei.openalliance.ad.inter.listeners.NativeAdListener;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.base.WMLogUtil;
import com.velrilio.sdk.custom.WMCustomNativeAdapter;
import com.velrilio.sdk.natives.WMNativeAdData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HwNativeAdAdapter extends WMCustomNativeAdapter {
    private NativeAdLoader nativeAdLoader;
    /**
     * The same list instance is used across loads; it is cleared, never replaced.
     */
    private List<WMNativeAdData> nativeAdDataList = new ArrayList<>();
    /**
     * Captured so the anonymous listener can pass the adapter itself into each HwNativeAd.
     */
    private WMCustomNativeAdapter selfAdapter = this;
    private boolean adLoaded = false;
    /**
     * Number of ads asked for per request; fewer may be kept after filtering.
     */
    private int adCount = 4;

    @Override
    public void loadAd(final Context context, Map<String, Object> info, Map<String, Object> localExtras) {
        try {
            adLoaded = false;
            nativeAdDataList.clear();
            final String placementId = (String) localExtras.get("placementId");
            int adType = getNativeAdType();
            SigmobLog.i(getClass().getSimpleName() + " loadAd:" + placementId + ":" + adType);
            // Any native ad type other than 1 fails the load right away, without a request.
            if (adType == 1) {
                HiAd.getInstance(context).enableUserInfo(true);
                nativeAdLoader = new NativeAdLoader(context, new String[]{placementId});
                nativeAdLoader.enableDirectReturnVideoAd(true);
                nativeAdLoader.setListener(new NativeAdListener() {
                    @Override
                    public void onAdFailed(int error) {
                        WMLogUtil.d(WMLogUtil.TAG, "-----------onAdFailed---------" + error);
                        callLoadFail(new WMAdapterError(error, "errorCode"));
                    }

                    @Override
                    public void onAdsLoaded(Map<String, List<INativeAd>> adMap) {
                        WMLogUtil.d(WMLogUtil.TAG, "-----------onADLoaded---------");
                        if (adMap == null || adMap.isEmpty()) {
                            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "adMap is null or size be 0"));
                            return;
                        }
                        // Only ads under this placement id count; a map keyed only by other ids
                        // leads to the failure below.
                        List<INativeAd> nativeAdList = adMap.get(placementId);
                        if (nativeAdList == null || nativeAdList.isEmpty()) {
                            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "nativeAdList is null or size be 0"));
                            return;
                        }
                        for (int i = 0; i < nativeAdList.size(); i++) {
                            INativeAd nativeAd = nativeAdList.get(i);
                            // Null, expired or invalid ads are skipped; for example, if 4 come
                            // back and 1 is expired, 3 are wrapped and success is reported with
                            // those 3.
                            if (null != nativeAd && !nativeAd.isExpired() && nativeAd.isValid()) {
                                HwNativeAd hwNativeAd = new HwNativeAd(nativeAd, selfAdapter);
                                nativeAdDataList.add(hwNativeAd);
                            }
                        }
                        // If every ad was filtered out, the load fails even though the request
                        // itself succeeded.
                        if (nativeAdDataList.size() > 0) {
                            adLoaded = true;
                            callLoadSuccess(nativeAdDataList);
                        } else {
                            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "nativeAdDataList is null or size be 0"));
                            return;
                        }
                    }
                });
                nativeAdLoader.loadAds(adCount, false);
            } else {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "can not get hw adType"));
            }
        } catch (Throwable ts) {
            SigmobLog.i(getClass().getSimpleName() + " catch throwable " + ts);
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), ts.getMessage()));
        }
    }

    @Override
    public void destroyAd() {
        if (nativeAdLoader != null) {
            nativeAdLoader = null;
        }
        // The list is left as is, but with adLoaded false, isReady returns false.
        adLoaded = false;
    }

    @Override
    public List<WMNativeAdData> getNativeAdDataList() {
        return nativeAdDataList;
    }

    @Override
    public boolean isReady() {
        return null != nativeAdDataList && adLoaded && nativeAdDataList.size() > 0;
    }
}
