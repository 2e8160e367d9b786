/*
 * Native banner contract: show into a ViewGroup, optionally with a BannerAdStateListener, and
 * hide.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

public interface INativeBanner {
    void showBanner(Activity activity, ViewGroup viewGroup);
    void showBanner(Activity activity, ViewGroup viewGroup,BannerAdStateListener listener);
    void hideBanner();
}
