package com.obtetro.coloringbynumber.code.screens5;

/**
 * A marker with no fields; it is created and dropped.
 */
public class MenuSupport {
}
