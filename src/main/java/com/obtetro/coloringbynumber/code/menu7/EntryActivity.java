/*
 * Shows a layout whose trigger view, when tapped, opens another activity in the same package and
 * then works with two local SQLite databases. Each tap posts a delayed visibility change, starts
 * the activity, deletes matching rows from one database, then runs a parameterized select on a
 * second database. Each database and its helper are closed in a finally block. During creation the
 * activity also runs a chain of helper methods, fills a ValueBundleSeven with string values and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu7;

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

import java.util.Date;

public class EntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cemiyftlbgerxzazlaf);
        View triggerView = findViewById(R.id.achiiaewqkvtfis);
        // The anonymous listener captures triggerView, which Java allows because the local is
        // effectively final, and reuses it inside the delayed runnable.
        triggerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper runs the runnable on the UI thread about 576
                // ms after the tap, so the view change happens there. It sets the view visible
                // whatever its state was at tap time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        triggerView.setVisibility(View.VISIBLE);
                    }
                }, 576);
                Intent intentOne = new Intent();
                // setClassName with getPackageName() targets a class by its fully qualified name
                // inside this app. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                intentOne.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.pdapnsbxascuvfzqhcyup.AnrdsawvqtptvnhxljqvgxrActivity");
                startActivity(intentOne);
                // The helper's onCreate runs only when the database file does not exist yet,
                // creating the table. onUpgrade is empty, so raising the version number would
                // leave the schema as it is.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(EntryActivity.this, "oflzltmlmwyaqlwpzc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhekxwosckmlojzekltgouyn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file or creates it first, which fires onCreate.
                // The table therefore exists before the DELETE below runs.
                SQLiteDatabase writableDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than concatenated, so its text
                    // is never parsed as SQL.
                    writableDatabase.execSQL("DELETE FROM uhekxwosckmlojzekltgouyn WHERE name = ?", new String[]{"otppisvuuunenkvcxmo"});
                } finally {
                    // The database and then its helper are closed even if the statement throws, so
                    // no connection stays open across taps.
                    writableDatabase.close();
                    deleteHelper.close();
                }
                String sampleText = "hqbJMZcgeja6Sk6GUaCaC0MpCv864Xbz";
                sampleText.substring(3);
                sampleText.replace('c', 'o');
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(EntryActivity.this, "ftwyoqnjalrbypccioyymnjb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ssshfdfxverqfotobcelhuvsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening follows the same create-if-missing path, so the table exists before the
                // query runs.
                SQLiteDatabase db = queryHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, which is closed at once so that no cursor remains
                    // open when the database is closed in the finally block.
                    db.rawQuery("SELECT * FROM ssshfdfxverqfotobcelhuvsn WHERE name = ?", new String[]{"payutqrdfbvrlqi"}).close();
                } finally {
                    db.close();
                    queryHelper.close();
                }
            }
        });
        // Starts a call chain in which each helper calls the next: warmUpMath, logCurrentTime,
        // prepareLabelText, prepareHeaderText.
        warmUpMath();
        ValueBundleSeven valueBundleSeven = new ValueBundleSeven();
        valueBundleSeven.value02 = "cTwkdwdzBwspNr4GJnxStjnWvh52TYRiSu61PZroyETL96WscK2LB0MfZiamncq7985G8KgZ1IjFvTItFx0atqCwoSq7lhjUBXb";
        valueBundleSeven.value04 = "qzFpk6eNCfOktZLrUxisMFGMirSMdkMEORaLECDOstRqEwPx9DZQgkEjv7uZldIBtVVGcKAWkizU2ypfAu3E8W2CNkOinnAAvjoEcFLOdkWaWQLjfQBistWXEoizeKvXpahgCRavg1Uq5xjt017Ls";
        valueBundleSeven.value08 = "2H99VHmIiy0zAyT87RmlsLn3vmsP8VmiryFqdXSgART8jzpvb4b9nwRwwj549c1TBfH8d8PjSSxbtATmrs22aSn9yUCHqZPzmYsp2a0NzrVB2yIFLD65HUvadFC6R";
        valueBundleSeven.value11 = "Sot1wKegIQggyXKUZddPQhXFargqGMeqM098uSHFFZKGqtOwxZPqx8JYC3vut47C8EJa7vBYMalP0mlvMQdOYKnh1n9Z";
        valueBundleSeven.value01 = "AfTUy3z0rA7dQTIfxIZjLwvlJ8OrVcOdnH8xquWCP0CA3dBNmF5KKwCrq1ge1nFz1mMUPzBO4KKRl5n2df2RDG6Ji0v835H7oedMgy2HaU6BZIcrlHB2UC9RiIMHsLmHa6BM5RAXeMByFO2EB1CnvAMlOMlgJpUgbbUYuwRDE9wrC5H0juKTfTx8ib9nCzJEL";
        valueBundleSeven.value07 = "Kh6noiuClRrmzE0Rk6GWYOhHYGtoZSjpmnujdCyjYB20SgpHH2w0CAEZTwb2swqif0A2homF08noK";
        valueBundleSeven.value06 = "m8jHWk1zQ2ZBPlQO1DYgWvc9kxAiuXFkBOoH7damnozAZQFlSuTcHcKMmohc4UNc3mrjFA7Dv4oMZNbPByFiFnp0QILwquM4";
        valueBundleSeven.value10 = "4x7qcW1Z0rPvSSruGKeQfX8gNVS4jajd0SD7yJ22PXbkPqhaKbInUc9LvJvA7Bg9awziyamscLNvtL92nGgFkgfJro9eNxPWxyl7m35Z";
        valueBundleSeven.value03 = "YJoWQMrbcr07t1b9ofBmxBxKZ4HwiqE0Tzfqx0KdeSshPG8GKgiWjpMMoIRi0hiK";
        valueBundleSeven.value12 = "jPOVK0M1z5HB9IahqvOener2RLMV6xkexxSiMCXOhCQS7xSSlGBQ0OyczZGa8CHzd8AZfBrYZkQmUwhWsUUq0Q8wQ6H1qi5CbrT26Ti4Dr5Kz6hO1A1Erzltm6xfwnCuyRl09X2VAFfAtRTlYYmIYnguo8GoGT41q0AkfQsyGfizfAQsvod6KouI";
        valueBundleSeven.value05 = "czz2ToS9TBOBqT24mzBgIxQi3nU1KCfkWOphOxeY8uO0ResnEGZmbkzJ7CY39uBqBv2SIQmwnrqtskFKt3niJI4pmMm";
        valueBundleSeven.value09 = "pkfc8LTh6B3322u5IfYf5PbfBWNYhWSHXAdH7w5AfzMc8EBnMGP9tap8wQh2LEG1qTpPe2uVrlGbCnEz2utywZ7WkL6v2e4uixnYka0vCPyjq3PK8jvWgUfRSGVXeVAgxUT43eVrZyhsjxLB96gVJT7AhLyxslFjpNkTdkH7RTwpBljcc4s783bgHNlHaueiSrAPtLT";
        // getString resolves the message from resources. The toast is shown for the short
        // duration.
        Toast.makeText(this, getString(R.string.drhuedfxawdeqrkmgdlrjuhft), Toast.LENGTH_SHORT).show();
    }

    void warmUpMath() {
        int base = 107;
        // For example, sqrt(107) is about 10.344, and squaring it gives back about 107, subject to
        // floating-point rounding.
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        logCurrentTime();
    }

    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // Date.toString formats the instant in the device's default time zone.
        String formattedDate = currentDate.toString();
        prepareLabelText();
    }

    void prepareLabelText() {
        String labelSource = "TXzKdzOFamUZHGcszK0XnCaa7jplUTIA4k38nS6bGc3PKXYTosERbd1zBZORME9f2n9j5lKWviHRBJMciPr1ydHwRwKmProKDwMDbamlH9vXYPimVYZjXkHu0WbcqJcjthBuozXMQgnEc9d2px7PtFYpo5Fl4WvxYuOauMyH";
        // substring(1) drops only the first character before upper-casing the rest.
        String labelText = labelSource.substring(1).toUpperCase();
        prepareHeaderText();
    }

    void prepareHeaderText() {
        String headerSource = "2nBZIuHQvEpMNV2BSNbMGEZTeG2VaYNFWt7P4XRHAMJBVAvepmDnBgARmFFz4Wjh7oa9yS6oo6jrOX546jW4XAy0HlaWqtopKJWU0gRWttMkwZCzepfBiI162xiQtmzKsUcQDePGPK84p8xELIPAOnla8xLWDibIhd31j22n7";
        // substring(2) drops the first two characters, so a source shorter than two characters
        // would throw StringIndexOutOfBoundsException.
        String headerText = headerSource.substring(2).toUpperCase();
    }
}
