/*
 * Holds session values such as token, user, device, locale and expiry as public String fields,
 * null until set, along with ten display-text fields; expiresAt is plain text.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class SessionConfig {
    public String token;
    public String userId;
    public String expiresAt;
    public String refreshToken;
    public String platform;
    public String deviceId;
    public String appVersion;
    public String region;
    public String locale;
    public String clientSecret;
    public String title;
    public String subtitle;
    public String description;
    public String label;
    public String summary;
    public String content;
    public String message;
    public String detail;
    public String note;
    public String caption;
}
