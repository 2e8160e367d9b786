/*
 * Plain holder of sixteen public string fields with no methods; start and end are text, so nothing
 * enforces their format or that one precedes the other.
 */
package com.obtetro.coloringbynumber.code.screens;

public class SessionInfo {
    public String sessionId;
    public String sessionUser;
    public String sessionDevice;
    public String sessionStart;
    public String sessionEnd;
    public String sessionIp;
    public String sessionAgent;
    public String sessionLocale;
    public String sessionRegion;
    public String sessionToken;
    public String sessionScope;
    public String sessionRole;
    public String sessionFlags;
    public String sessionOrigin;
    public String sessionNotes;
    public String sessionOs;
}
