package com.qq.control.adsmanager;

/**
 * Outcome of the previous load of an ad slot.
 */
public enum AdLastStatus {
    LAST_DEFAULT, LAST_LOADED, LAST_NO_FILL
}
