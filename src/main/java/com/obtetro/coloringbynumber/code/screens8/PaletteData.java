/*
 * Holds six public string fields with no logic; each one starts as null.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class PaletteData {
    public String nameKey;
    public String valueText;
    public String codeText;
    public String labelText;
    public String tagText;
    public String descriptionText;
}
