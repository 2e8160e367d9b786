/*
 * Holds seven public, mutable String values with no logic; each stays null until assigned.
 */
package com.obtetro.coloringbynumber.code.menu;

public class ModelRecordOne
{
    public String fieldOne;
    public String fieldTwo;
    public String fieldThree;
    public String fieldFour;
    public String fieldFive;
    public String fieldSix;
    public String fieldSeven;
}
