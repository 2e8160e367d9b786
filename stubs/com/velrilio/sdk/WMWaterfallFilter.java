package com.velrilio.sdk;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread. */
public class WMWaterfallFilter {
    private final String placementId;
    private final Map<String, List<String>> conditions = new HashMap<>();

    public WMWaterfallFilter(String placementId) {
        this.placementId = placementId;
    }

    /** Leaves out the waterfall sources whose key has one of the values. */
    public WMWaterfallFilter in(String key, List<String> values) {
        conditions.put(key, values);
        return this;
    }

    public String getPlacementId() {
        return placementId;
    }

    public Map<String, List<String>> getConditions() {
        return conditions;
    }
}
