// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter.data;

import android.app.Activity;
import com.huawei.openalliance.ad.inter.listeners.IRewardAdStatusListener;

public interface IRewardAd {
    boolean isExpired();
    boolean isValid();
    boolean hasShown();
    void setMute(boolean mute);
    void show(Activity activity, IRewardAdStatusListener listener);
}
