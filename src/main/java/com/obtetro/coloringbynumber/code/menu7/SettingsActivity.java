/*
 * Shows a settings layout, then builds three Switch widgets through a chain of calls, fills a
 * ValueBundleTwo with strings and shows a short toast. Each Switch exists only in a local variable
 * and is never added to a parent view, so none of them appears in the displayed layout.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SettingsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uqznkajcyuaowuyiiyo);
        // This one call creates all three switches, because initFirstSwitch calls
        // initSecondSwitch, which calls initThirdSwitch. The first two end up disabled and the
        // third enabled.
        initFirstSwitch();
        // The bundle is a local object. Its fields are assigned in no numeric order, and it is
        // discarded when onCreate returns.
        ValueBundleTwo valueBundleTwo = new ValueBundleTwo();
        valueBundleTwo.value05 = "Sww0u9YuXx6PXu5TbzICgrZIDtUnfj7WoyFCvPMxTTTSBW2aqKTIYK1tJeaaGQtbM8GilrObb4YsqhxPNALGiSRpgrhtN1Py1VfLiNhQrtSao3TcldXUuBDApBaZMyz0lMmPARznjXXILrdN1nFKE8sZO6iv9kQ";
        valueBundleTwo.value11 = "92u6vjNUqu8cGRbfpdaeziUqsX3Xq1pHM23IWjBlBVtbdWKrgr6SmN5ArRzPIgQt2Q1iyGeALuSwEYrXBV1Seu0uYTI9pBq8KT4QKWIZN6ORLAx";
        valueBundleTwo.value10 = "iCTJMunuIQeWRRxtJhcOc89iBjZOSOZlg54fDxUL1Xg85vzHdTpgTmmmQwUZyJuMqnOyya6HOp6TB3zWnP2g67BaPrwvdkDtQpw5KXavgf0vVT6Iq0hWFlh4gTUFvBI9VFIcYQIq0SsIGRUJYa8hk9g4X2PLbuBFMAaJqeEYmkCo2";
        valueBundleTwo.value02 = "85qBJnaAYqzBndiv0Lz";
        valueBundleTwo.value04 = "dyGvC9FER0PNZqhwYoiGQecVrRuAYBXohFvUNweoLe4PY3jsyVHPWg0NvsAuJSDsfopdaWZlc67zGdbMri2jz1R2XBNcW1457knG7PPNIRgxeiotr1MaBKB1Lqqg0P2BU97xECBz7ZQ438P6yjqg7R";
        valueBundleTwo.value06 = "X48RVSkwZndD8IDZvmWXXtj54kPSF6";
        valueBundleTwo.value12 = "mSA9Sc3WBRY8hdpDUuB4voFv";
        valueBundleTwo.value08 = "PDdUbCBXIe1PN0Ols613lalFcwr5G8Yir29VeMGBYxXZRLHPH6Ru0EVW6VDZvWNipj6xZbRa6alOKTMmXMkP1Reenot9QltTvitJBgpUauI2vH7GVCTqQ08oezT9DWmmUiGP4gUJLPsAmR";
        valueBundleTwo.value03 = "0ozoZJiHmIbreTtgEsKnNLHJ59gxU08uL3wHGhI81iOfswbTti4JuSKBqXDwKNKcJV579sJSCNkkvMBxpql4ks9i7YqEMTy8NbBJr7OuX3dz4jXGFDNYNtQF";
        valueBundleTwo.value07 = "nPB36YGiAYrAf8q13vaH1iJ4y6ktamw7clF6O0N41VXJiJGLBv84cLyjSJLGFA83fa3SDD6QKaKcsgxaOh54APqxWUDX2Gmz5qHD5lLtYGyt320iFLrXVRCqdIER7jeCFPQ8Wf3w5eTbPhmWPLd";
        valueBundleTwo.value01 = "lkoliKlMiwUGYLi8F7JDSUECish3cBlpVnF3OVG8JCfDdJtdAdfgHO0E4dpDTA81roZIEWBfMqWn8MaN6YDbBNJdhijJ50Fbgqu3rP77z";
        valueBundleTwo.value13 = "NLNKSpvcoDxzVHJPBOPdj0kYM";
        valueBundleTwo.value09 = "6ZVjX7VZFwjj1sPA8kUlxO01e3RugwPSFAzbE7okPtPnrWAiRgJw649Yto4xAnffbkp1HqPKMHv5NzuMLBFKU1qDT5Qs5l1X6v2w8Fbkqff1LaJnr5wRwcObfUBcsC0OjwciTjUVgsWwdhgwGcKR8Qjz6";
        // The message text comes from a string resource and is shown for the short toast duration.
        Toast.makeText(this, getString(R.string.hyoknxegihojykumcq), Toast.LENGTH_SHORT).show();
    }

    /**
     * The switch is created with this activity as its Context, made visible and disabled, and then
     * the chain continues.
     */
    void initFirstSwitch() {
        Switch customSwitch = new Switch(this);
        customSwitch.setVisibility(View.VISIBLE);
        customSwitch.setEnabled(false);
        initSecondSwitch();
    }

    void initSecondSwitch() {
        Switch customSwitch = new Switch(this);
        customSwitch.setVisibility(View.VISIBLE);
        customSwitch.setEnabled(false);
        initThirdSwitch();
    }

    /**
     * Last link in the chain. Unlike the other two, this switch is left enabled, and nothing
     * further is called.
     */
    void initThirdSwitch() {
        Switch customSwitch = new Switch(this);
        customSwitch.setVisibility(View.VISIBLE);
        customSwitch.setEnabled(true);
    }
}
