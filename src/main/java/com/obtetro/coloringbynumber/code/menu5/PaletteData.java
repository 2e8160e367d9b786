/*
 * Holds seven public string fields with no behaviour; callers assign them directly, and each
 * starts as null.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class PaletteData {

    public String primaryText;

    public String secondaryText;

    public String tertiaryText;

    public String quaternaryText;

    public String quinaryText;

    public String senaryText;

    public String septenaryText;
}
