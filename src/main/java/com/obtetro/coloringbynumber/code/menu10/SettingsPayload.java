package com.obtetro.coloringbynumber.code.menu10;

/**
 * Holds twenty-four public String fields with no logic; every field stays null until a caller assigns
 * it.
 */
public class SettingsPayload {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String category;
    public String message;
    public String note;
    public String header;
    public String accessToken;
    public String clientId;
    public String apiKey;
    public String refreshToken;
    public String signature;
    public String nonce;
    public String publicKey;
    public String privateKey;
    public String endpoint;
    public String sessionId;
    public String deviceId;
    public String userAgent;
}
