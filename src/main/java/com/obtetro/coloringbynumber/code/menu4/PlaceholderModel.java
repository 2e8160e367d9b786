/*
 * Empty class with no fields or methods; instances carry no data.
 */
package com.obtetro.coloringbynumber.code.menu4;

public class PlaceholderModel {
}
