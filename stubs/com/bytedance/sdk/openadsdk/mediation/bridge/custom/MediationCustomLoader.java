// Stand-in for the Pangle/GroMore ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" on the main thread.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom;

/**
 * The load result an adapter reports to its mediation host: success with its price, or the
 * failure code and message.
 */
public abstract class MediationCustomLoader {
    private Boolean loaded;
    private double price;
    private int failCode;
    private String failMsg;

    /** 1 = client bidding; the host of this build asks none. */
    public int getBiddingType() {
        return 0;
    }

    public final void callLoadSuccess() {
        loaded = true;
    }

    public final void callLoadSuccess(double price) {
        loaded = true;
        this.price = price;
    }

    public final void callLoadFail(int code, String msg) {
        loaded = false;
        failCode = code;
        failMsg = msg;
    }

    /** null until the adapter reports, then whether it loaded. */
    public Boolean getLoaded() {
        return loaded;
    }

    public double getLoadPrice() {
        return price;
    }

    public int getFailCode() {
        return failCode;
    }

    public String getFailMsg() {
        return failMsg;
    }
}
