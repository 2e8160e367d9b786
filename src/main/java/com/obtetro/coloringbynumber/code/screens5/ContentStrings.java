/*
 * Plain data holder of eleven public string fields with no methods; each field reads as null until
 * a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class ContentStrings {
    public String aboutText;
    public String privacyText;
    public String termsText;
    public String versionText;
    public String creditsText;
    public String feedbackText;
    public String contactText;
    public String supportText;
    public String rateText;
    public String helpText;
    public String shareText;
}
