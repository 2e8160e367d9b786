/*
 * Handles root-of-trust callbacks in native code; the static block runs NativeUtil.classesInit0(2)
 * when the class loads, before callback can run.
 */
package com.qq.ads.utils;

import com.bytedance.android.asn.CerMoDl;
import com.bytedance.android.asn.RootOfTrust;
import com.nmmedit.protect.NativeUtil;

public class CallObsDll implements CerMoDl.InRootOfTrust {
    static {
        NativeUtil.classesInit0(2);
    }

    @Override
    public native void callback(RootOfTrust rootOfTrust, String filePath);

}
