/*
 * Holds sixteen public mutable String fields; unassigned ones stay null.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class StringRecordOne {
    public String text01,text02,text03,text04,text05,text06,text07,text08,
            text09,text10,text11,text12,text13,text14,text15,text16;
}
