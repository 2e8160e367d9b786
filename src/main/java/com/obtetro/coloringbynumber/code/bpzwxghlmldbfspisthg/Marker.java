package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

/**
 * A marker with no fields; it is created and dropped.
 */
public class Marker {
}
