package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds eleven public strings with no logic. Unassigned fields remain null.
 */
public class ContentLinks {
    public String captionText;
    public String subtitleText;
    public String detailText;
    public String descriptionText;
    public String footerText;
    public String labelText;
    public String contentText;
    public String bodyText;
    public String titleText;
    public String noteText;
    public String summaryText;
}
