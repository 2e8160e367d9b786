/*
 * Plain holder of three public string fields, with no methods or validation.
 */
package com.obtetro.coloringbynumber.code.screens;

public class ArchiveEntry {
    public String archiveOwner;
    public String archiveLabel;
    public String archiveChecksum;
}
