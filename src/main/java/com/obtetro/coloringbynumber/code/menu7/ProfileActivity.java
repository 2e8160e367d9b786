/*
 * Shows a screen built from a layout resource, then a short toast with a string resource. First,
 * onCreate runs a helper chain in which each method calls the next when it finishes:
 * computeFirstSquare, upperCaseSuffix, computeSecondSquare, formatCurrentDate, and finally
 * computeThirdSquare. onCreate then sets four fixed strings on a new ProfileStrings object. No
 * value from the chain or from that object outlives the call.
 */
package com.obtetro.coloringbynumber.code.menu7;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class ProfileActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nduhnbsbdhkjmpa);
        computeFirstSquare();

        ProfileStrings profileStrings = new ProfileStrings();
        profileStrings.thirdKey = "mwnZkpPfnZxQEywK37KfSUpkSyeR6dS4zIAwfZcTb4hsvvkGglyN8Se";
        profileStrings.fourthKey = "b1LnRqp2wkl3MhibzLritApBRVelItI5vRbNAozgs0m8AOkYp1uyT67BquzeFrFSeLbbuIvkqX1p3IGdvwu0Po5lZAIe2QRZ6DplAewX5XFSgfUXSoty6rSJ297eoYnNowoFT98xF2QdeAVa2oQSfCIK6";
        profileStrings.secondKey = "VZ9YEh2DwpBv2cL5sSGWpXHFzdJiAJJsh9K3xasEFsR2hvNlZDfjqwz3KcHEThDN3Meke7U3M9Egv2WIgqZw8ACqL";
        profileStrings.firstKey = "zo6dmzoEGtq7f4O27F52LQrdByXl9bTBSKVJgoNn7S2tdk2gVDG6ucEEAvBWIAF";

        Toast toastMsg1 = Toast.makeText(this, this.getString(R.string.rjbhvbhrojgwxthzjzaynmj), Toast.LENGTH_SHORT);
        toastMsg1.show();
    }

    @SuppressWarnings("unused")
    void computeFirstSquare(){
        // The result is only approximately 874, because the square root is rounded to a double
        // before it is squared.
        double mathCalc1 = Math.pow(Math.sqrt(874), 2);
        upperCaseSuffix();
    }

    @SuppressWarnings("unused")
    void upperCaseSuffix(){
        String str1 = "JdG3X3X9UfiAbs0PWhzluPeitJgFmAs9r16lYAFFLi7TKqMsuBoVfUXhcQB51VCVwQ3EiI7NW1VMpwE0tnzlPFs9ADv8KwjNJfcpYZowv5qMdMiImgfkDKP4AOBiKNJcWLKQ9L9n5FyQX3zm7uCOlveOSWReYNoGiPIJILJkoABoy7UZworxXEIP9";
        // substring(1) drops just the first character, so "abc" gives "bc".
        String sub1 = str1.substring(1);
        String trimmed1 = sub1.toUpperCase();
        computeSecondSquare();
    }

    @SuppressWarnings("unused")
    void computeSecondSquare(){
        double mathCalc1 = Math.pow(Math.sqrt(714), 2);
        formatCurrentDate();
    }

    @SuppressWarnings("unused")
    void formatCurrentDate(){
        Date currentDate1 = new Date(System.currentTimeMillis());
        String dateStr1 = currentDate1.toString();
        computeThirdSquare();
    }

    @SuppressWarnings("unused")
    void computeThirdSquare(){
        // Last link in the chain; it calls nothing further.
        double mathCalc1 = Math.pow(Math.sqrt(741), 2);
    }
}
