/*
 * Pairs an id with download and preview links, all held as unchecked strings.
 */
package com.obtetro.coloringbynumber.code.screens3;

public class ResourceLinks {
    public String id;
    public String downloadLink;
    public String previewLink;
}
