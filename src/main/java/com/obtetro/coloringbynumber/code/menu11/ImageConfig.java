/*
 * Mutable holder of eleven public String fields with no methods; every field is null until a
 * caller assigns it.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class ImageConfig {
    public String bodyText;
    public String rowCode;
    public String metaInfo;
    public String frameId;
    public String thumbUrl;
    public String columnCode;
    public String hashTail;
    public String dataBlock;
    public String layerName;
    public String keyPart;
    public String cacheToken;
}
