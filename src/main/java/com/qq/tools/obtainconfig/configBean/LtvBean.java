package com.qq.tools.obtainconfig.configBean;

import java.util.HashMap;

/**
 * What the ad layer reports about one ad request or impression: network, type, unit, eCPM, ids and
 * scene.
 */
public class LtvBean {
    private String networkName;
    private String adType;
    private String currency;
    private String tech = "";
    private String placementId = "";
    private String adUnitId = "";
    private String loadId = "";
    private String requestId = "";
    private String scene = "";
    private String adRequestFlag = "";
    private String token = "";
    private String adGroupId = "";
    private String polymericNetwork = "";
    private String isBid = "";
    private String userId = "";
    private double ecpm;
    private double dkECpm;
    private double dkDiffEcpm;
    private int poll;
    private int rvShowCount;
    private int backNum;
    private HashMap<String, Object> otherArgs = new HashMap<>();

    public LtvBean(String networkName, String adType, String currency) {
        this.networkName = networkName;
        this.adType = adType;
        this.currency = currency;
    }

    public String getNetworkName() { return networkName; }
    public void setNetworkName(String networkName) { this.networkName = networkName; }
    public String getAdType() { return adType; }
    public String getCurrency() { return currency; }
    public String getTech() { return tech; }
    public void setTech(String tech) { this.tech = tech; }
    public String getPlacementId() { return placementId; }
    public void setPlacementId(String placementId) { this.placementId = placementId; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdUnitId(String adUnitId) { this.adUnitId = adUnitId; }
    public String getLoadId() { return loadId; }
    public void setLoadId(String loadId) { this.loadId = loadId; }
    public String getRequestId() { return requestId; }
    public void setRequestId(String requestId) { this.requestId = requestId; }
    public String getScene() { return scene; }
    public void setScene(String scene) { this.scene = scene; }
    public void setAdRequestFlag(String adRequestFlag) { this.adRequestFlag = adRequestFlag; }
    public String getToken() { return token; }
    public void setToken(String token) { this.token = token; }
    public String getAdGroupId() { return adGroupId; }
    public void setAdGroupId(String adGroupId) { this.adGroupId = adGroupId; }
    public String getPolymericNetwork() { return polymericNetwork; }
    public void setPolymericNetwork(String polymericNetwork) { this.polymericNetwork = polymericNetwork; }
    public String getIsBid() { return isBid; }
    public void setIsBid(String isBid) { this.isBid = isBid; }
    public String getUserId() { return userId; }
    public void setUserId(String userId) { this.userId = userId; }
    public double getEcpm() { return ecpm; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public double getDkECpm() { return dkECpm; }
    public void setDkECpm(double dkECpm) { this.dkECpm = dkECpm; }
    public double getDkDiffEcpm() { return dkDiffEcpm; }
    public void setDkDiffEcpm(double dkDiffEcpm) { this.dkDiffEcpm = dkDiffEcpm; }
    public void setPoll(int poll) { this.poll = poll; }
    public void setRvShowCount(int rvShowCount) { this.rvShowCount = rvShowCount; }
    public void setBackNum(int backNum) { this.backNum = backNum; }
    public void setOtherArgs(HashMap<String, Object> otherArgs) { this.otherArgs = otherArgs; }

    @Override
    public String toString() {
        return "LtvBean{network=" + networkName + ", adType=" + adType + ", unit=" + adUnitId + ", placement="
                + placementId + ", ecpm=" + ecpm + ", dkECpm=" + dkECpm + ", tech=" + tech + ", loadId=" + loadId
                + ", scene=" + scene + ", flag=" + adRequestFlag + ", poll=" + poll + "}";
    }
}
