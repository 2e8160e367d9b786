/*
 * Holds sixteen public profile strings covering identity, contact, address, work and account
 * status. It has no methods or validation, so each field stays null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ProfileData {
    public String userName;
    public String displayName;
    public String userEmail;
    public String avatarUrl;
    public String phoneNumber;
    public String birthDate;
    public String homeAddress;
    public String cityName;
    public String countryName;
    public String postalCode;
    public String companyName;
    public String jobTitle;
    public String websiteUrl;
    public String socialHandle;
    public String profileBio;
    public String accountStatus;
}
