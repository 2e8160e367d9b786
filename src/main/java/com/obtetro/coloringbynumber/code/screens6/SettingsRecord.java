/*
 * Plain data holder with nineteen public String fields and no methods. Each field starts as null,
 * and the class applies no validation or formatting, so every value is whatever a caller stores.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class SettingsRecord {
    public String bio;
    public String city;
    public String companyName;
    public String postalCode;
    public String avatarUrl;
    public String jobTitle;
    public String gender;
    public String accountToken;
    public String street;
    public String country;
    public String websiteUrl;
    public String phoneNumber;
    public String nickname;
    public String language;
    public String birthDate;
    public String timezone;
    public String userName;
    public String emailAddress;
    public String streetAddress;
}
