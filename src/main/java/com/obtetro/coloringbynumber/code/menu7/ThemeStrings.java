/*
 * Groups nineteen public string fields for UI text such as headers, dialog parts and status
 * messages. There are no methods, so callers set and read fields directly and must allow for null.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class ThemeStrings {
    public String headerText;
    public String footerText;
    public String buttonLabel;
    public String hintText;
    public String messageText;
    public String subtitleText;
    public String dialogTitle;
    public String dialogBody;
    public String cancelLabel;
    public String confirmLabel;
    public String errorText;
    public String successText;
    public String warningText;
    public String infoText;
    public String emptyText;
    public String loadingText;
    public String retryLabel;
    public String closeLabel;
    public String helpText;
}
