// Stand-in for the device attestation helper (not served by a registry): only the members the app calls.
package com.bytedance.android.asn;

public class RootOfTrust {
    private final boolean deviceLocked;

    public RootOfTrust(boolean deviceLocked) {
        this.deviceLocked = deviceLocked;
    }

    public boolean isDeviceLocked() {
        return deviceLocked;
    }
}
