/*
 * Plain holder of ten public String fields with no methods; every field starts null and nothing
 * here validates what callers store.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class EntryRecord {
    public String entry1;
    public String entry2;
    public String entry3;
    public String entry4;
    public String entry5;
    public String entry6;
    public String entry7;
    public String entry8;
    public String entry9;
    public   String entry10;
}
