package com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe;

/**
 * Holds five public strings with no logic. Unassigned fields remain null.
 */
public class TextHolder {
    public String primaryText;
    public String secondaryText;
    public String tertiaryText;
    public String quaternaryText;
    public String quinaryText;
}
