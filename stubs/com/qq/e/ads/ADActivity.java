package com.qq.e.ads;

import android.app.Activity;

/** Stand-in for Tencent's ad SDK (GDT) ad activity (not served by a registry): a marker the app tests with instanceof. */
public class ADActivity extends Activity {
}
