/*
 * Declares an empty class with no fields or methods, so its instances carry no state.
 */
package com.obtetro.coloringbynumber.code.menu10;

public class PlaceholderModel {
}
