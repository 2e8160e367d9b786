/*
 * On creation, the screen inflates its layout and runs a five-step chain of string and math
 * helpers. It then fills a local SoundConfig with three fixed strings and shows a short toast
 * whose text comes from a string resource. The helpers call one another in a set order:
 * initTextCase, logDateAndContinue, formatSubstring, checkMathRoot, then formatSuffix, which ends
 * the chain. Each string helper keeps its result only in a local variable.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class SoundConfigActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pdkqyuqchmpcymo);

        initTextCase();

        SoundConfig soundConfig = new SoundConfig();

        soundConfig.errorSoundPath = "rn4qeLU9NFcfnHiD4CeMiihYGxG3YuqysbALFwXHUjU2MbDjstl4Xw8i4qoHwnk6ZZe7ZaWBtY6sYitMNr4SG9d9qNbtYllyRTDmECWdEfqExOuW3pDaPKfYK70pA2eMcCnOZwSe8T0jK";
        soundConfig.tapSoundPath = "hoAvTEJz4vKZTDUjnNKCKeAcTzGpiV2aIj7jYFpo8LHyyKEPmfziLHx2WMS9A224KIhmz06tF3PZulGOTLsNeQkkOs1yTs2KzgXcXViwmZWvsIjuGRCOz6U";
        soundConfig.successSoundPath = "6n2yJiQok3j0IO2OgBDX0pqvxGSYMAS2YvsojDECWzm2e60yXwpkRfZrTXcktI1FVwxSqp3KT8FdV45kpVALe8K0XoXlAwncMmkdXIKSOFiDhsfp245rT0P8JQ";

        Toast.makeText(this, getString(R.string.vjcwfuuanjqfepyxqxg), Toast.LENGTH_SHORT).show();
    }

    void initTextCase() {
        String s = "mPYvFt0nowX0dSfd51RaIHugdhrjoPHQL5TYxiKExN19LUdVWYaBteu0xaTARRRZmf8ZcYSE4bKikG0h18O9GrA";
        // substring(0) returns the whole string, so this line just upper-cases the full literal.
        s = s.substring(0).toUpperCase();
        logDateAndContinue();
    }

    void logDateAndContinue() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString uses the device's default time zone.
        String ds = d.toString();
        formatSubstring();
    }

    void formatSubstring() {
        String t = "p5HAhthrcDlnMHwrsJH9BL5QHCh4s4kAIABeSMoizAOKR2ivyQH8";
        // substring(4) drops the first four characters before upper-casing. A literal shorter than
        // four characters would throw StringIndexOutOfBoundsException.
        t = t.substring(4).toUpperCase();
        checkMathRoot();
    }

    void checkMathRoot() {
        // sqrt(27) is about 5.196, and squaring it gives about 27 again, within floating-point
        // rounding.
        Math.pow(Math.sqrt(27), 2.0);
        formatSuffix();
    }

    void formatSuffix() {
        String r = "BI3nRIvQFEATdDkG7E9xMVlVo1GgPf2XuZ5VqfZaKNi6fuBylQEG16pDks1Qt20sqQ5XN70Z35U7V5sEzWkeXTmvjbCohDM";
        // substring(3) skips the first three characters before upper-casing, and the chain ends
        // here.
        r = r.substring(3).toUpperCase();

    }
}
