/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu12;

public class SessionInfo {
	public String accountId;
	public String emailAddress;
	public String username;
	public String sessionToken;
	public String refreshToken;
	public String deviceId;
    public String accessToken;
}
