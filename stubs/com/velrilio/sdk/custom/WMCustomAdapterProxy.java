// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.custom;

import android.content.Context;
import java.util.Map;

public abstract class WMCustomAdapterProxy {
    private Boolean initSuccess;
    private int initFailCode;

    public abstract int baseOnToBidCustomAdapterVersion();
    public abstract String getNetworkSdkVersion();
    public abstract int getAdapterSdkVersion();
    public abstract void initializeADN(Context context, Map<String, Object> serverExtra);
    public abstract void notifyPrivacyStatusChange();

    public final void callInitSuccess() {
        initSuccess = true;
    }

    public final void callInitFail(int code, String msg) {
        initSuccess = false;
        initFailCode = code;
    }

    /** null until the adapter reports, then whether its network started. */
    public Boolean getInitSuccess() {
        return initSuccess;
    }
}
