/*
 * Connects vivo ad initialization to the mediation SDK's custom-network loader. initializeADN
 * reads the app id from the mediation config, then switches to the UI thread. There it builds a
 * VAdConfig whose controller withholds device data and starts VivoAdManager, whose callback
 * reports back through callInitSuccess.
 */
package com.qq.ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.ToolsUtil;
import com.qq.tools.Util_Loggers;
import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.model.VAdConfig;
import com.vivo.mobilead.model.VCustomController;
import com.vivo.mobilead.model.VLocation;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Map;

public class VivoCustomInit extends MediationCustomInitLoader {
    @Override
    public void initializeADN(final Context context, MediationCustomInitConfig config, Map<String, Object> objectMap){
        // The app id is read here and held in a final local so the anonymous Runnable can capture
        // it. It becomes the vivo media id below.
        final String appId = config.getAppId();
        Util_Loggers.LogE("vivo 广告初始化... appId = " + appId);
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                // Every controller hook returns null or false. The SDK gets no IMEI or location
                // and is denied Android ID, app list, IP, location and phone-state use.
                VAdConfig adConfig = new VAdConfig.Builder().setMediaId(appId).setCustomController(new VCustomController() {
                    public String getImei()
                    {
                        return null;
                    }
                    public VLocation getLocation()
                    {
                        return null;
                    }
                    public boolean isCanUseAndroidId()
                    {
                        return false;
                    }
                    public boolean isCanUseApplist()
                    {
                        return false;
                    }
                    public boolean isCanUseIp()
                    {
                        return false;
                    }
                    public boolean isCanUseLocation()
                    {
                        return false;
                    }
                    public boolean isCanUsePhoneState()
                    {
                        return false;
                    }

                }).build();
                // Initializes with the Application from ToolsUtil rather than the context argument
                // passed to initializeADN.
                VivoAdManager.getInstance().init(ToolsUtil.getApplication(), adConfig, new VInitCallback() {
                    @Override
                    public void suceess() {
                        Util_Loggers.LogE("vivo 广告初始化成功...");
                        callInitSuccess();
                    }

                    @Override
                    public void failed(VivoAdError vivoAdError) {
                        Util_Loggers.LogE("vivo 广告初始化失败... msg = " + vivoAdError);
                        // Both callbacks call callInitSuccess, so the mediation layer gets the
                        // same signal whether vivo succeeds or fails. Only the log line tells the
                        // two apart.
                        callInitSuccess();
                    }
                });
            }
        });
    }

    @Override
    public String getNetworkSdkVersion() {
        return "1.0.0";
    }
}
