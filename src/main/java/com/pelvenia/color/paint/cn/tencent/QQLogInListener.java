package com.pelvenia.color.paint.cn.tencent;

/**
 * QQ login result: status "success" with the user info JSON, or the error code / "cancel" with the message.
 */
public interface QQLogInListener {
    void onLoginResult(String status, String openid, String info);
}
