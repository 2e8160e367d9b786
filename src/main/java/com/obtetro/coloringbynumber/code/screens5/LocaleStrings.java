/*
 * Plain holder of nine public string fields and no methods; any field not set by a caller reads as
 * null.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class LocaleStrings {
    public String headerText;
    public String bodyText;
    public String labelText;
    public String captionText;
    public String summaryText;
    public String legalText;
    public String noteText;
    public String errorText;
    public String warningText;
}
