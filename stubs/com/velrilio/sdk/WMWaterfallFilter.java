// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): a waterfall filter that leaves out the sources whose key has one of the values.
package com.velrilio.sdk;

import java.util.List;

public class WMWaterfallFilter {

    public WMWaterfallFilter(String placementId) {
    }

    public WMWaterfallFilter in(String key, List<String> values) {
        return this;
    }
}
