package com.qq.control.Interface;

/**
 * Listener type named by the banner, init and interstitial contracts of this package.
 */
public interface TTAdInstallStatusListener {
}
