/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class EmptyPlaceholder {
}
