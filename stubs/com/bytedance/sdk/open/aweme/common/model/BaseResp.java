// Stand-in for the Douyin open SDK, which no registry serves: a response from Douyin (type 2 authorisation, 4 share; error code 0 is success).
package com.bytedance.sdk.open.aweme.common.model;

public abstract class BaseResp {
    public int errorCode;
    public String errorMsg;

    public abstract int getType();

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
