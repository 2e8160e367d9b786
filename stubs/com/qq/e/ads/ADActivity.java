// Stand-in for Tencent's ad SDK (GDT) ad activity (not served by a registry): a marker the app tests with instanceof.
package com.qq.e.ads;

import android.app.Activity;

public class ADActivity extends Activity {
}
