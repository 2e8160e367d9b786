/*
 * Plain mutable holder of public String fields for a user's contact and display details. With no
 * constructor or methods, every field stays null until set.
 */
package com.obtetro.coloringbynumber.code.screens7;

public class UserProfile {
	public String timezone;
	public String emailAddress;
	public String company;
	public String websiteUrl;
	public String jobTitle;

	public String avatarUrl;
	public String bio;


	public String homeCity;


	public String language;

	public String phoneNumber;

	public String displayName;
	public String tagline;

	public String nickname;

	public String status;
    public String note;
}
