// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk;

import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.models.AdInfo;

public interface WMAdSourceStatusListener {
    void onAdSourceBiddingStart(AdInfo adInfo);
    void onAdSourceBiddingFailed(AdInfo adInfo, WMAdapterError error);
    void onAdSourceBiddingSuccess(AdInfo adInfo);
    void onAdSourceLoadStart(AdInfo adInfo);
    void onAdSourceLoadSuccess(AdInfo adInfo);
    void onAdSourceLoadFailed(AdInfo adInfo, WMAdapterError error);
}
