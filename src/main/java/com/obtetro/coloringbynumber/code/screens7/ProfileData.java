package com.obtetro.coloringbynumber.code.screens7;

/**
 * Holds nine public strings with no logic. Unassigned fields remain null.
 */
public class ProfileData {
    public String status;
    public String email;
    public String owner;
    public String region;
    public String code;
    public String type;
    public String version;
    public String path;
    public String label;
}
