/*
 * Ad setup contract: set an InitResult callback, initialize with a context and ad ID, and register
 * or feed TTAdInstallBean install events.
 */
package com.qq.control.Interface;

import android.content.Context;

import com.qq.control.config.TTAdInstallBean;

public interface IInitAd {

    void setInitResult(InitResult initResult);

    void initAds(Context context, String adId);

    void registerTTAdInstallListener(TTAdInstallStatusListener installListener);

    void updateTTAdInstallEvent(TTAdInstallBean bean);
}
