/*
 * Plain holder of nine public string fields for display text, all null until a caller assigns
 * them.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class TextRecord {
    public String detailText;
    public String hintText;
    public String labelText;
    public String footerText;
    public String iconUrl;
    public String colorCode;
    public String actionText;
    public String titleText;
    public String subtitleText;
}
