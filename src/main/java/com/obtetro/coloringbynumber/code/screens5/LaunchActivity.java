/*
 * Activity that, on creation, sets its layout, runs a chain of local string transformations, fills
 * a new AppConfig with fixed strings, then shows a short toast from a string resource.
 * prepareStartupData calls loadStartupText at its end, so both finish before the config is built.
 * Neither method touches fields or the AppConfig, and no state passes between the steps.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class LaunchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_otqqcgxjxndjbagxdnio);

        prepareStartupData();

        AppConfig appConfig = new AppConfig();
        appConfig.firstValue = "eqN2di8KNhwmTCyIVGqprJwkKHTtFQaNutTLgHRAbUmo4RTwNBfGlGx8OxHUOtC12OIfobPONr4RvxLiPSJj7O5tGY";

        appConfig.secondValue = "nUN4hrcJTMIcQQ3HwZogeZFZAfLGWLi0fMOkjMKO9gLWryHQDOCyQAyAhGGL90eBZayq18SZ27fgTggfUcq0pDuQJRfQ8m9tO1lwvQq49MjCFd2By4YcoXSWK2QDrPp3GPHnFUQdpkyGc85jJDm4Cr0EutnDvUqAWj";

        appConfig.thirdValue = "wrz3Iq47zQe33rR0gCyJjuXeaMeN5GknLTw2zSyZPpdTmlbdHq7FUc8vW9Yb0r2XkpQE30V5iBKOdqZSEGyef1mWB4riCD5qphiaAzTafSDzEzcxIgeq0FlMeTbBYlzek46kcBySsyG";

        appConfig.fourthValue = "6zMrx7ivj9ZkDex3O1oHilHU4C8OR9jDOAmagwIlC1ozE2BG";

        appConfig.fifthValue = "tTUqCqOB9AQDTIisJv6M1vGQ41mm1ta8mEyrUkDCX6oeK";

        Toast.makeText(this, getString(R.string.pohisinbzgegdqyntzmzmhi), Toast.LENGTH_SHORT).show();
    }

    // The transformed text is computed and discarded.
    void prepareStartupData() {
        String payload = "Imdr9pZx5bPP9RTAsQg5zMq5tQobwrpWuwyZlWqDS8P5Ym12Pdn5Eu1GwIwvRfdgo3thE7954UGxot0";
        // substring(1) drops the first character and the rest is uppercased, so "abc" becomes
        // "BC"; reassigning only changes this local variable.
        payload = payload.substring(1).toUpperCase();

        loadStartupText();
    }

    void loadStartupText() {
        String textValue = "tbz3zr39yGKmVh99c5oWyO1UsXMZedCedFVDpl2NQp82HbtVA0dxd3DL6RFHWgLZC0FUFHRxHG1JvVeJmFKrC4mihF28hMztzsCKGk4LVwJishtVrQFmdr4W78x3qJily8VH7Tx4UZtmZO7onyO21fmkUgu6inEnYG6HeCnIBP6zLv8eBOCF1HIffJXP5T5XJXlxe4";
        // Drops two leading characters instead of one, so "abcd" becomes "CD".
        textValue = textValue.substring(2).toUpperCase();
    }
}
