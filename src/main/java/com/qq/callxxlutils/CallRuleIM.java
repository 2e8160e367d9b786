package com.qq.callxxlutils;

import android.text.TextUtils;

import com.bytedance.android.asn.CerMoDl;
import com.bytedance.android.asn.RootOfTrust;
import com.qq.ads.utils.CallXXLUtils;
import com.qq.tools.Util_Loggers;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Receives the attestation result and reports a flag. The flag is recorded whether or not a
 * request is sent.
 */
public class CallRuleIM implements CerMoDl.InRootOfTrust {
    @Override
    public void callback(RootOfTrust rootOfTrust, String url) {
        // "1" stays when rootOfTrust is null or the device is not locked; only a locked device
        // gives "0".
        String notLockedFlag = "1";
        if (rootOfTrust != null && rootOfTrust.isDeviceLocked()) {
            notLockedFlag = "0";
        }
        if (!TextUtils.isEmpty(url)) {
            // Runs off the calling thread because getApi builds the client and encrypts the body
            // before enqueue.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 发送网络请求
                    Call call = ManWoCross.getSingleInstance().getApi(url);
                    if (call != null) {
                        call.enqueue(new Callback() {
                            @Override
                            public void onFailure(Call call, IOException e) {
                                Util_Loggers.LogE("网络异常：" + e.getMessage());
                            }

                            @Override
                            public void onResponse(Call call, Response response) throws IOException {
                                if (response.isSuccessful()) {
                                    if (response.body() != null) {
                                        Util_Loggers.LogE("MAN调响应数据：" + response.body().string());
                                    }
                                } else {
                                    Util_Loggers.LogE("请求失败，状态码：" + response.code());
                                }
                            }
                        });
                    }
                }
            }).start();
        }

        // Runs right after the thread starts, so it never waits for the network reply.
        CallXXLUtils.instance().addServiceList("gyi_jbb_zhd", notLockedFlag);
    }
}
