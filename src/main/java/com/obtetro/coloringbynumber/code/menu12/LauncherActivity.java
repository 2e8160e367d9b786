/*
 * Sets up a launcher screen with two click handlers and a start-up routine. The first button
 * starts an activity by its class name inside this package, updates a row in one SQLite database,
 * opens a file in app-private storage if it exists, and then makes the button visible after a
 * short delay on the main thread. The second button updates a row in a different database and
 * builds strings from a literal. During creation the activity also runs normalizeLabel, which
 * calls calibrate, fills a PaintProject with string fields and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById runs, or both lookups below return null and
        // the listener calls throw.
        setContentView(R.layout.layout_xrbhcmwrqglfldwncd);

        // Declared final so that the delayed Runnable further down can capture it.
        final View button = findViewById(R.id.afmkvtygvhypusnta);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with the package name targets the activity by its full class name
                // as a string, so renaming that class breaks this launch at run time rather than
                // at compile time.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.EwlgityyyecweaepsxucskActivity");
                startActivity(intent);

                // SQLiteOpenHelper calls onCreate only when the database file does not yet exist,
                // so the CREATE TABLE runs once per install. With version 1 and an empty
                // onUpgrade, a schema change needs a higher version and upgrade code.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "nuhvatiwfanpqmlcrcnoueaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhvclhtprzdbcvogrejmtbcrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the UI thread. The finally
                // block closes the database and the helper even if the update throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bound arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. If no row has that name,
                    // nothing changes and no error is raised.
                    db.execSQL("UPDATE fhvclhtprzdbcvogrejmtbcrx SET value = ? WHERE name = ?", new String[]{"feykopqnccqadybn", "bgxrixnrwbfhehfxdxsio"});
                } finally {
                    db.close();
                    helper.close();
                }

                // getFilesDir is the app's private internal storage directory, so the file is read
                // only from there.
                File file = new File(getFilesDir(), "bdvocglxijkluacws.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                        e.printStackTrace();
                }
                finally {
                if (reader != null) {
                try {
                reader.close();
              }
              catch (IOException e) {
                e.printStackTrace();
                }
              }
            }

                // A Handler on the main looper runs the Runnable on the UI thread after 213
                // milliseconds, and view changes must happen on that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 213);
            }
        });

        findViewById(R.id.zjwymhzwpmozkkohsehwmlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses a separate database file and table from the first button, with the same
                // rule that the table is created only once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, "xwcwuhlbjtnqehupf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpsdjwhktsnshfrsiihoqj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE tpsdjwhktsnshfrsiihoqj SET value = ? WHERE name = ?", new String[]{"vazmtswyhxcjhadsuy", "cvjaryjkmxourtnhtubao"});
                } finally {
                    db.close();
                    helper.close();
                }

                String text = "k4YbYEKFe3P7NcZH3WYDN2AIE834DlkYeONascwgTaXRPklnnKGAmWbxAwWRZshnqSAcVboUNt9qLt7Eo4O1HBoHH8k8zcqq24eFNm75YiJPOdSi6zTfAw8kMwfi1HDQRM2P0eBuLK3lKe2ibJfbcMG1Tz1xIp3RQ46rW9ktDphNhof0l";
                // substring(0) yields a string with the same content, and replace swaps every
                // lowercase l for g in the literal.
                String copy = text.substring(0);
                String replaced = text.replace('l', 'g');
            }
        });

        // Runs synchronously before the toast, so its work finishes within onCreate.
        normalizeLabel();

        PaintProject p = new PaintProject();
        p.text1 = "9tyxGvnACt38V4K7gg841dC3Qs4O1mCFCDVZ3jrpA7hV8KLUOYIhMzhKkezMUOGlh5pVGUrEkI80IZ7FVfxA76uoH0rAtWqn6kh8cFMf5i97gI62BtJHx95Dw7NtQtsNbs";
        p.text2 = "9dbcPQel1m";
        p.text3 = "8ExkCHXqDb";
        p.text4 = "BNLQfkNMVAu4wBVJbOzMl1Ir52aSIUgPrzfYbIKA1VNAmjuy3DxpliUbpEF6mvtT5y1Kgdv3qnHN8cFVVdF4bMR7PmRprexvdBfB3P0DyNrOXf3NYXaFzn9j";
        p.text5 = "R66wcmJFOf0tnLvHfj4QIefwwzvnaCQiUylc0URRWvwP0459wYYp0IKPr8T6MdZB1YmoErh9";
        p.text6 = "fGkR0yd7puL20Kh5sM4TsJR5Nf5gKMJRKSFlWUZhE2vltL2aLRSUa0GU354UmCza5i5EWXaBvUiSZVnHms5aM6GWxn84bmL0RJNbWWEFRNAXwBj7wjA75R24xK8XLS33iiyerWYsL1jtnLQhZFgHsocny2yX5KzCggMX8gIfzioeEvLkH";
        p.text7 = "QkIgPZLETwczUKCIChadJNofk69cHw1cvCZ0MZKrPmcpugEeKWU4kRPbCKfI688VIMHw7mmDP8NCU5Lol51ubTaT74TnfXoQiWsIEX9jz";
        p.text8 = "Lq5F6t9xxLhkxutX58e3s0eWMOTBBceJBcTDFR7jd7LKzyk2j3VidSLe9Z3buB5O6eVEfKmKhflHpQBLSoXD3yqUxNlL2Yf6uaGrMch4d75DLMDieYWQsSojjWSS";
        p.text9 = "rDsPnyJJW5CPkBgpndOFV9w9XrDZzvBi20SstZYErzemer52QPFwVKsnJyCV4Y5sazzMSBx2msurPce9BoNCELT0YVUUBVJb35FJXYv0Jx4iuFQx0ug1M6tJ4Rf0PoJz33KLwkFwhNW6lwmIRSUfoBjDBMc1m";
        p.text10 = "q2ZcrypJmzvdPXIoq4SGTDHYWAB9T8IuRaOTK9pjSxXohlNgZKANMo9YjuiX4wKKhdH9eVS0MI482L";
        p.text11 = "gDnYWlGWllm2pvWwhR0At0W4ls3xCexMVpCrUE92MQzjIq7Y7ieu5SU5vSZ6ADSaFxpJydPuf9J6ZrlI8sD8aYUuOApChQiAI74RVsn0GAJq1nSP2gtOIpEn7MTU7BXosq5s2QGiq3lTjQwrNnxrUVcwYv5HhKy2hWVK8DOlPwgQaiLSYdQooanAsfbr7J2GjreY0r";
        p.text12 = "xKbnjBjsftKF634WzNpn7kqd1eEaDmUvMkXGpJZZg3rcBKJZnMg3UYEDvQWt21E9idytRSFHnkqZDkHmtROu4e3H";
        p.text13 = "ttaN3faEzFTSN34pFkh1UygN240sbi7BnB5mVcsi8ZZSc9aucGHlbLTFxgsa6gieUwhNBl6mkhfPaVKaaOH96ee0eov7QaomKncBqUu1n5mxtJy8hff5yHKyB0fIXwZdDvBo8bc5lUqlgwpk5VoK";
        p.text14 = "XHlWUa6tpOzt25YIOZ";
        p.text15 = "cyOFOKxSEqXFniFeLjPSJnwzVOWkcIhN293jWPA6jxdL67gBjXdiRHdi5E3FxFHU4Bpm0JJzuxA2TcPiIBLI9czhUKeI8dzrHbKOC2P4KACnT5iyVwZRiyxfJyVQyGTjLX15xDsKQzsjU656kdVjg8hriWVzamymxbD";
        // getString resolves the string resource for the current locale, and LENGTH_SHORT shows
        // the message briefly.
        Toast.makeText(this, getString(R.string.fmgvtrizttduuneexuciy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a copy of a literal, then calls calibrate.
     */
    void normalizeLabel() {
        String text = "zM0d4cehUviU26k3D4oQIowyRBwCyioRC8LmZpsRIeKebYmGBrWRfnXd0wOtcy57rH1WEgKIlN4Apgg9sciMwTWapXNW3Lx5e8P5Bz8zb16aeP";
        String copy = text.substring(0);
        String upper = copy.toUpperCase();

        calibrate();
    }

    void calibrate() {
        // Squaring the square root of 154 gives back about 154, within floating-point rounding.
        double value = 154;

        Math.pow(Math.sqrt(value), 2);
    }

}
