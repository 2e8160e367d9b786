// Stand-in for the QQ open SDK (com.tencent.connect.UserInfo), which no registry serves. QQ's user API is a
// sign-in service that is not rebuilt: the profile request is refused.
package com.tencent.connect;

import android.content.Context;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

public class UserInfo {
    public UserInfo(Context context, QQToken token) {
    }

    public void getUserInfo(IUiListener listener) {
        listener.onError(new UiError(Tencent.ERROR_REFUSED, "QQ user info refused", "QQ sign-in stand-in"));
    }
}
