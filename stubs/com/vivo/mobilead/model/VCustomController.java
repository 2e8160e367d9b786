// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.model;

public abstract class VCustomController {
    public abstract String getImei();
    public abstract VLocation getLocation();
    public abstract boolean isCanUseAndroidId();
    public abstract boolean isCanUseApplist();
    public abstract boolean isCanUseIp();
    public abstract boolean isCanUseLocation();
    public abstract boolean isCanUsePhoneState();
}
