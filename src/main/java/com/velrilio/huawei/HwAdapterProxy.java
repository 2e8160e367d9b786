/*
 * Adapter entry point that the mediation SDK calls to start the HiAd SDK and to pass on privacy
 * changes. initializeADN stores the context, reads the app id from localExtra only to log it,
 * turns on HiAd logging and user info, then reports success; any throwable is reported as an init
 * failure instead. notifyPrivacyStatusChange reuses that stored context, so it does nothing until
 * initializeADN has run.
 */
package com.velrilio.huawei;

import android.content.Context;

import com.czhj.sdk.logger.SigmobLog;
import com.huawei.hms.ads.RequestOptions;
import com.huawei.openalliance.ad.inter.HiAd;
import com.velrilio.sdk.WindMillAd;
import com.velrilio.sdk.WindMillError;
import com.velrilio.sdk.custom.WMCustomAdapterProxy;

import java.util.Map;

public class HwAdapterProxy extends WMCustomAdapterProxy {

    private Context context;

    @Override
    public int baseOnToBidCustomAdapterVersion() {
        return 2;
    }

    @Override
    public String getNetworkSdkVersion() {
        return "13.4.74.302";
    }

    @Override
    public int getAdapterSdkVersion() {
        return 39000;
    }

    @Override
    public void initializeADN(Context context,
                              Map<String, Object> localExtra) {
        try {
            // Kept for notifyPrivacyStatusChange, which skips its work while this is still null.
            this.context = context;
            String appId = (String) localExtra.get("appId");
            SigmobLog.i(getClass().getSimpleName() + " initializeADN:" + appId);
            HiAd.getInstance(context).initLog(true, 4);
            HiAd.getInstance(context).enableUserInfo(true);
            callInitSuccess();
        } catch (Throwable ts) {
            ts.getMessage();
            callInitFail(WindMillError.ERROR_AD_ADAPTER_LOAD.getErrorCode(), ts.getMessage());
        }
    }

    @Override
    public void notifyPrivacyStatusChange() {
        try {
            if (context != null) {
                RequestOptions requestOptions = new RequestOptions();
                // Personalization on maps to setNonPersonalizedAd(0) and off maps to 1; the
                // options are rebuilt from a fresh RequestOptions each time, so no earlier setting
                // carries over.
                if (WindMillAd.sharedAds().isPersonalizedAdvertisingOn()) {
                    requestOptions = requestOptions.toBuilder().
                            setNonPersonalizedAd(0).build();
                } else {
                    requestOptions = requestOptions.toBuilder().
                            setNonPersonalizedAd(1).build();
                }
                HiAd.getInstance(context).setRequestConfiguration(requestOptions);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
