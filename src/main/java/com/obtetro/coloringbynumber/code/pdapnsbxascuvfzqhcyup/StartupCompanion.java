package com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup;

/**
 * A marker with no fields; it is created and dropped.
 */
public class StartupCompanion {
}
