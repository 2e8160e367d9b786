/*
 * Shows the second screen: it inflates the layout, runs one square-root check, assigns twelve
 * TextHolder fields and shows a short toast. Everything runs once per onCreate, in that order.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before anything else, so this screen's views exist before any later
        // step.
        setContentView(R.layout.layout_jcyeazrufjfyyeajt);

        // Runs synchronously on the UI thread before the holder is filled.
        checkSquare651();

        // Twelve of TextHolder's fields are assigned below; any other fields stay at their
        // defaults.
        TextHolder textHolder = new TextHolder();
        textHolder.tag = "PvzV3iWyDNqG9E8WAAo0CB3Vc8B0zAU6lnaFl357vRkrAcKN4HhHOIH2XsAIrUNUZmsi4sQHRn0aytidfKAHZwT2SlZIGAV7dXpsuYwo1Pmz9fv40eEysffA10cCaM7Ol5eYJP4o7qA1Ri";
        textHolder.header = "NzTxWoGMueFOJicZxqmDvdvvEoJt";
        textHolder.message = "dYU42U9O7Nv2NBxC6vDe1HkJspnUMhplZH0wQ0SgyBpJDKVHuddjRqrsRZTIh3GfXmt4yKaAGT6WDd6SHH70HsYl7eI2OcOtMJbwVzC7UfXvo5";
        textHolder.summary = "yDxPVNZasGDSTMn3Csd1VYw8cygMwjq5jGXurBoXjsk9y07YNb4eFx8v3kL388ra6uM6Fqvd1ZRwIrhf5l5lTHqOwO2O8lWTf";
        textHolder.description = "iojI5kJJWhdjgh1tSxgL1E7";
        textHolder.label = "HW0APgE2OpLPQk7xbVVZ9p2MF8ib3axVU7DVNNcGZKndvspFEVUo7EuXw3VSwuDWx6eypQ2rRuP1tmiU1hQQhcGG65Evpd7BK1jRcC8rKOPgpqiKcUZFToUTT7Sk2Bb8fCEX1VSWGcGlG6hpdCSoggOc6mTVpseZ";
        textHolder.caption = "Iacp9HhZtn2Dm8qmh1lLZjeHpebIvBzjt2sxEZAZgqYnEK95ndYDyKsve7KC58SFSUi0qP9mxdKXwf0RGHNQrdn8eTo9SL6QpF1TjbzcosWMBllIv1LLtGp3YdJ156sNkSi8iJaLItn87RsXURh2JWyI8hVv";
        textHolder.hint = "0MYDPZYBiqmBc4ySQSqEy02Hlcr6WbeS2cWjIxBsSVgiOgQJmKYS7MuptBADCzP58aJqYd4agWnSNr9CT0tJNG5GBwABlXZQQVPBurhwlzwBg9xTU69Gk7";
        textHolder.title = "F6kPhqkp2PnG1SwlsNIx040zmxA8Dc4BaCr2Qk3Mvp4091DSpCAiovmQJuIK1yneuZr4O8SSHOPpP7nJz2L9AMiZskjRhNY6ZeaZii8HFxC50weO0";
        textHolder.note = "9nz2fKbRTzOfx96dwo2YsQnJxIYOS2Dqnqy9LTJFeKPiO7diw6KrxDXwDifumw6TLD8X5Jg4Xk2EmJLGIB8iVAD6KpPtU5o";
        textHolder.subtitle = "jWzzVFqcAraRaBtEcPMQjMtgAhiE2Ks4QlqJSiv9OHYpukDULu7VUnHpwe5oKwJseS2E7PpGVYJFDox8BYhdYaTNC6CnloilTLDtHGVPFpuAXbYhoxRRygWGIYQ0wu3xjN8udhzUi4p6L";
        textHolder.category = "2NLpyzBCEzgGmlynPmL0v65JXLSyDDCrHt0PNc77Z";

        // The toast text comes from a string resource and is shown for the short duration.
        Toast.makeText(this, getString(R.string.ossmqteonyzlilkkhut), Toast.LENGTH_SHORT).show();
    }

    void checkSquare651() {
        // 651 lies between 625 and 676, so its root is about 25.51 and not exact; squaring it back
        // may differ from 651.0 in the last bits.
        double sqrtResult = Math.sqrt(651);
        double squared = Math.pow(sqrtResult, 2);
    }
}
