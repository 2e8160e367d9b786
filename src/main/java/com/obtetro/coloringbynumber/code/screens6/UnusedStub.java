/*
 * Declares an empty public class with no fields or methods.
 */
package com.obtetro.coloringbynumber.code.screens6;

public class UnusedStub {
}
