/*
 * Empty class with no members; it can only be instantiated or referenced.
 */
package com.obtetro.coloringbynumber.code.screens;

public class MarkerStub {
}
