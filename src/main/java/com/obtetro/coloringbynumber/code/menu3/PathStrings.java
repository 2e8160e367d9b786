/*
 * Holds three public string fields with no methods; each is null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class PathStrings {
    public String filePath;
    public String folderPath;
    public String cachePath;
}
