/*
 * Plain holder of eight public string fields, one named for an icon URL; unassigned fields are
 * null.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class TextConfig {
    public String titleText;
    public String subtitleText;
    public String descriptionText;
    public String iconUrl;
    public String buttonLabel;
    public String tooltipText;
    public String footerText;
    public String hintText;
}
