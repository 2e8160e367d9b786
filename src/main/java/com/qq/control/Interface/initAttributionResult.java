package com.qq.control.Interface;

/**
 * Answer of QQSDKInit.initAttribution: the attribution JSON (null when the install has none), or
 * the reason it failed.
 */
public interface initAttributionResult {
    void initResult(String json);

    void initFailed(String msg);
}
