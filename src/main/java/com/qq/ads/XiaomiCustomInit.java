/*
 * Connects Xiaomi Mimo ad initialization to the mediation SDK's custom-network loader. On the UI
 * thread it calls MimoSdk.init with a controller that denies device data. It reports back through
 * callInitSuccess from the success callback, from the fail callback, or from the catch block if
 * the init call throws.
 */
package com.qq.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.miui.zeus.mimo.sdk.MimoCustomController;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

import java.util.Map;

public class XiaomiCustomInit extends MediationCustomInitLoader {
    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> objectMap){
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Util_Loggers.LogE("xiaomi 广告初始化...");
                    // The passed context is used directly. isCanUseWifiState, alist and
                    // isCanUseLocation all return false.
                    MimoSdk.init(context, new MimoCustomController(){
                        @Override
                        public boolean isCanUseWifiState() {
                            return false;
                        }

                        @Override
                        public boolean alist() { return false; }

                        @Override
                        public boolean isCanUseLocation() {
                            return false;
                        }
                    },new MimoSdk.InitCallback() {
                        @Override
                        public void success() {
                            Util_Loggers.LogE("xiaomi 广告初始化成功...");
                            callInitSuccess();
                        }
                        @Override
                        public void fail(int code, String msg) {
                            // Here callInitSuccess runs before the log, the reverse of the order
                            // in the success callback. The error code and message appear only in
                            // the log.
                            callInitSuccess();
                            Util_Loggers.LogE("xiaomi 广告初始化失败... code = " + code + " msg = " + msg);
                        }
                    });
                }catch (Exception e){
                    // Catches exceptions thrown while the try block runs. This path also ends in
                    // callInitSuccess, so every outcome reports the same result.
                    callInitSuccess();
                    Util_Loggers.LogE("xiaomi 广告初始化异常 msg = " + e.getMessage());
                }
            }
        });
    }

    @Override
    public String getNetworkSdkVersion() {
        return "1.0.0";
    }
}
