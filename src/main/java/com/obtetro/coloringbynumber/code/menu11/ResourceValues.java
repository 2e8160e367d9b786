/*
 * Plain holder of eleven public string fields without methods; unassigned fields read as null.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ResourceValues {
    public String resourceValue01, resourceValue02, resourceValue03, resourceValue04,
            resourceValue05, resourceValue06, resourceValue07, resourceValue08,
            resourceValue09, resourceValue10, resourceValue11;
}
