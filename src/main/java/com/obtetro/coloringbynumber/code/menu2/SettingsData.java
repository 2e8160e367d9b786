/*
 * Holds nine public, mutable String fields with no constructor logic; MenuActivity2 fills all of
 * them after construction.
 */
package com.obtetro.coloringbynumber.code.menu2;

public class SettingsData {

    public String alphaText;

    public String betaText;

    public String gammaText;

    public String deltaText;

    public String epsilonText;

    public String zetaText;

    public String etaText;

    public String thetaText;

    public String iotaText;
}
