/*
 * Plain holder for four public device-description strings, all starting null.
 */
package com.obtetro.coloringbynumber.code.menu7;

public class DeviceStrings {
    public String deviceName;
    public String deviceModel;
    public String osVersion;
    public String deviceSerial;
}
