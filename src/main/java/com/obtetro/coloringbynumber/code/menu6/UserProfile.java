/*
 * Holds two public string fields, emailAddress and nickname, both null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class UserProfile {
    public String emailAddress;
    public String nickname;
}
