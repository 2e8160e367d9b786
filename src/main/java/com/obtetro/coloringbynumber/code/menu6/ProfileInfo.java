/*
 * Holds a user profile as public String fields with no methods or validation. Every field starts
 * as null, and values that look like dates or identifiers, such as birthDate, lastLogin and
 * userId, are kept as plain text, so parsing and formatting are left to whatever code reads them.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class ProfileInfo {
    public String birthDate;

    public String nickname;

    public String badgeId;

    public String lastLogin;

    public String bioText;

    public String coverImage;

    public String timezone;

    public String joinDate;

    public String signature;

    public String email;

    public String avatarUrl;

    public String country;

    public String rankTitle;

    public String userId;
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String content;
    public String detail;
    public String note;
    public String tag;
    public String extra;
    public String remark;
    public String label;
    public String category;
    public String source;
}
