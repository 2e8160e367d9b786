package com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp;

/**
 * Holds fifteen public strings with no logic. Unassigned fields remain null.
 */
public class RecordValues {
    public String recordField7;
    public String recordField15;
    public String recordField12;
    public String recordField9;
    public String recordField10;
    public String recordField6;
    public String recordField4;
    public String recordField8;
    public String recordField13;
    public String recordField14;
    public String recordField11;
    public String recordField1;
    public String recordField3;
    public String recordField5;
    public String recordField2;
}
