/*
 * Holds seven public string fields and no behaviour; HomeActivity's onCreate assigns each of them.
 */
package com.obtetro.coloringbynumber.code.screens2;

public class ConfigStrings {
    public String fieldThree;
    public String fieldTwo;
    public String fieldSeven;
    public String fieldOne;
    public String fieldFive;
    public String fieldSix;
    public String fieldFour;
}
