/*
 * Plain holder of eight public string fields; the timestamp and the locale and region codes are
 * unvalidated text.
 */
package com.obtetro.coloringbynumber.code.screens;

public class UserProfile {
    public String displayName;
    public String emailAddress;
    public String avatarUrl;
    public String bioText;
    public String timezoneId;
    public String localeCode;
    public String regionCode;
    public String createdStamp;
}
