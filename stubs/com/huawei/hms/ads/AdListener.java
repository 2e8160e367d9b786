// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads;

public class AdListener {
    public void onAdLoaded() { }
    public void onAdFailed(int errorCode) { }
    public void onAdOpened() { }
    public void onAdClicked() { }
    public void onAdLeave() { }
    public void onAdClosed() { }
    public void onAdImpression() { }
}
