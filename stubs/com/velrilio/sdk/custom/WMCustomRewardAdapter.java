// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import android.app.Activity;
import com.velrilio.sdk.base.WMAdapterError;
import java.util.HashMap;
import java.util.Map;

public abstract class WMCustomRewardAdapter extends WMCustomAdapter {
    public abstract void loadAd(Activity activity, Map<String, Object> info, Map<String, Object> localExtras);
    public abstract void showAd(Activity activity, HashMap<String, String> bidInfo, Map<String, Object> localExtras);
    public final void callVideoAdShow() { }
    public final void callVideoAdClick() { }
    public final void callVideoAdClosed() { }
    public final void callVideoAdPlayComplete() { }
    public final void callVideoAdReward(boolean reward) { }
    public final void callVideoAdPlayError(WMAdapterError error) { }
}
