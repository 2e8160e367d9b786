/*
 * Mutable holder of five public String fields, each null until set.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class ConfigStrings {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
}
