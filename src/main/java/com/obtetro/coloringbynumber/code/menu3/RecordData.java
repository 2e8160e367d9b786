/*
 * Plain data holder pairing ten record strings with ten label strings, with no behavior; nothing
 * in the class links a given record to a label.
 */
package com.obtetro.coloringbynumber.code.menu3;

/**
 * All twenty fields are public and mutable, and start as null.
 */
public class RecordData {
    public String record1;
    public String record2;
    public String record3;
    public String record4;
    public String record5;
    public String record6;
    public String record7;
    public String record8;
    public String record9;
    public String record10;
    public String fifthLabel;
    public String eighthLabel;
    public String ninthLabel;
    public String secondLabel;
    public String sixthLabel;
    public String tenthLabel;
    public String firstLabel;
    public String thirdLabel;
    public String seventhLabel;
    public String fourthLabel;
}
