/*
 * Mutable holder for a single public String, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class NoteHolder {
    public String text;
}
