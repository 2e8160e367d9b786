/*
 * Registers the Huawei ad network with the mediation SDK. initializeADN posts HwAds.init to the UI
 * thread and reports success right after that call returns, without waiting on any callback.
 */
package com.qq.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.huawei.hms.ads.HwAds;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class HuaweiCustomInit extends MediationCustomInitLoader {
    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> objectMap){
        // HwAds.init and the success report run together in the posted Runnable, so
        // callInitSuccess never comes before HwAds.init.
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                HwAds.init(context);
                callInitSuccess();
            }
        });
        Util_Loggers.LogE("huawei 广告初始化...");
    }

    @Override
    public String getNetworkSdkVersion() {
        return HwAds.getSDKVersion();
    }
}
