/*
 * Activity that, on creation, sets its layout, runs a fixed call chain, sets two string fields on
 * a new ServerConfig, then shows a short toast. The chain runs logCurrentDate, formatLabel,
 * runMathCheck and checkSquareRoot in that order, each calling the next at its end. All four work
 * only on locals and return nothing.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class TimestampActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vmeyxuocvjrxnfwvsjia);

        logCurrentDate();

        ServerConfig serverConfig = new ServerConfig();
        serverConfig.part02 = "s9Hqm1knW2igaBN8NfRAM2Fo7z1Ex9TQDu8sWsmTA07uhioS8oNeVTAHJGHS2kX7NE3";

        serverConfig.part01 = "qBaCCugKfOT6Mn5udN4QpdIqQWmf0D9OkunN3Uzp3M5VSXD5q8YmfcLOud68g1Pzk9cfMMr8PUIeeIq5oBs66yjCvKAhEsf9qZ7ArWN1hKdX3iEOSAGHxSTaJECQrjvyzDCwxbIw6whQNfYTrBA4e6z";

        Toast.makeText(this, getString(R.string.zztpbfesntssrkmynx), Toast.LENGTH_SHORT).show();
    }

    // The computed values in this call chain are discarded.
    void logCurrentDate() {
        long rawKey = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, giving text with weekday,
        // month, day, time, zone and year.
        String readableDate = new Date(rawKey).toString();
        formatLabel();
    }

    void formatLabel() {
        String sampleLabel = "vUVRw6iyUuywdCEb7qU2z4OoCEuDSVAL7vx91aC5Y9Bl6FSODLaLIv9d8NId9SpiiM0nClROC3O8CKtLAEYOtgrPwjx4O99j8lkHYogE1DdztmUzFAemd0L";
        sampleLabel = sampleLabel.substring(2).toUpperCase();

        runMathCheck();
    }

    void runMathCheck() {
        double number = 677;
        double root = Math.sqrt(number);
        // sqrt(677) is about 26.019, and squaring it returns roughly 677, possibly off in the last
        // bits from floating-point rounding.
        Math.pow(root, 2);
        checkSquareRoot();
    }

    void checkSquareRoot() {
        double input = 937;
        double result = Math.sqrt(input);
        Math.pow(result, 2);
    }
}
