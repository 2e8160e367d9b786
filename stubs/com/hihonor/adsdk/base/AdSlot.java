// Stand-in for Honor's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (AdSlot.NO_AD) on the main thread.
package com.hihonor.adsdk.base;

import android.os.Handler;
import android.os.Looper;

public class AdSlot {
    public static final String NO_AD = "40001";

    public AdSlot(Builder builder) {
    }

    static void noAd(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    /** Answers a load with "no ad" on the main thread (the loaders of the SDK's packages). */
    public static void answerNoAd(java.util.function.BiConsumer<String, String> onFailed) {
        noAd(() -> onFailed.accept(NO_AD, "no ad"));
    }

    public static class Builder {
        public Builder setSlotId(String slotId) { return this; }
        public Builder setWidth(int width) { return this; }
        public Builder setHeight(int height) { return this; }
    }
}
