package com.obtetro.coloringbynumber.code.screens4;

/**
 * Holds twenty public strings with no logic. Unassigned fields remain null.
 */
public class ResourceStrings {
    public String iconName;
    public String captionText;
    public String hintText;
    public String emptyText;
    public String actionText;
    public String subtitleText;
    public String buttonLabel;
    public String successText;
    public String cacheKey;
    public String cacheValue;
    public String titleText;
    public String descriptionText;
    public String tooltipText;
    public String shareText;
    public String labelText;
    public String dialogMessage;
    public String headerText;
    public String errorText;
    public String footerText;
    public String caption;
}
