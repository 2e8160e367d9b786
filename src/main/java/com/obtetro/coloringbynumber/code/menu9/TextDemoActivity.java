/*
 * Activity that sets a layout, runs a chain of four helpers, puts a fixed string into a NoteData,
 * and shows a toast from a string resource. The helpers run in order: checkPower, formatTitle,
 * formatSubtitle, then logCurrentTime, each calling the next.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class TextDemoActivity extends Activity {
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pnldhnincnhiuaqsmku);
checkPower();
NoteData noteBundle128 = new NoteData();
noteBundle128.text = "Q1N4wt7c0JiGZHeEOqi6JwLRRnT8HdsiyZ1Rsf";
Toast reminder129 = Toast.makeText(TextDemoActivity.this, getString(R.string.eufolupdpsgrimuxsllyzgr), Toast.LENGTH_SHORT);
reminder129.show();
    }
    void checkPower() {
        // sqrt(149) is about 12.21, and squaring it returns about 149 after rounding.
        int base137 = 149;
        double sqrVal138 = Math.sqrt(base137);
        double result139 = Math.pow(sqrVal138, 2);
formatTitle();
    }
    void formatTitle() {
        String inputStr141 = "XYS2OBJsLffyFfzRBBB3RZiFN0xCKbDyzuUTSSfDeT1rdeD27jM";
        // substring(1) drops the first character before upper-casing.
        int startIdx142 = 1;
        String res143 = inputStr141.substring(startIdx142).toUpperCase();
formatSubtitle();
    }
    void formatSubtitle() {
        String inputStr145 = "FIdnk7Ib6WHnt2T9iRcPCv5gocfjhhdomVXGjRmtUq3dqS3D0CN0p873HEEXvfIstmr2HqAbN9tdMjdUWsRukGOYskCzSqScNNCPVXSourYynbCQhIfwh5gTvILTgWxOdULuiFKJ8ab9RqdRGSSDkrEP4NlYRpw63NiT6bT";
        // substring(4) drops the first four characters; a string shorter than four characters
        // would throw StringIndexOutOfBoundsException.
        int startIdx146 = 4;
        String res147 = inputStr145.substring(startIdx146).toUpperCase();
logCurrentTime();
    }
    /**
     * Last in the chain, it formats the current time and keeps no result.
     */
    void logCurrentTime() {
        long timeVal148 = System.currentTimeMillis();
        Date dateTime149 = new Date(timeVal148);
        dateTime149.toString();
    }
}
