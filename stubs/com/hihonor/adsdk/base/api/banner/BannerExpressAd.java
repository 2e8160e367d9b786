// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.base.api.banner;

import android.view.View;
import com.hihonor.adsdk.base.callback.AdListener;
import com.hihonor.adsdk.base.callback.DislikeItemClickListener;

public interface BannerExpressAd {
    void setIntervalTime(long ms);
    void setAdListener(AdListener listener);
    void setDislikeClickListener(DislikeItemClickListener listener);
    View getExpressAdView();
    long getEcpm();
    void release();
}
