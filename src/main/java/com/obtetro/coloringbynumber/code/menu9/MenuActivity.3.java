/*
 * Builds a menu screen from a layout and gives three of its views click handlers, each of which
 * works on its own file in the app's private files directory. The first handler overwrites one
 * file with a fixed string, enlarges the tapped view and opens an activity by class name. The
 * second starts a short background sleep, opens and closes a second file if it exists, and opens
 * another activity. The third deletes a third file if present, starts a short background sleep and
 * fades the tapped view. onCreate then calls initSettings, which leads to logCurrentTime and then
 * prepareLabel, fills a RecordStrings object with fixed text and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zlgurztozmmnnghehtdiinm);

        // v3 is final because the anonymous listener reads it to animate the same view after the
        // file write.
        final View v3 = findViewById(R.id.fslmzuyihhvtunlvmrpjtpdiw);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter without an append flag creates the file or truncates it, so after a
                // successful tap the file holds only this one string, however often it is tapped.
                File file = new File(getFilesDir(), "kadptoaudoswrwuoigvnaj.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("NarYsk3vTMj1Oig");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so the null check
                    // keeps close() from running on a handle that was never opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // scaleX and scaleY animate to an absolute target, so a second tap leaves the view
                // at 1.54 times its size rather than growing it again; start() returns at once, so
                // the launch below does not wait the 813 ms.
                v3.animate().scaleX(1.5418272f).scaleY(1.5418272f).setDuration(813L).start();

                Intent intent = new Intent();
                // The class is resolved inside this app's package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared; nothing here catches
                // that.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.YjhcdixswazdnmevebkicbActivity");
                startActivity(intent);
            }
        });

        View v7 = findViewById(R.id.jrhlniyiywqzkutobcf);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes a new four-thread pool and the one sleep task occupies one
                // thread; the 60 ms pause runs off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                // shutdown() lets the queued sleep finish and then ends the threads, but it does
                // not block, so the handler carries on at once.
                executor.shutdown();

                File file = new File(getFilesDir(), "jruyrsyszussmqinf.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException; when
                    // the file is absent, reader stays null and the finally block skips close().
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch runs whether or not the file existed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RpywnteautigvnogftppqmlzActivity");
                startActivity(intent);
            }
        });

        // v5 is final for the same reason as v3: the listener animates it.
        final View v5 = findViewById(R.id.nytreggngnqbhyrrrnykdi);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "kukgepeacjpbmidkhikiatt.txt");
                if (file.exists()) {
                    file.delete();
                }
                // substring(1) drops the first character; the next line then applies replace to
                // the whole literal, turning every 'd' into 'z', and that result is what text
                // holds.
                String text = "eouZiIX5jGxgBK6dDyJbWlxKkzmMoWrqLG7jyMjpiGT6EQALpyFcoOxiUZlvK8AcO3MUmLq1EhIlDOfl6D0NGvUL7MifdZVfQ".substring(1);
                text = "eouZiIX5jGxgBK6dDyJbWlxKkzmMoWrqLG7jyMjpiGT6EQALpyFcoOxiUZlvK8AcO3MUmLq1EhIlDOfl6D0NGvUL7MifdZVfQ".replace('d', 'z');

                // A single-thread pool that runs an 87 ms sleep off the UI thread; shutdown()
                // below returns without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                // Alpha animates to the absolute value 0.866 over 216 ms, so repeated taps leave
                // the view at the same transparency.
                v5.animate().alpha(0.86629015f).setDuration(216L).start();
            }
        });

        // Runs after all three listeners are set; it calls logCurrentTime, which calls
        // prepareLabel.
        initSettings();

        // text01 through text19 are set to fixed literals on a local object that is created anew
        // on each onCreate.
        RecordStrings record = new RecordStrings();
        record.text08 = "KNFuaPlhyEuSnZLML3kQLkb27guumXawNf3hxzIp7Hf8tMQu2gsYLlVknoUcIsrXLcTx7ANjCxul1YGu6Oyq7mEinBOQMqWFF04K4ZHcPcVwogDkT1ZwBoKsQgdeAqzTHX0ycOC849QGTPHbypvff9lskXBtxHQQynBQqmqjgBrAVJqGJggCvFHYfkp";
        record.text12 = "A8ZLyY2b1pxKXiXomRER6oHb09ioJjUaBt9hBGkI7EFdkPYSOf6FnVweNZOU4f8pn2ujUZz39yOyXzD3PmskadWAtXNsNY8n3irDlnjCAOnqGIveux";
        record.text01 = "sY6yU4AK4vba7WyB2Ouely8oa2ANqHeMoUYEoVPhS20kqZU7F9e9tAhJmVn";
        record.text18 = "fyIeqP9zgfGQGM79moCCzRInHv8Go1xY7Ur5ZhsBtKlSj9FwdTXkiQceMiujBWNyZeRROqHEkEf071MLgxKaYsH64kPjBC2hkr1QXYvr90o2KzfFYR8QxKPsLbdw7kQ1Kegmav8Vby4VNXo5diRQVk1y5ZL68H4vRtd1J5zU7Ikp";
        record.text05 = "DhmIxktZO57UHBjdxnLALzoBKqp7QaJua49";
        record.text19 = "QL1brmsCk7DlE9AIiXQsfqhw0rZeKOh16XBy1XVoxL79AFKlPivIqMTI3jCNrbOtjQck0AHxZjDo77heZrHn9qIdVDt84WtpmZT77HBf4wbDKVGIINA";
        record.text17 = "v49pmL0Oy6TyAKpU";
        record.text15 = "YAGs6PH4G1dP5BiYycAR";
        record.text10 = "Zf2JjunByTvbffSpTYWoNVT8WpG6o2fvDjU1oWxDLHECQd2q8rOy8XpKmwq6y48TUTLgcF2FoJszqzy1s";
        record.text13 = "Bkm2XudF6sV33rjJXugfcqrZpop9OZXnKG8oIWBTIBQzNG33RZ04e5yLB1df9g1nRwUk3yR0Xc7y8XvJvv8BtoVHPHN80NGPMODRCPwa5zPAJ565rgqDUxdgv3AheuKXMOp5ctOPAlBRHRq7mwuQ57q64Pwqf6z3rdXKkOmpfbORXj4AqfNrFvIQCEYvGag0VdUn";
        record.text06 = "PaMGXJbGoiw9bTZpwpbZu5fIxPMcJsFHVF6rwPicEur1ZToquLSz7knFmwxkJgqgVpmG89y5qQXFJO08gJicrydEq2YE5XIY4hZoBJVKSmdEGo2tm3YtH2iu4xYz68SPfOqNLVaej9W5k8RHhHG4zilfrBRymm9";
        record.text03 = "R4APc1qsTtMKqbNCj38I0vGkaMvVeiEyp3uDKCIBmyyMOEI9FrFXa2MqBEjwLx";
        record.text04 = "rqiAZpqwbRi6cO6fHG6AN5C3Bgxhd7hIy6TpLpIePe1m2E6vmLMVPh8fmc3nrGt8fycNy29XgbIvQg1LldDqxdEAY3Fkt80qpoxs4eqWG1DpmcTxcBTRZzTEMnPVOVMZjdufLt6xp7cPeaRpWuKbzGyvxKxk6fSPuhRusJtB";
        record.text09 = "1l1Ta0CknLtkkAIVHLZtkiye9AmNEsuFladDCg5RP3B2Z8g6UfNbK4tAs6fYFtO4i0mT8UjWjqrnzi3lX4KFtXxlJHLjww9XY";
        record.text02 = "Rn8kQT0F0qdLvPpYz5eaeBlzgXwbVS3BsPS7mWWFc7JaxjrJf9C1mXhoUtsJwpKsbkQlx6GyrKqiEfITmmxICCsWOy2kVeJWrodGwdcZDCd0Hm7weGatr1pifS54NlvD8FJfOFR5s5W9mbnXVHrt7iPAQzgrx0G813H4skbOK5xXzQzS4Q1FJdx2z9rxjjMDSXk3";
        record.text14 = "btO5j2FxqMeRpYzWfW4PfKhXSWQdxg97h0RLntuLcxyaMv9EQ7FxobZkiUtBlqtMbvxKJAPx5gboWEbRWB7aLUSefkApQ9L8NRNchBNG3oLoDd4YxyVx";
        record.text07 = "7jSB3Qzeh1oM9xPEA2wF5DPHk7yKrKbtGDDlOVrn88DnidGy138NazYWrglKC6Pg8zNiMbESS62GnhfxZl18przeO3Ya8zATAZtGUIej1Nce3OuQlrXhxfsgD";
        record.text16 = "GEjYFR6E9yI2IAtDBsx4mPRI";
        record.text11 = "ixWdtoEVrCnuANORTMJskmHbYAQy70XfTowcl9LXsAcakk9KQlMKPDFaXkbaONM1sgg6mOhbiI5xmxBhs15xrns5CxEY4CMuVd8F4mmwJzwRy1k1BysHU4pHbe8zPwCti66OKlxC3ITzRWtFbbOR9b9tfJPb1RGcJmFjaSr722LWT6q4ZK0YG8kPZ";

        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.xhfngmrfuaxccisbyxfhxk),Toast.LENGTH_SHORT).show();
    }

    /**
     * Strings are immutable, so each step returns a new string: substring(3) drops the first three
     * characters, then toUpperCase converts the rest in the default locale before logCurrentTime
     * runs.
     */
    void initSettings() {
        String text = "1XGDxhqbXEt7DjUWEboNyMn4OtNTbqjC7IG2kMGgNvzXI6hVx07u23ZQ9ibYuD6IfAhzjkB9GhWtYd0N5OdorfjViXBIefGqH9vOwVapjw300klckkImIygYg5OKwgLd3qdMlHIoXd6wqt9KLPeCNgC7zP6x6OR4qD3QHk82oBGfWKuAHIfjQV8H9LSGc9E2R";
        text = text.substring(3);
        text = text.toUpperCase();

        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString in the default time
     * zone, then calls prepareLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String formatted = date.toString();
        prepareLabel();
    }

    void prepareLabel() {
        // The literal has 13 characters; substring(4) keeps the last 9, which toUpperCase then
        // converts.
        String label = "pimBDlSYLhXbJ";
        label = label.substring(4);
        label = label.toUpperCase();
    }
}
