/*
 * Holds ten public string fields and nothing else; with no constructor, each field stays null
 * until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.screens8;

public class DataSetAlpha {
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
}
