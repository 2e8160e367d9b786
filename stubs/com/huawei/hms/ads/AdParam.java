// Stand-in for Huawei's HMS ads kit (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdParam.ErrorCode.NO_AD) on the main thread.
package com.huawei.hms.ads;

import android.os.Handler;
import android.os.Looper;

public class AdParam {
    public static final class ErrorCode {
        public static final int NO_AD = 3;
    }

    /** Answers a load with "no ad" on the main thread. */
    static void noAd(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static class Builder {
        public AdParam build() {
            return new AdParam();
        }
    }
}
