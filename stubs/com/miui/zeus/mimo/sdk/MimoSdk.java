// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MimoSdk {
    public static final int NO_AD = 300000;

    public interface InitCallback {
        void success();
        void fail(int code, String msg);
    }

    public static void init(Context context, MimoCustomController controller, InitCallback callback) {
        callback.success();
    }

    static void noAd(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
