package com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop;

/**
 * A marker with no fields; it is created and dropped.
 */
public class RequirementData {
}
