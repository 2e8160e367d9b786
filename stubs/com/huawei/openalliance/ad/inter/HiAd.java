// Stand-in for Huawei's PPS ads SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.huawei.hms.ads.RequestOptions;

public class HiAd {
    public static final int NO_AD = 204;
    private static final HiAd INSTANCE = new HiAd();

    public static HiAd getInstance(Context context) {
        return INSTANCE;
    }

    static void noAd(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void initLog(boolean enable, int level) { }
    public void enableUserInfo(boolean enable) { }
    public void setRequestConfiguration(RequestOptions options) { }
}
