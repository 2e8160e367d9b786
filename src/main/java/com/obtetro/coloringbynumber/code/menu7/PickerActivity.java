/*
 * Sets up a screen from its layout, runs a fixed chain of helper methods on the main thread, fills
 * a ValueBundleOne with literal strings, then shows a short toast. The helpers call each other in
 * turn: showCurrentDate, logTimestamp, disableTimePicker, checkMathPow, enableTimePicker. Calling
 * any one of them therefore runs the rest of the chain after it. The methods share no fields; each
 * works only on its own locals and views.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class PickerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws once onCreate returns if super.onCreate was never called, so this
        // must stay.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_agmdqqvrdmecnumlybzmumif);
        // The whole helper chain finishes here, synchronously, before the bundle is filled or the
        // toast appears.
        showCurrentDate();
        // Each value field gets its own literal and none is read back in this method, so the order
        // of these assignments does not matter.
        ValueBundleOne valueBundle = new ValueBundleOne();
        valueBundle.value06 = "2vBWlzZwyCPPiTUYxOuhlNcYBCha0wX3ovM0SlBUHbCnO1TWLaiWxzjiIiA6i1ilJcZw7A9LS8ILWGv71fbVbA2qhz64Ybx1x6Kqlq0kzak";
        valueBundle.value11 = "syakv9lpqBsQNAUoL5D0AaO2EWCgYfwjw2BPVS5fy7ndwazSUk8UaUIyIQv32gLC5x3cI8tZkvnskDecR8Qn3FAZSlzwH7WDKeY6ArTdVMG0HECezVi1J1FmEmEp9ge9V13DHTfSd3wC321cJK5G";
        valueBundle.value14 = "EgSEsuehjAEBY6zAWe7XYVnHveOcTDcTFofsK9QfKQwxMSWRS6ogUyf7B8mHeZNxMOTj3ADhjDOKU40IrmOXxLGnsN";
        valueBundle.value01 = "UmmHC4LjIiTeAcMxMD557ZmG7QoRoMM";
        valueBundle.value05 = "nT2sObamOSyScPC50YR4X0xAExh58lVxVAACAvlHvuqurIKKVdRHEQEu8PeCDfMjdYbN7Er8y";
        valueBundle.value18 = "HVZBBjjsFqU4rhgVGU2waesEjuNJb7yWAurQJ1nU3cMWDw3G3SfYiknLEXjandpN5mYdxyO0z";
        valueBundle.value03 = "aFbtARr4Uai1kG42kkUE2xl8ZEW93dvbasMD1DoEU9haJE927s6TIS7D4yHZ8ZuRjvR5JVG3VrEqzmyoGE13hZXF337EJ7w0hZwFvGkMRLWn8V9qpZUO0WmL8WMM98ssQHi1JXELfZWAesIcYOsRKutkgmNW2HRN3NCeQjwSb7Bo3mz4q9xEnXoL";
        valueBundle.value12 = "bNtCkO6Ab9rDJCWVPU3OQSrH8t8yzfj7glJ3rxsJ1SYRHSVkNvfep";
        valueBundle.value07 = "kZHIwMrhRriujwLb3810JIcZJgcF";
        valueBundle.value09 = "qDj3nqzaSsQKCHAAS7mbivQRFI5T1SzYStLQ1mFeWBYFiP0aig6PNp2p2Uwkd09kBt0cX4UN0ljZRolRUrh3zo9UUEGA";
        valueBundle.value04 = "clQMeqMiSaqW89AQgAspTqZxnCw8x3d5fEr9sws2XZv1eorjjGSIPlOhuL56PfUZ7kf3Kggj4ITZO8GwLRnjPD9nirW6QgmuNJUnRosoLcbyPkjOzI6PfCiCvEugJNh6htxNkg7HlZzbKgvnc1stoAfQ8KCSMINzrvFogwC2w9X7";
        valueBundle.value08 = "IDowIZjwEsHJEIK9xgOZ7abOCNFovcTFkxdcrd";
        valueBundle.value16 = "yi6WpJUEVflzgW527TslvJ9YQwPMZ0JHMSkPQBvALSvsmPeK8pyE2yQ2nrs0HMkZji402vHGZyMm";
        valueBundle.value15 = "zPqoEDa9VOdaH6BZLuqfwGk5MJCSvW19K6TaSXwrsbY";
        valueBundle.value17 = "0ZDLCJ0N0bfFR6oO31vDnxtlfLKww95CEsCxCA3awm";
        valueBundle.value02 = "AnogoYawtimLHAuAEWegxXUAldaqbjn54HWvtOMz6XN2R32vK7yDieJgDwmhXXu31zerak74eD2gJkJf6Ql36hfpDXUk5AX71sfyJ6cpRXzQIVw0NAtn2QYpJcSCSCfbqxgBr63LfZXi4CeLDawmDRLMraTCdVp69RXNtMcYKIObmmlAEqSwQO5gfm6TxEHGoRGdAyG9";
        valueBundle.value10 = "Rxi1df5EZIQ0sCrZeI4dlrji265OfnkDb78MDdIEQYd45z0pFhz6K0un86lbZwPypCct2liGfFN4VwTRYrkILd1YyU76yTIA4S4EmvaJBMbB8RQoyAwioGYlVNu9EM7JqM";
        valueBundle.value13 = "igkVMeNiLQRI6g5gIGNqZ7t6kB4d0gFlMa4LHtss51qfAv033ro7zKwWxAWrtnBrGKrVLywELabSQNLCbr8zHl";
        // getString resolves the resource for the current configuration; LENGTH_SHORT keeps the
        // toast up only briefly.
        Toast.makeText(this, getString(R.string.ijvuswvwvighrwygqeenvwbrd), Toast.LENGTH_SHORT).show();
    }

    void showCurrentDate() {
        // 记录当前时间戳
        long timestamp = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the default time zone.
        Date currentDate = new Date(timestamp);
        String dateStr = currentDate.toString();
        // logTimestamp reads the clock again on its own, so its time can differ slightly from the
        // one read here.
        logTimestamp();
    }
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date currentDate = new Date(timestamp);
        String dateStr = currentDate.toString();
        disableTimePicker();
    }
    void disableTimePicker() {
        // Each call builds a new TimePicker with this activity as Context. enableTimePicker later
        // works on a different instance, so the disabled and enabled states never apply to one
        // object.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(false);
        checkMathPow();
    }
    void checkMathPow() {
        int n = 888;
        // sqrt(888) is about 29.7993, and squaring it gives a double near 888. Floating-point
        // rounding means it need not equal 888.0 exactly.
        double result = Math.pow(Math.sqrt(n), 2);
        enableTimePicker();
    }
    /**
     * Last link in the chain: it calls nothing further, so control returns through every earlier
     * helper back to onCreate.
     */
    void enableTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(TimePicker.VISIBLE);
        timePicker.setEnabled(true);
    }
}
