/*
 * Holds nine public String fields with no constructor or checks, so each is null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ColorConfig {
    public String backgroundHex;

    public String borderHex;

    public String accentHex;

    public String shadowHex;

    public String highlightHex;

    public String gridHex;

    public String textHex;

    public String primaryHex;

    public String secondaryHex;
}
