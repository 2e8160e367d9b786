package com.obtetro.coloringbynumber.code.menu7;

/**
 * Holds seventeen public strings with no logic. Unassigned fields remain null.
 */
public class StringHolder {
    public String alpha;
    public String beta;
    public String gamma;
    public String delta;
    public String epsilon;
    public String zeta;
    public String eta;
    public String theta;
    public String iota;
    public String kappa;
    public String lambda;
    public String mu;
    public String nu;
    public String xi;
    public String omicron;
    public String pi;
    public String rho;
}
