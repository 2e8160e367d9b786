// Stand-in for the Pangle plug-in host's proxy activity (not served by a registry): a marker the app tests with instanceof.
package com.bytedance.pangle.activity;

import android.app.Activity;

public class GenerateProxyActivity extends Activity {
}
