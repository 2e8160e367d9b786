/*
 * Holder of seven public String fields with no methods; each is null until a caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class SeriesConfig {
    public String versionTag;
    public String codeBlock;
    public String saltValue;
    public String sourceUrl;
    public String itemLabel;
    public String digestKey;
    public String checksum;
}
