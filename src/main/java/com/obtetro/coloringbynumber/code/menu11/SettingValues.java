/*
 * Holds nine public string fields, all null until assigned, with no methods.
 */
package com.obtetro.coloringbynumber.code.menu11;

public class SettingValues {
    public String settingValue01, settingValue02, settingValue03, settingValue04,
            settingValue05, settingValue06, settingValue07, settingValue08,
            settingValue09;
}
