package com.qq.control;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.control.Interface.InitAdsResult;
import com.qq.control.Interface.initAttributionResult;
import com.qq.tools.Util_Loggers;
import com.qq.tools.savedata.Util_CommPrefers;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Iterator;

import org.json.JSONObject;

/**
 * Start of the ad layer: attribution, the ad config, the A/B (remote config) answer and analytics.
 * The attribution and A/B services are not part of this build: an install has no attribution
 * record (organic, answered as null) and the A/B request answers failed, so start-up takes the
 * paths the app has for both.
 */
public class QQSDKInit {
    /**
     * The ad config: a JSON object of ad unit ids ("ad_..." keys) and settings, app resource raw/sdk_config.
     */
    public static final String AD_CONFIG = "sdk_config";
    private static final QQSDKInit INSTANCE = new QQSDKInit();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mAbTestCall;
    private boolean mAnalyticsInit;

    public interface InitAbTestHttpResult {
        void onAbTestSuccess();

        void onAbTestFailed();
    }

    public static QQSDKInit instance() {
        return INSTANCE;
    }

    /**
     * Answers on the main thread with the install's attribution JSON, null when it has none.
     */
    public void initAttribution(Activity activity, initAttributionResult result) {
        mHandler.post(() -> result.initResult(null));
    }

    /**
     * Reads the ad config into the stored ad ids. Ads count as initialised when the config names at
     * least one ad unit; the result is given on the calling thread.
     */
    public void initAds(Activity activity, InitAdsResult result) {
        int units = loadAdConfig(activity);
        boolean ok = units > 0;
        Util_Loggers.LogE("initAds 广告配置 ad units = " + units);
        QQSDKAds.instance().setInitAds(ok);
        result.onNetworkInitSuccess(units);
        result.initAdResult(ok);
    }

    private int loadAdConfig(Context context) {
        int id = context.getResources().getIdentifier(AD_CONFIG, "raw", context.getPackageName());
        if (id == 0) {
            Util_Loggers.LogE("广告配置缺失 raw/" + AD_CONFIG);
            return 0;
        }
        int units = 0;
        try (InputStream in = context.getResources().openRawResource(id)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            JSONObject config = new JSONObject(out.toString("UTF-8"));
            for (Iterator<String> keys = config.keys(); keys.hasNext(); ) {
                String key = keys.next();
                String value = config.optString(key);
                Util_CommPrefers.putString(key, value);
                if (key.startsWith("ad_") && !TextUtils.isEmpty(value)) {
                    units++;
                }
            }
        } catch (Exception e) {
            Util_Loggers.LogE("广告配置读取异常 msg = " + e.getMessage());
            return 0;
        }
        return units;
    }

    /**
     * Whether the A/B request has been answered.
     */
    public boolean getAbtestCall() {
        return mAbTestCall;
    }

    /**
     * Starts the A/B request; the listener hears its answer on the main thread.
     */
    public void setAbTestHttpListener(InitAbTestHttpResult listener) {
        mHandler.post(() -> {
            mAbTestCall = true;
            Util_Loggers.LogE("A/B 远程配置不可用");
            listener.onAbTestFailed();
        });
    }

    public void initAnalytics() {
        if (!mAnalyticsInit) {
            mAnalyticsInit = true;
            QQSDKAnalytics.instance().logTaskEvent("sdk_init", "[{\"distinct_id\":\"" + QQSDKAnalytics.instance().getDistinctId() + "\"}]");
        }
    }

    /**
     * A value of the remote config, "" when the remote config has none (the ad config may carry
     * one under "remote_" + key).
     */
    public String getRemoteValue(String key) {
        return Util_CommPrefers.getString("remote_" + key, "");
    }

    /**
     * Whether a remote value is set.
     */
    public boolean checkReady(String value) {
        return !TextUtils.isEmpty(value) && !"null".equals(value);
    }
}
