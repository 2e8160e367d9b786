/*
 * Shows a screen built from a layout resource, then briefly pops a toast with a string resource.
 * On the way, onCreate renders the current date as text and fills all three fields of a new
 * ValueBundleFive with fixed strings. Both the date text and the bundle live only in locals, so
 * nothing remains after the call.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first and throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jrwbfqowkcstqsthmcqs);
        formatCurrentDate();

        ValueBundleFive valueBundleFive = new ValueBundleFive();
        valueBundleFive.value01 = "RHBJTwmZKsm5iaIZzWooLG7X4BgiT8K0Z9HaZc7KrbVWzHIRtQz0VT2fMVQAP4BUcjlX1TlQQSYZtQsgxhmE2eS1gTMLrG4edRGqXpftcdHyrilN4v3vlxG4foDN5eftMLukD";
        valueBundleFive.value02 = "VC1ianXUzDVYRDgkzF6Uj7B";
        valueBundleFive.value03 = "oRKS7t4Biw0o1pEovxRQN2sCL0KkQjxAu73MvBkMBpnfPR5puG1I1BRsVNCcaoyo22ighnyMCUmlrkCS2w6wDOIwaVL2dw5gXC900hpBoE4jFQZOiXziGJhw6OLbjpIklmdsi9pFVuLoX9O8smSmArkEFk7vjZ9RsfZvvm1RcejABf1f8VAqUCFX2lnJ5Q3cBs";

        Toast toastMsg1 = Toast.makeText(this, this.getString(R.string.sapmdeniaqlquoafqvwvax), Toast.LENGTH_SHORT);
        toastMsg1.show();
    }

    @SuppressWarnings("unused")
    void formatCurrentDate(){
        Date currentDate1 = new Date(System.currentTimeMillis());
        String dateStr1 = currentDate1.toString();
    }
}
