package com.obtetro.coloringbynumber.code.screens3;

/**
 * Holds user profile data in sixteen public String fields; similar pairs such as email and
 * mailbox, or phone and phoneNumber, are independent and never synchronised.
 */
public class UserProfile {
    public String nickname;
    public String displayName;
    public String avatarUrl;
    public String bio;
    public String email;
    public String phoneNumber;
    public String gender;
    public String birthYear;
    public String country;
    public String signupDate;
    public String introduction;
    public String mailbox;
    public String homeland;
    public String joinTime;
    public String phone;
    public String name;
}
