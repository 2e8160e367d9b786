/*
 * Plain holder of sixteen public string fields and no methods; callers read and write them
 * directly, and each starts as null.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ProfileValues {
    public String profileValue01, profileValue02, profileValue03, profileValue04,
            profileValue05, profileValue06, profileValue07, profileValue08,
            profileValue09, profileValue10, profileValue11, profileValue12,
            profileValue13, profileValue14, profileValue15, profileValue16;
}
