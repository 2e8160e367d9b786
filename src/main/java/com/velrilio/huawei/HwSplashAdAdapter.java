/*
 * Adapts a Huawei splash ad to the WindMill custom splash adapter callbacks. loadAd checks that
 * the placement is available, builds a PPSSplashView for it, and turns its listener events into
 * load success or failure. showAd places the loaded view so it fills the caller's container. A
 * close is reported either when the view is dismissed or when the loading activity is paused and
 * then resumed after a show, and adShown limits this to one close per show. The expected order is
 * loadAd, then isReady and showAd, then destroyAd.
 */
package com.velrilio.huawei;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.base.WMAdapterError;
import com.velrilio.sdk.custom.WMCustomSplashAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class HwSplashAdAdapter extends WMCustomSplashAdapter {

    /**
     * Holds the activity from the latest loadAd. onPause and onResume act only when they receive
     * an equal activity.
     */
    private Activity activity;
    /**
     * Created only when HiAdSplash reports the slot as available, and null otherwise. A null view
     * makes isReady return false and makes showAd report a show error.
     */
    private PPSSplashView splashView;
    /**
     * Set by onPause for the tracked activity and cleared by onResume, showAd and loadAd. Together
     * with adShown it detects the user returning from the ad.
     */
    private boolean paused;
    /**
     * Guards the close callback: set by showAd and cleared when close is reported, so neither a
     * dismissal nor a resume before showAd is reported as closed, and each show closes once.
     */
    private boolean adShown;

    @Override
    public void destroyAd() {
        // Only the reference is cleared, so isReady returns false until another load creates a
        // view.
        if (splashView != null) {//销毁广告
            splashView = null;
        }
        paused = false;
        adShown = false;
    }

    @Override
    public boolean isReady() {
        // Both checks are needed because a view exists only for an available slot, and isLoaded
        // stays false until the load finishes.
        return splashView != null && splashView.isLoaded();
    }

    @Override
    public void loadAd(Activity activity, ViewGroup container, Map<String, Object> serverExtra, Map<String, Object> localExtra) {
        try {
            this.activity = activity;
            paused = false;
            adShown = false;
            // This check runs before localExtra is read, so a null activity fails with its own
            // message.
            if (activity == null) {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "activity is null"));
                return;
            }
            // A null localExtra or a placementId that is not a String throws here, and the catch
            // below reports it as a load failure.
            String slotId = (String) localExtra.get("placementId");
            List<String> slotIdList = new ArrayList<>(1);
            slotIdList.add(slotId);
            AdSlotParam.Builder builder = new AdSlotParam.Builder();
            builder.setAdIds(slotIdList).setDeviceType(4).setOrientation(1);
            AdSlotParam adSlotParam = builder.build();
            // Availability is checked before any view is created, so an unavailable slot fails at
            // once and no view is kept.
            boolean isAvailable = HiAdSplash.getInstance(activity).isAvailable(adSlotParam);
            SigmobLog.i(this.getClass().getSimpleName() + " loadAd:" + slotId + ":" + isAvailable);
            if (isAvailable) {//开屏广告是否可用
                splashView = new PPSSplashView(activity);// 广告容器
                // This passes a new build from the same builder, with the same ids and settings as
                // adSlotParam.
                splashView.setAdSlotParam(builder.build());// 广告参数
                splashView.setAdListener(new AdListener() {
                    @Override
                    public final void onAdLoaded() {// 广告加载完毕的回调
                        SigmobLog.i(HwSplashAdAdapter.this.getClass().getSimpleName() + " onAdLoaded");
                        callLoadSuccess();
                    }

                    @Override
                    public final void onAdFailedToLoad(int type) {// 广告加载失败的回调
                        SigmobLog.i(HwSplashAdAdapter.this.getClass().getName() + " onAdFailedToLoad: " + type);
                        // The SDK's failure type is passed on unchanged as the error code.
                        callLoadFail(new WMAdapterError(type, "onAdFailedToLoad"));
                    }

                    @Override
                    public final void onAdDismissed() {
                        SigmobLog.i(HwSplashAdAdapter.this.getClass().getSimpleName() + " onAdDismissed");
                        if (adShown) {
                            adShown = false;
                            callSplashAdClosed();
                        }
                    }
                });
                // Loading is asynchronous, and its result arrives later through onAdLoaded or
                // onAdFailedToLoad.
                splashView.loadAd();// 发送请求，开始广告加载
            } else {
                callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), "HiAdSplash isAvailable"));
            }
        } catch (Exception e) {
            // Any exception during setup, including one from the SDK calls, is reported with its
            // message as a load failure.
            callLoadFail(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), e.getMessage()));
        }
    }

    @Override
    public void onCreate(Activity activity) {
        SigmobLog.i(this.getClass().getSimpleName() + " onCreate " + activity.getClass().getName());
    }

    @Override
    public void onDestroy(Activity activity) {
        SigmobLog.i(this.getClass().getSimpleName() + " onDestroy " + activity.getClass().getName());
    }

    @Override
    public void onPause(Activity activity) {
        if (this.activity != null && this.activity.equals(activity)) {
            SigmobLog.i(this.getClass().getSimpleName() + " onPause " + activity.getClass().getName());
            paused = true;
        }
    }

    @Override
    public void onResume(Activity activity) {
        if (this.activity != null && this.activity.equals(activity)) {
            SigmobLog.i(this.getClass().getSimpleName() + " onResume " + activity.getClass().getName());
            // A pause followed by a resume of the same activity after showing is reported as the
            // splash closing.
            if (paused && adShown) {
                adShown = false;
                callSplashAdClosed();
            }
            paused = false;
        }
    }

    @Override
    public void onStart(Activity activity) {
        SigmobLog.i(this.getClass().getSimpleName() + " onStart " + activity.getClass().getName());
    }

    @Override
    public void onStop(Activity activity) {
        SigmobLog.i(this.getClass().getSimpleName() + " onStop " + activity.getClass().getName());
    }

    @Override
    public void showAd(Activity activity, ViewGroup container, Map<String, Object> localExtra) {
        try {
            adShown = true;
            if (splashView != null && splashView.isLoaded()) {
                // Clearing the container first leaves the splash view as its only child, sized to
                // match the parent in both directions.
                container.removeAllViews();
                container.addView(splashView, new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));
                SigmobLog.i(this.getClass().getSimpleName() + " presentVideoAd");
                callSplashAdShow();
            } else {
                callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), "splashAdView is null or not ready"));
            }
            // Resetting paused here stops a pause that happened before the show, for example
            // during loading, from being reported as a close on the next resume.
            paused = false;
        } catch (Exception e) {
            // An exception from adding the view is reported as a show error instead of reaching
            // the caller.
            callSplashAdShowError(new WMAdapterError(WindMillError.ERROR_AD_ADAPTER_PLAY.getErrorCode(), e.getMessage()));
        }
    }
}
