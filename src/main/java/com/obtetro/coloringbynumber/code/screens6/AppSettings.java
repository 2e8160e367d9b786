/*
 * Plain holder of nineteen public String fields for screen text, style names and links, with no
 * behavior; callers set and read the fields directly, and each field starts as null.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class AppSettings {

    public String titleText;
    public String subtitleText;
    public String buttonLabel;
    public String backgroundColor;
    public String fontName;
    public String iconName;
    public String soundName;
    public String colorHex;

    public String helpText;
    public String footerText;
    public String imageUrl;
    public String shareUrl;
    public String tagline;
    public String extraText;
    public String headerText;
    public String labelText;
    public String descriptionText;
    public String tagName;
    public String linkText;
}
