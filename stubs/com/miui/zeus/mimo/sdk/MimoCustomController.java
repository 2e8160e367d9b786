// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

public abstract class MimoCustomController {
    public abstract boolean isCanUseWifiState();
    public abstract boolean alist();
    public abstract boolean isCanUseLocation();
}
