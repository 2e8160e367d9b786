package com.qq.control.Interface;

import android.view.View;

import java.util.Map;

public interface NativeAdLoadListener {
    void onLoaded(View adView, int code);

    void onLoadFailed(int code, String msg);

    void onTTAdShow();

    void onTTAdEvent(int state, Map extraMap);
}
