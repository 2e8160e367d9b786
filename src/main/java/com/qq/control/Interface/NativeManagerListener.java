/*
 * Callbacks a native ad implementation sends to its manager: request, load result, impression with
 * its LtvBean, play failure with a scene, click, close, revenue, and the onTTAdEvent and
 * onTTAdShow events.
 */
package com.qq.control.Interface;

import android.view.View;

import com.qq.tools.obtainconfig.configBean.LtvBean;

import java.util.Map;

public interface NativeManagerListener {
    void onNativeRequest();
    void onAdLoad(View adView, int code);
    void onLoadFailed(int code,String msg);
    void onTTAdEvent(int state, Map extraMap);
    void onTTAdShow();
    void onNativeImpression(LtvBean ltvBean);
    void onPlayFailed(String errorCode,String scenes);
    void onClick();
    void onClose();
    void onAdUserLtv(LtvBean ltv);
}
