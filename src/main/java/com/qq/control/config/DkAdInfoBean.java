package com.qq.control.config;

/**
 * The ad chosen to show next (highest eCPM of a pool), as reported before a show.
 */
public class DkAdInfoBean {
    private String adGroup;
    private String networkName;
    private String adUnitId;
    private String loadId;
    private String requestId;
    private String placementId;
    private double ecpm;
    private double dkECpm;
    private double dkDiffEcpm;

    public String getAdGroup() { return adGroup; }
    public void setAdGroup(String adGroup) { this.adGroup = adGroup; }
    public String getNetworkName() { return networkName; }
    public void setNetworkName(String networkName) { this.networkName = networkName; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public String getLoadId() { return loadId; }
    public void setLoadId(String loadId) { this.loadId = loadId; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public double getEcpm() { return ecpm; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public double getDkECpm() { return dkECpm; }
    public void setDkECpm(double dkECpm) { this.dkECpm = dkECpm; }
    public double getDkDiffEcpm() { return dkDiffEcpm; }
    public void setDkDiffEcpm(double dkDiffEcpm) { this.dkDiffEcpm = dkDiffEcpm; }

    @Override
    public String toString() {
        return "DkAdInfoBean{group=" + adGroup + ", network=" + networkName + ", unit=" + adUnitId + ", ecpm=" + ecpm
                + ", dkECpm=" + dkECpm + ", loadId=" + loadId + "}";
    }
}
