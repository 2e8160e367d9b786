/*
 * Holds seventeen public string fields with no behaviour: callers fill and read them directly, and
 * the class keeps no rules about which fields go together.
 */
package com.obtetro.coloringbynumber.code.menu8;

public class ConfigStore {

    public String accountName;

    public String endpointPath;

    public String keyHint;

    public String joinHint;

    public String adUnitId;

    public String noticeText;

    public String channelCode;

    public String overlayTitle;

    public String menuTitle;

    public String guideLabel;

    public String footerText;

    public String bannerUrl;

    public String appVersion;

    public String localeTag;

    public String headerText;

    public String iconName;

    public String deviceModel;

    /**
     * Assigns nothing, so each field starts null; readers must handle unset values.
     */
    public ConfigStore() {
    }

}
