/*
 * Declares an empty public class whose instances carry no fields, state or methods.
 */
package com.obtetro.coloringbynumber.code.menu9;

public class PlaceholderRecord {
}
