package com.qq.control.config;

/**
 * An install event of an app promoted by an ad (IInitAd.updateTTAdInstallEvent).
 */
public class TTAdInstallBean {
}
