/*
 * Empty class with no fields, methods or declared constructor.
 */
package com.obtetro.coloringbynumber.code.screens5;

public class Placeholder {

}
