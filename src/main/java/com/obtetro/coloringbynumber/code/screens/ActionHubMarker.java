package com.obtetro.coloringbynumber.code.screens;

/**
 * A marker with no fields; it is created and dropped.
 */
public class ActionHubMarker {
}
