/*
 * A plain holder of seventeen public string fields with no methods; ActionPanelActivity.onCreate
 * assigns every field directly, and any field left unset stays null.
 */
package com.obtetro.coloringbynumber.code.menu3;

public class ConfigStrings {
    public String xiKey;
    public String rhoKey;
    public String alphaKey;
    public String iotaKey;
    public String piKey;
    public String muKey;
    public String nuKey;
    public String gammaKey;
    public String betaKey;
    public String zetaKey;
    public String sigmaKey;
    public String etaKey;
    public String kappaKey;
    public String omicronKey;
    public String lambdaKey;
    public String epsilonKey;
    public String thetaKey;
}
