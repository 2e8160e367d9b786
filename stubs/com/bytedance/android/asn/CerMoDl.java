// Stand-in for the device attestation helper (not served by a registry): only the members the app calls.
package com.bytedance.android.asn;

public class CerMoDl {
    /** Told the attestation result and the report URL. */
    public interface InRootOfTrust {
        void callback(RootOfTrust rootOfTrust, String url);
    }
}
