/*
 * A plain data holder of public String fields for session and credential values such as tokens,
 * nonce, salt and iv; it has no behaviour, and each field is null until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class SessionRecord {
    public String signature;
    public String refreshToken;
    public String cipherKey;
    public String sessionId;
    public String accessToken;
    public String token;
    public String secret;
    public String timestamp;
    public String nonce;
    public String expiry;
    public String userAgent;
    public String deviceId;
    public String scope;
    public String issuer;
    public String audience;
    public String clientId;
    public String accountId;
    public String userId;
    public String salt;
    public String iv;
}
