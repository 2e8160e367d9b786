/*
 * Wraps one public String field, null until a caller sets it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class SingleTextHolder {
    public String textValue;
}
