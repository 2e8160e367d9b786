/*
 * Six public String fields with no logic; each stays null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class OptionHolder {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
}
