/*
 * Plain holder of public string fields for server addresses, credentials, tokens and keys. It has
 * no constructor logic or defaults, so every field is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ServerConfig {
    public String baseUrl;
    public String apiKey;
    public String apiSecret;
    public String token;
    public String sessionId;
    public String userName;
    public String password;
    public String endpointUrl;
    public String salt;
    public String signature;
    public String nonce;
    public String publicKey;
    public String privateKey;
    public String certificate;
    public String clientId;
    public String clientSecret;
    public String accessToken;
    public String refreshToken;
}
