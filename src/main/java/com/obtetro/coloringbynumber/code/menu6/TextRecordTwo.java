/*
 * Holds sixteen public string fields, xi through omega followed by the alpha to epsilon primes;
 * with no methods, each starts null and keeps whatever a caller assigns.
 */
package com.obtetro.coloringbynumber.code.menu6;

public class TextRecordTwo {
    public String xiText;
    public String omicronText;
    public String piText;
    public String rhoText;
    public String sigmaText;
    public String tauText;
    public String upsilonText;
    public String phiText;
    public String chiText;
    public String psiText;
    public String omegaText;
    public String alphaPrimeText;
    public String betaPrimeText;
    public String gammaPrimeText;
    public String deltaPrimeText;
    public String epsilonPrimeText;
}
