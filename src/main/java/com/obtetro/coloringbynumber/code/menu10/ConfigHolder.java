/*
 * Groups fourteen descriptive text slots, title through detail, with fourteen ordinal slots,
 * firstValue through fourteenthValue. The class has no constructor or methods, so callers read and
 * write the fields directly.
 */
package com.obtetro.coloringbynumber.code.menu10;

/**
 * Twenty-eight public String fields; nothing here validates or copies them, and each is null until
 * assigned.
 */
public class ConfigHolder {

    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String caption;
    public String hint;
    public String tag;
    public String category;
    public String message;
    public String note;
    public String header;
    public String footer;
    public String detail;
    /**
     * The ordinal slots are separate fields, not an array, so there is no index and each one must
     * be read or assigned by its own name.
     */
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
    public String eleventhValue;
    public String twelfthValue;
    public String thirteenthValue;
    public String fourteenthValue;
}
