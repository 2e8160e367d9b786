// Stand-in for the com.velrilio.sdk ad mediation SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no fill" (WindMillError.ERROR_AD_NO_FILL) on the main thread.
package com.velrilio.sdk;

public enum WindMillError {
    ERROR_AD_NO_FILL(500422, "no fill"),
    ERROR_AD_ADAPTER_LOAD(600100, "adapter load failed"),
    ERROR_AD_ADAPTER_PLAY(600102, "adapter play failed");

    private final int errorCode;
    private final String message;

    WindMillError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
