package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds nine public strings with no logic. Unassigned fields remain null.
 */
public class LaunchParams {
    public String headerText;
    public String bodyText;
    public String labelText;
    public String detailText;
    public String noteText;
    public String extraText;
    public String captionText;
    public String footerText;
    public String tagText;
}
