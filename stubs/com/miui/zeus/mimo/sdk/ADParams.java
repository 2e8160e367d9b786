// Stand-in for Xiaomi's MiMo ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (MimoSdk.NO_AD) on the main thread.
package com.miui.zeus.mimo.sdk;

public class ADParams {
    public static class Builder {
        public Builder setUpId(String upId) { return this; }
        public ADParams build() { return new ADParams(); }
    }
}
