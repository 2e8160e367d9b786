/*
 * Banner ad contract: load into a given container, hide, and register a listener.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

public interface IBannerAd {
    void loadBanner(Activity activity, String str, ViewGroup viewGroup);

    void hideBanner();
    void setBannerListener(BannerAdListener listener);
}
