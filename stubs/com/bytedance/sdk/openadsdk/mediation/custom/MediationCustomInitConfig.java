// Stand-in for the Pangle/GroMore ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" on the main thread.
package com.bytedance.sdk.openadsdk.mediation.custom;

public class MediationCustomInitConfig {
    private final String appId;

    public MediationCustomInitConfig(String appId) {
        this.appId = appId;
    }

    public String getAppId() {
        return appId;
    }
}
