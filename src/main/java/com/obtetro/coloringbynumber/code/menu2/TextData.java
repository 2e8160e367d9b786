package com.obtetro.coloringbynumber.code.menu2;

/**
 * Holds thirteen public strings with no logic. Unassigned fields remain null.
 */
public class TextData {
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
}
