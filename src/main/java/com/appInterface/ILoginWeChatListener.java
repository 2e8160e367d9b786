package com.appInterface;

import com.bean.BeanWeChatUser;

/**
 * WeChat authorisation results: onAuthResult gets the WeChat error code and the authorisation code;
 * onLogInResult reports a login that could not start (2: WeChat is not installed).
 */
public interface ILoginWeChatListener {
    void onAuthResult(int resultCode, String authCode);

    void onLogInResult(int resultCode, String errStr, BeanWeChatUser user);
}
