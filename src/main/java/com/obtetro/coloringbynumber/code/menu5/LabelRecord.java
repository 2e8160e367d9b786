/*
 * Plain holder of eleven public String fields and no methods; values are set directly by callers,
 * and unset fields stay null.
 */
package com.obtetro.coloringbynumber.code.menu5;

public class LabelRecord {
    public String label1;
    public String label2;
    public   String label3;
    public String label4;
    public String label5;
    public String label6;
    public String label7;
    public String label8;
    public String label9;
    public String label10;
    public String label11;
}
