/*
 * Holds eight public, mutable String fields with no behavior; each stays null until a caller
 * assigns it.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class TextBundle {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String labelText;
    public String codeText;
    public String tokenText;
    public String contentText;
    public String bodyText;
}
