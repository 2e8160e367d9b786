// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import android.content.Context;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.natives.WMNativeAdData;
import java.util.List;
import java.util.Map;

public abstract class WMCustomNativeAdapter extends WMCustomAdapter {
    private int nativeAdType = 1;

    public abstract void loadAd(Context context, Map<String, Object> info, Map<String, Object> localExtras);
    public abstract List<WMNativeAdData> getNativeAdDataList();

    /** The native form the host asks for (1 = self-rendered). */
    public void setNativeAdType(int nativeAdType) {
        this.nativeAdType = nativeAdType;
    }

    public int getNativeAdType() {
        return nativeAdType;
    }

    public final void callLoadSuccess(List<WMNativeAdData> list) {
        callLoadSuccess();
    }
}
