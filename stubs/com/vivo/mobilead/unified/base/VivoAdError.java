// Stand-in for vivo's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (VivoAdError.NO_AD) on the main thread.
package com.vivo.mobilead.unified.base;

import android.os.Handler;
import android.os.Looper;

public class VivoAdError {
    public static final int NO_AD = 40218;
    private final int code;
    private final String msg;

    public VivoAdError(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public int getCode() { return code; }
    public String getMsg() { return msg; }

    /** Answers a load with "no ad" on the main thread. */
    public static void noAd(java.util.function.Consumer<VivoAdError> answer) {
        new Handler(Looper.getMainLooper()).post(() -> answer.accept(new VivoAdError(NO_AD, "no ad")));
    }

    @Override
    public String toString() {
        return "VivoAdError{" + code + ", " + msg + "}";
    }
}
