/*
 * Groups two runs of thirteen fields, one named after Greek letters from alpha to nu and one by
 * ordinals from first to thirteenth. All are public so callers read and write them directly. There
 * is no constructor logic, validation or copying, so whatever reference a caller assigns is stored
 * as is.
 */
package com.obtetro.coloringbynumber.code.menu6;

/**
 * Plain holder of twenty-six public strings with no behaviour; each stays null until a caller
 * assigns it.
 */
public class TextRecordOne {
    public String alphaText;
    public String betaText;
    public String gammaText;
    public String deltaText;
    public String epsilonText;
    public String zetaText;
    public String etaText;
    public String thetaText;
    public String iotaText;
    public String kappaText;
    public String lambdaText;
    public String muText;
    public String nuText;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
}
