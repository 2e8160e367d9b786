/*
 * Plain holder for four public account-related strings, all starting null.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class AccountStrings {
    public String userName;
    public String accountToken;
    public String sessionId;
    public String refreshToken;
}
