/*
 * Declares an empty class with no fields or methods, so instances carry no state.
 */
package com.obtetro.coloringbynumber.code.menu;

public class PlaceholderModel {
}
