// Stand-in for Baidu's ad SDK (not served by a registry): only the members the app calls; it loads no ad, every load answers "no ad" (NO_AD) on the main thread.
package com.baidu.mobads.sdk.api;

import android.app.Activity;

/** The SDK's shell activity: a marker the app tests with instanceof. */
public class BdShellActivity extends Activity {
}
