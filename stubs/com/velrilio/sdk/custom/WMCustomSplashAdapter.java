// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import android.app.Activity;
import android.view.ViewGroup;
import com.velrilio.sdk.base.WMAdapterError;
import java.util.Map;

public abstract class WMCustomSplashAdapter extends WMCustomAdapter {
    public abstract void loadAd(Activity activity, ViewGroup container, Map<String, Object> serverExtra, Map<String, Object> localExtra);
    public abstract void showAd(Activity activity, ViewGroup container, Map<String, Object> localExtra);
    public void onCreate(Activity activity) { }
    public void onDestroy(Activity activity) { }
    public void onPause(Activity activity) { }
    public void onResume(Activity activity) { }
    public void onStart(Activity activity) { }
    public void onStop(Activity activity) { }
    public final void callSplashAdShow() { }
    public final void callSplashAdClosed() { }
    public final void callSplashAdShowError(WMAdapterError error) { }
}
