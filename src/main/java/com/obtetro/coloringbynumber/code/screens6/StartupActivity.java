/*
 * Sets up the startup screen: onCreate inflates the layout, runs a synchronous chain of helpers on
 * the main thread, fills a ThemeSettings object with fixed string literals, and then shows a short
 * toast. The helper chain goes formatCode, then logCurrentTime, then logStartupTime. Each helper
 * returns nothing and keeps its values in locals, so the chain does not change what the screen
 * shows.
 */
package com.obtetro.coloringbynumber.code.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, and the framework throws when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ujtnpyvjxzpusugzhztkzs);

        formatCode();

        ThemeSettings themeSettings = new ThemeSettings();
        themeSettings.value11 = "uhpiALoT1Y3qPeYilXtxFdSzygwBJGMiyS0E6lN";
        themeSettings.value02 = "zoFpQwlgrLnsyC7xdKDSbGTWAFQqE3P5MhVDMeivSFzEBXnlBiRJ7GN7OGIRHvDTwX1ZLW92IlsJ7kkMkoLYRBfb624p70wzEuAOvFqdlxx9GH0pHSUZUxdGREBvSRuajkomFfJ95kTtF4fFN7abE5iUO2On9jYmLz003A9zSaZl0V";
        themeSettings.value15 = "96hVmnCToH068YKuEk9HcP5ii8PugDD1d7FA2w0GkqQwDLqg39s0cCGV9s6thDc6GfPZVjnqpkSvYMrUd1UWmLFqytEAIK9aHyxq99vVU0YBprj6TO6ypkAy";
        themeSettings.value12 = "N2EfLiqGkaaHO4Va6seeiHdSgFrrf29zOplBh7MPWvRJqzOgFuYN9I7xcRidpH9rHfZoeE79DWuRSZ64ycvDKwHp1RCUFfEinyFmOjdiReIxpuVzlkISrlGzUPo1Rh8Gtpt1fZDjsCqdrvpynwkmOXecZyVlFfPCrCXFYbXt5yvLyXOo8Y6oTw";
        themeSettings.value01 = "MwVzmRx1KBjMEqjrlPBeILRCmQ5q4pBjuKVRRSsMxeSrezdzh5gxuY9zcBf1fO0PdWEjEZgGuLkvyTPhEbC8DMPtVhwJacJkR9KwP09zt";
        themeSettings.value10 = "6z80P5CT6r7bfUSoFbz4dM7PBqLhsD35JQETGFPie8wXSOiHX9wPg1JGsgWiBpQfFF5NrFBp2WfT43Slxe";
        themeSettings.value03 = "ng853TYxGo12xnkowkDPEPEKkpE06dddcEmjviwtSWGOASWbAA";
        themeSettings.value06 = "xCAHFcYdTiTrAGUXP0W9IQV2XEEP9EwxdSAL8JlNmwRhCW0yYmF1EOLSplAEE1ziG9GNL0adKV8aAL7gIozC";
        themeSettings.value04 = "ZPMXCJ8BbBuLuWtThWz2GW1JfJdeZWks6x4SKVB4mgOysHSQF1kwXihriki51n5m9HULm3cGwCApWbqQcRJF";
        themeSettings.value05 = "CZPZ9ZSzdcEWHdbisLSWYhqBvahOLq3urWjRG5ii13UDP8L0SgmpmP8RewLOrNYqctdSnkzExQ0lufPgueO3WK2O8efutieOdBFuHpm7kQrHzmCHpC7IRW";
        themeSettings.value13 = "sNr7Phv31tFndIu48nSF7GQZEzvX1Hcy4lqdCgim1PjMk23Gg6XJxHCPCRgtTODCtMuXM5BFe24ao1ILHeP6CQ2NguOOKXHHYJ8pEzfNC69RtE1eCuzRp";
        themeSettings.value07 = "OJ0X8viU6QYLA9VAHhTk1Dhr0dgEEWszmOW7TJ3vdtWVGAn9vHnV09d6hF1DjNhKZHGEgg2rF6FZXIc5IQOnHFemD3HcSeKaf1hWZ";
        themeSettings.value09 = "GEeEs2cd8EiwAVCsubKT7jlniMHxY6zAPkNBxpezlKcddeg3Tzfdc5F0awnKsxOtvBVMNpZK51sOiaQLtDeYyXBdQ9McrKj2l4eGn2UrKDbwjs91HVfmhL6VWhG4dqkdFpzzPCJW5Tfrfz8hwt12qc";
        themeSettings.value08 = "eLqfJeVGpJmEqXxH3QE41ZNJyeQerAJ8k95dls57";
        themeSettings.value14 = "kMY8gGC4jik2t5eCn2pD481hOOmwpnyS9D3Yb9NznQ3ZLgcvjjJFuU7tklG1umDrwvwXTyVyCvltEkndDPIfMg9RlyfATrzd1V1MGIv8C4m8juJpA";

        // getString resolves the resource for the current locale, and LENGTH_SHORT keeps the toast
        // up only briefly.
        Toast.makeText(this, getString(R.string.jdbxcawqfuiufdniajgtusqg), Toast.LENGTH_SHORT).show();
    }

    void formatCode() {
        String string = "sf0wfYbRdo4XZNCdXOYVZpRH7EHovyx6sTvbPP2ecxLZt8hdskbYXCI2Uzo6t75XXW7RNDsTqNIBCXtLCGccJMgCKHK";
        // substring(2) drops the first two characters, so the literal starting with sf0w becomes
        // 0W after toUpperCase, which follows the default locale.
        String upperCase = string.substring(2).toUpperCase();

        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the millisecond timestamp in the device's default time zone.
        new Date(currentTime).toString();

        logStartupTime();

    }

    void logStartupTime() {
        long currentTime = System.currentTimeMillis();
        // This is the same conversion as in logCurrentTime, but it runs a moment later, so it can
        // see a later millisecond.
        String formattedTime = new Date(currentTime).toString();
    }
}
