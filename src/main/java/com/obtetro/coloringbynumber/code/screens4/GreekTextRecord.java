/*
 * Plain holder of nine public string fields named after Greek letters, all null until a caller
 * assigns them.
 */
package com.obtetro.coloringbynumber.code.screens4;

public class GreekTextRecord {
    public String etaText;
    public String thetaText;
    public String gammaText;
    public String deltaText;
    public String iotaText;
    public String zetaText;
    public String epsilonText;
    public String alphaText;
    public String betaText;
}
