/*
 * Bundles eight numbered entries and eight named text fields as public, mutable strings. Callers
 * assign them directly, and equality stays the identity check inherited from Object.
 */
package com.obtetro.coloringbynumber.code.menu5;

/**
 * Sixteen public strings with no behaviour. Each stays null until set.
 */
public class SettingsData {

    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String descriptionText;
    public String summaryText;
    public String detailText;
    public String labelText;
    public String tagText;
}
