/*
 * An empty public class that declares no fields, methods or constructors.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class PlaceholderStub{}
