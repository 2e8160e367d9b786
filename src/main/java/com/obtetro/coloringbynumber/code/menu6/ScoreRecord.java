/*
 * Ten public String fields with no behavior or validation; each stays null until assigned, so
 * readers must handle unset ones.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class ScoreRecord {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
}
