/*
 * Holds twenty-nine public strings and has no methods, so each field stays null until set.
 * Fourteen fields repeat ProfileData's profile fields, leaving out userName and accountStatus.
 */
package com.obtetro.coloringbynumber.code.menu;

public class SettingsData {
    public String displayName;
    public String userEmail;
    public String avatarUrl;
    public String phoneNumber;
    public String birthDate;
    public String homeAddress;
    public String cityName;
    public String countryName;
    public String postalCode;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String socialHandle;
    public String profileBio;
    /**
     * The remaining fifteen fields describe a request rather than a person: channel, device,
     * tokens, keys, salt, nonce, checksum and endpoint.
     */
    public String channelCode;
    public String deviceTag;
    public String requestId;
    public String secretKey;
    public String refreshToken;
    public String signingSalt;
    public String sessionToken;
    public String regionCode;
    public String nonceValue;
    public String payloadBody;
    public String accessKey;
    public String clientId;
    public String checksumValue;
    public String routeTag;
    public String apiEndpoint;
}
