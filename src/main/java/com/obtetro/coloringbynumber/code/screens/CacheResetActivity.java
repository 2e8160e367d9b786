/*
 * Activity that shows a layout, wires one button to delete a single file from app-private storage,
 * runs a chain of local computations and shows a short toast. onCreate calls runMathCheck, which
 * calls formatBannerText, which calls logCurrentTime, so all three run once per creation, in that
 * order, on the main thread. A click starts a three-thread pool, hands it one brief sleep, shuts
 * the pool down and deletes the file without waiting for the sleep.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CacheResetActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tvvjmrdbsvyjwgyjnshbdw);

        View btn = findViewById(R.id.oxvzfyhvrgxqzctjnbfnirwz);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService sse = Executors.newScheduledThreadPool(3);
                sse.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                // shutdown lets the queued 41 ms sleep finish but accepts no new tasks, so the
                // pool's threads end afterwards and the click handler never blocks.
                sse.shutdown();

                File target = new File(getFilesDir(), "hhsjdgwwzxhlgbjjjlwjr.txt");
                // Deletion only happens when the file is present under getFilesDir(); the boolean
                // result of delete is not checked.
                if (target.exists()) {
                    target.delete();
                }
            }
        });

        runMathCheck();

        // The PaletteSettings object is local to onCreate and is not stored in any field.
        PaletteSettings ps = new PaletteSettings();
        ps.paletteAccent = "Fh1xdtE5pdwbjsjvyKPMMVjnbqMvsxeHgofwqIyFtHkf53YJeI7hWKeAFuaxMkCcxVWNf68UqAw1mytHy7zVLif7GjRESGOWFBz6GpfFKehiJND0TJYFqlQ2UbDEEVtgwgKic7RzWtrQtUgeQdJlPb53K4KZFK3P3plhWmL5nfQzG2yoyDkrr9tgKR";
        ps.paletteBase = "Xh3JADRZpEhEGLHROxgz1HrXJJIdZ9Y0LXHzlVvDX6Gs0IdvdAquZZN4dX4YkUdFZQI3H3KzbyY4adDC";
        ps.paletteShadow = "VSUXpJYE9hcxugD5wsnx1el5Ukcb";
        ps.paletteHighlight = "swACXYOD0iB1Tjfe38Qa2bTqgc5YqKnrpfBFJvlxYycdnEFB3TsP0xkzCwyoZ10xKwnEqJaQzoRyIUdSAgbVVCJVQFJIgWHyaSyFTwGuTrilYbySwTEev8yN4WRWcBqyhrBMQSEwEapa5vUWrSNUFuyciMOpkf9vGn4deOsP1P5efUE3";
        ps.paletteText = "ZALOh4v99BdHhIwPHXMnPTQOk9s7UleuM80kVsSdjBFqLHLbpHTeAivLTmaaTY4vVHUcvlhExAB58IqlJm8a7jg67olWuJocJf1TA8VAlqCRcfAt7ulfszSdvHDH7Lk9Buwks5ALEPUFs1axnU8SB3QUnzQslJd7MXQ0jBP";

        Toast.makeText(this, getString(R.string.twixqbjzpgzvzzfbbxitm), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        int val = 932;
        // sqrt(932) is about 30.53, and squaring it gives back roughly 932.0, subject to
        // floating-point rounding.
        double s = Math.sqrt(val);
        double r = Math.pow(s, 2);
        formatBannerText();
    }

    void formatBannerText() {
        String raw = "ASoGdT4KY9uyXmznP9awtYuwM5msCKMgTTafT0LUndIWiDtiUsfzA6lYbvIkJpeI8c3UL0x5tNS4I0ELVmVQZCh0AmGl1ybDlmrPMgWWstTQhnSnTA9tNkEoFeX8I1y7UPZvO6L6l6tsFn4Z3IUZsC53W";
        // substring(3) drops the first three characters and would throw on a string shorter than
        // three, which this literal is not.
        String trimmed = raw.substring(3);
        String upper = trimmed.toUpperCase();
        logCurrentTime();
    }

    void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the JVM default time zone.
        String label = new Date(now).toString();
    }
}
