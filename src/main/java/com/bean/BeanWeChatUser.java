package com.bean;

/**
 * The WeChat user handed to {@link com.appInterface.ILoginWeChatListener#onLogInResult}; no field of it is read.
 */
public class BeanWeChatUser {
}
