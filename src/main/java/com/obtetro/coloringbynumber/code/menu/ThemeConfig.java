/*
 * Holds eight public String style names for titles, buttons, panels, dialogs and fonts, each null
 * until set.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ThemeConfig {
    public String titleStyle;

    public String subtitleStyle;

    public String buttonStyle;

    public String panelStyle;

    public String iconStyle;

    public String dialogStyle;

    public String toastStyle;

    public String fontStyle;
}
