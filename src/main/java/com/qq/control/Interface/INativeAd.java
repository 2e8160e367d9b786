/*
 * Contract that NativeManager instantiates by reflection to drive native ads: init with an ID,
 * attach a NativeManagerListener, then load and show plain, template or game placements into a
 * ViewGroup. isReady decides whether NativeManager shows at once, and NativeManager calls
 * resetLoadAndShowStatus before each plain or template load.
 */
package com.qq.control.Interface;

import android.app.Activity;
import android.view.ViewGroup;

public interface INativeAd {
    void init(String nativeId);

    void setNativeManagerListener(NativeManagerListener listener);

    void loadNative(Activity activity, int type);

    void loadAndShowNative(Activity activity, ViewGroup frameLayout, boolean isTemplateSize);

    void resetLoadAndShowStatus();

    void showNative(Activity activity, String scene, ViewGroup frameLayout);

    void hideNative();

    boolean isReady();

    void loadNativeTemplate(Activity activity);

    void showNativeTemplate(Activity activity, String scene, ViewGroup container);

    void hideNativeTT();

    void loadNativeForGame(Activity activity, String nativeId);

    public double getEcpm();

    void loadNative(Activity activity, ViewGroup adContainer);
}
