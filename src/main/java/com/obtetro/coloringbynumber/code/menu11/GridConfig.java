/*
 * Mutable holder of twelve public String fields with no behaviour; callers read and write them
 * directly, and each starts as null.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class GridConfig {
    public String regionCode;
    public String colorHex;
    public String tokenTail;
    public String gridCode;
    public String bucketKey;
    public String fillCode;
    public String numberLabel;
    public String cellMap;
    public String columnSeed;
    public String labelSeed;
    public String shadeCode;
    public String rowSeed;
}
