/*
 * Screen activity that, on creation, shows its layout, runs a chain of helper methods, fills a
 * PageData with fixed strings and shows a short toast. Control passes from onCreate to
 * logCurrentDate, then logCurrentDateAgain, then computeDateLabel, each calling the next once
 * before returning; no state is shared through fields.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the rest of this setup, or the
        // activity fails with an exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apizuchakqxkmdcmrikfbqyr);

        // The whole helper chain runs synchronously on the main thread before the toast is shown.
        logCurrentDate();

        // All nine PageData fields are set below, so none stays null after this block.
        PageData pageData = new PageData();
        pageData.value7 = "tdj65dhwAXLYPS1mGzorRn3nmqzFzd5lpuqahXcaEJ2dl1P";
        pageData.value1 = "3A3VBbk0NdeGwNvqAhOflVPSbmLGtfybAFUWbkKElPAIGXmGd0ebZAji2yWNAvZrDlWlQOY2scoGb23qvDFRBZiklbw5ebwvPs9jBENqYy1KvZC0XQUzi7KVbd2ZWYXvmac87mnMQPSzJ5H09RIgvlWwefTLxAUL8F18h37EQJZBVtPn3gy7Ts6tYjyF2w";
        pageData.value3 = "YR78ev3n3k9rG5f9TbbleSPqIIcbsjeR2ZnssJZKmYzdkVjhohCxsvVKMzYNdZ5";
        pageData.value6 = "Mv0gDYGhjBOzfJ20hHj1pRkqVQ6hinu0KMYMEZrjwOJ6ZPoCenpGIQz8vCE8Spsji6GgHdTWEY0efRNqPuOJal0AyG9bjQSDnlA4LzxHU1gaObWScMxprfonIHOUqnPRabhVq7Gc0hcILLVJdrrQxl5H7tJMiWKlzChIb8bfGeImy3lUaI47Jfo";
        pageData.value8 = "NSa07YDxy7XxddlkCHuXnFXv09Vjsawb9JvPGY2TmGhsmOYPNtg55306tqT3yPmmCW4sJSoJzTNjOBn5AlQOSArOpSUSkedCH43c0HzgSPxtUxmgT0odd5xd5FValj87X9088c9OVOTfxIIG4fUZnypUJDbMHFkQDLxukCbZSdpLTM5hkz";
        pageData.value9 = "kIeetXBtr0c6w17y9OFV7QKN7D1yjkzYGh5TCDD4ChIT1vXKC54EI2pP0pnLlCGRsSALZvFAiZtS6q9w1S0p8cjbO08Jxco140OJR5YfkgJC4xXkR3Tp5crn8tUUVUf1IRQcBF2fkv6mrklfu5EZQ5wH";
        pageData.value2 = "aV9lPWfvwxFrhpDDIc7pXIdiAUGNJ97PQJ35OtorIF4pTXaisJTFRNecmt5IkFaRnuRfDbGrnmETJJEBs89NmMs3pqVSDhWIF662yYRxoJOhvFgk0FL2GT4Xv0DnpnWrbizussfaZ9l8YTAwVKdEIaab0Rq";
        pageData.value5 = "iz37MO5fh8g50vBUmqdlX8YBRd";
        pageData.value4 = "4RSJYOWxxZWAP5BM22a7vbUr0sasd7NNHZSbe0DPVEl3KwKDWISfNGGjWXI5rccG5NpPzgWEs3MKlS6x89g0";

        // The message text comes from a string resource, and LENGTH_SHORT keeps the toast up only
        // briefly.
        Toast.makeText(this, getString(R.string.nxnafpcsshinegivolamo), Toast.LENGTH_SHORT).show();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();

        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        String dateText = new Date(currentTimeMillis).toString();

        computeDateLabel();
    }

    void computeDateLabel() {
        String text = "gDDwI70p1AchV1c0eiG9rldxEGjCKAQnxBDVj8892NjbFHi90Cb98G9NsfFIuLnUqIo3VXZPlQfI9hgoTnmMWOERr4QX0RZhd5Mfqc0FgISXnmk5wWdcHo4pxSIGQIDvbpLfXAe8A7sYPum8idMZUaS1k";
        // Drops the first four characters and then uppercases the rest, so "abcdefg" would give
        // "EFG"; the literal is long enough that substring cannot throw here.
        String label = text.substring(4).toUpperCase();
    }
}
