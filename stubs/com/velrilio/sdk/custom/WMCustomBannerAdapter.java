// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import android.app.Activity;
import android.view.View;
import java.util.Map;

public abstract class WMCustomBannerAdapter extends WMCustomAdapter {
    public abstract void loadAd(Activity activity, Map<String, Object> info, Map<String, Object> localExtras);
    public abstract View getBannerView();
    public final void callBannerAdShow() { }
    public final void callBannerAdClosed() { }
}
