// Stand-in for the runtime of a dex-to-native code protector (not served by a registry): nothing is protected in this build, so class init does nothing.
package com.nmmedit.protect;

public class NativeUtil {
    public static void classesInit0(int index) {
    }
}
