/*
 * Holds a single public sessionKey string, which stays null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class SessionInfo {
    public String sessionKey;
}
