// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk.models;

public class AdInfo {
    private final String networkName;
    private final String loadId;
    private final String eCPM;

    public AdInfo(String networkName, String loadId, String eCPM) {
        this.networkName = networkName;
        this.loadId = loadId;
        this.eCPM = eCPM;
    }

    public String getNetworkName() {
        return networkName;
    }

    public String getLoadId() {
        return loadId;
    }

    /** eCPM in fen. */
    public String geteCPM() {
        return eCPM;
    }

    @Override
    public String toString() {
        return "AdInfo{" + networkName + ", loadId=" + loadId + ", eCPM=" + eCPM + "}";
    }
}
