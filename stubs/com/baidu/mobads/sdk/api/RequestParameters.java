// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    private final Map<String, String> extras;

    private RequestParameters(Map<String, String> extras) {
        this.extras = extras;
    }

    public static class Builder {
        private final Map<String, String> extras = new HashMap<>();

        public Builder addExtra(String key, String value) { extras.put(key, value); return this; }
        public RequestParameters build() { return new RequestParameters(extras); }
    }
}
