/*
 * Groups seventeen public string fields with no methods, constructor or validation; every field
 * starts as null, so any reader must cope with values that were never assigned.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class SettingsBundle {
    public String versionName;
    public String shareText;
    public String languageCode;

    public String privacyUrl;
    public String feedbackUrl;
    public String rewardText;
    public String themeName;

    public String soundName;
    public String bannerName;
    public String iconName;
    public String fontName;

    public String colorName;
    public String packageLabel;
    public String helpText;
    public String shopText;

    public String rateUrl;
    public String keyAlias;
}
