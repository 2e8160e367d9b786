/*
 * Adapts a SplashAd from a network SDK into the mediation SDK's custom splash loader. load builds
 * the ad on the UI thread and starts loading it. Its SplashInteractionListener reports cache
 * success, load failure, exposure, click, skip and dismiss through the base class's call methods.
 * showAd then places the ad into the given container on the UI thread, and does nothing until load
 * has created it.
 */
package com.qq.ads.splashad;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.qq.ads.utils.ThreadUtils;
import com.qq.tools.Util_Loggers;

/**
 * 穿山甲开屏广告
 */
public class BdxCustomSplashLoader extends MediationCustomSplashLoader {

    /**
     * Assigned by load on the UI thread; read by showAd and by the cache-success callback for the
     * eCPM level.
     */
    private SplashAd splashAd;
    private final String TAG = "百度X";

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        ThreadUtils.runOnUIThread(new Runnable() {
            @Override
            public void run() {
                //加载开屏广告
                Util_Loggers.LogE(TAG+" splash广告开始加载..."+String.valueOf(serviceConfig));
                String codeId = serviceConfig.getADNNetworkSlotId();
                RequestParameters.Builder builder = new RequestParameters.Builder();
                builder.addExtra("fetchAd","false");//是否自行拉取广告
                splashAd = new SplashAd(context, codeId, builder.build(), new SplashInteractionListener() {
                    @Override
                    public void onAdDismissed() {
                        Util_Loggers.LogE(TAG+" splash广告关闭...");
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdFailed(String errorMsg) {
                        // The SDK gives failures as text: a numeric message such as "40001"
                        // becomes that code, while an empty or non-numeric one keeps -999; the
                        // text is passed on as the message either way.
                        int errorCode = -999;
                        try{
                            if(!TextUtils.isEmpty(errorMsg)){
                                errorCode = Integer.parseInt(errorMsg);
                            }
                        }catch (Exception e){
                        }
                        callLoadFail(errorCode,errorMsg);
                        Util_Loggers.LogE(TAG+" splash广告加载失败... msg = "+errorMsg);
                    }


                    @Override
                    public void onAdPresent() {

                    }

                    @Override
                    public void onAdClick() {
                        Util_Loggers.LogE(TAG+" splash广告点击...");
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdSkip() {
                        Util_Loggers.LogE(TAG+" splash广告跳过...");
                        callSplashAdSkip();
                    }

                    @Override
                    public void onLpClosed() {

                    }

                    @Override
                    public void onAdExposed() {
                        Util_Loggers.LogE(TAG+" splash广告展示...");
                        callSplashAdShow();
                    }

                    @Override
                    public void onAdCacheSuccess() {
                        // Load success is reported only from this callback; onADLoaded and
                        // onAdCacheFailed report nothing, so a failed cache reports neither
                        // success nor failure here.
                        if(isClientBidding()){
                            // Under client bidding the level string is parsed as the price, e.g.
                            // "120" gives 120.0, and an empty or null level gives 0.
                            String ecpmLevel = splashAd.getECPMLevel();
                            double eCpm = 0;
                            if(!TextUtils.isEmpty(ecpmLevel)){
                                eCpm = Double.parseDouble(ecpmLevel);
                            }
                            callLoadSuccess(eCpm);
                            Util_Loggers.LogE(TAG+"客户端bid splash广告加载成功...eCpm = "+eCpm);
                        }else{
                            callLoadSuccess();
                            Util_Loggers.LogE(TAG+"splash广告加载成功...");
                        }
                    }

                    @Override
                    public void onADLoaded() {

                    }

                    @Override
                    public void onAdCacheFailed() {

                    }
                });
                splashAd.load();
            }
        });
    }

    @Override
    public void showAd(ViewGroup container) {
        //展示开屏广告
        ThreadUtils.runOnUIThreadByThreadPool(new Runnable() {
            @Override
            public void run() {
                // A null container, or a splash not yet created by load, makes the show a silent
                // no-op.
                if(splashAd != null && container != null){
                    splashAd.show(container);
                }
            }
        });
    }

    public boolean isClientBidding(){
        // Bidding type 1 selects the priced success path in onAdCacheSuccess.
        return getBiddingType() == 1;
    }
}
