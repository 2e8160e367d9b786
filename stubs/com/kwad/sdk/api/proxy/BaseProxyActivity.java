// Stand-in for Kuaishou's ad SDK proxy activity (not served by a registry): a marker the app tests with instanceof.
package com.kwad.sdk.api.proxy;

import android.app.Activity;

public class BaseProxyActivity extends Activity {
}
