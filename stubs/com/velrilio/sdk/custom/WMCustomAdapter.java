// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import com.velrilio.sdk.base.WMAdapterError;

/** The load result an adapter reports to the mediation host. */
public abstract class WMCustomAdapter {
    private Boolean loaded;
    private WMAdapterError loadError;

    public abstract void destroyAd();
    public abstract boolean isReady();

    public final void callLoadSuccess() {
        loaded = true;
    }

    public final void callLoadFail(WMAdapterError error) {
        loaded = false;
        loadError = error;
    }

    /** null until the adapter reports, then whether it loaded. */
    public Boolean getLoaded() {
        return loaded;
    }

    public WMAdapterError getLoadError() {
        return loadError;
    }
}
