/*
 * Four public String account fields, each null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class UserAccount {
    public String avatarUrl;
    public String username;
    public String passwordHash;
    public String email;
}
