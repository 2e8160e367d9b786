/*
 * Declares a class with no fields or methods beyond those of Object.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class StubModel {
}
