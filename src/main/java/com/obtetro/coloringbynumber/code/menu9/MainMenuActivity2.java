/*
 * Wires six buttons of one layout to click handlers that mix four kinds of work: writes to small
 * local SQLite databases, short background sleeps, view animations and launches of other
 * activities by class name. The handlers that touch a database build their own SQLiteOpenHelper,
 * open it, run one insert, update or delete, and close both in a finally block, so no database
 * handle is kept between clicks. onCreate must inflate the layout before it looks up the buttons.
 * It then runs a synchronous chain of helper methods, fills a settings object and shows a toast,
 * all before the first frame is drawn.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

public class MainMenuActivity2 extends Activity {

    /**
     * setContentView must run first: findViewById searches the inflated layout, so calling it
     * earlier returns null and the following setOnClickListener throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qtkkybbyfysthjzd);
        final View insertButton = findViewById(R.id.iyyukpvpvumbhwwvacfpnb);
        insertButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            // Version 1 with an empty onUpgrade means the schema is built only by
                            // onCreate, which SQLiteOpenHelper calls the first time this database
                            // file is opened and does not yet exist.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "vqkpjzvweejfmhndyszsltg.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "wpfklihalqlbluqkgjl";
                    String id = "INTEGER PRIMARY KEY AUTOINCREMENT";
                    String column1 = "name TEXT";
                    String column2 = "value TEXT";
                    // With these parts the statement reads CREATE TABLE IF NOT EXISTS
                    // wpfklihalqlbluqkgjl (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value
                    // TEXT). The IF NOT EXISTS guard keeps a second call from failing.
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id %s, %s, %s)", table_name, id, column1, column2);
                    db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // getWritableDatabase is what triggers the onCreate above on first use. It can throw
            // if the database cannot be opened, and in that case the finally block below is never
            // reached.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String table_name = "wpfklihalqlbluqkgjl";
                String column1 = "name";
                String column2 = "value";

                String value1 = "tzjvfngqnriqiacdjw";
                String value2 = "lkqbesddkjwsqkp";

                // Both values are bound to placeholders rather than spliced into the SQL. Because
                // id autoincrements and name has no unique constraint, every click adds another
                // row, even with the same name and value.
                String insertQuery = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", table_name, column1, column2);
                db.execSQL(insertQuery, new String[]{value1, value2});

            } finally {
                db.close();
                dbHelper.close();
            }
            // Constructing a File only builds a path under the app's private files directory;
            // nothing is created or opened on disk.
            File file = new File(MainMenuActivity2.this.getFilesDir(), "zscailxyzifditdrnssluh.txt");
                        Intent intent = new Intent();
                        // The target is named by class string, so it must be declared in the
                        // manifest or startActivity throws ActivityNotFoundException. This handler
                        // launches it once. The later intents for it are built but not started.
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FggiskvddxsmsbokwfamdkcgActivity");
                        startActivity(intent);
                        // rotation() animates to an absolute angle, not by an offset. After the
                        // first click the button already sits at 204 degrees, so later clicks show
                        // no further turn.
                        insertButton.animate().rotation(204F).setDuration(548).start();
                        // Math.max(340, 667) gives 667, and path becomes the text "340". Both are
                        // overwritten a few lines below with 948 and "337".
                        int maxDim = Math.max(340, 667);
                        String path = String.valueOf(340);
                        Intent intent1 = new Intent();
                        intent1.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FggiskvddxsmsbokwfamdkcgActivity");
                        maxDim = Math.max(337, 948);
                        path = String.valueOf(337);
                        // translationX and translationY are absolute offsets from the layout
                        // position, so repeated clicks leave the button at 121, 78 rather than
                        // moving it further.
                        insertButton.animate().translationX(121).translationY(78).setDuration(513).start();
                            // This second helper points at a different database file and table, so
                            // its onCreate runs independently of the first helper's.
                            SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MainMenuActivity2.this, "qehtmqwrtrqrfjofpxcikr.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "slkztmohdutxzedgqn";
                    String id = "INTEGER PRIMARY KEY AUTOINCREMENT";
                    String column1 = "name TEXT";
                    String column2 = "value TEXT";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id %s, %s, %s)", table_name, id, column1, column2);
                    db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Same open, bind and close sequence as the first database. A failure here comes after
            // the activity has already been started, and that start is not undone.
            SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
            try {
                String table_name = "slkztmohdutxzedgqn";
                String column1 = "name";
                String column2 = "value";

                String value1 = "rzdgdihqiszpunkyksgj";
                String value2 = "kpwrwwvohvmxduvqaojad";

                String insertQuery = String.format("INSERT INTO %s (%s, %s) VALUES (?, ?)", table_name, column1, column2);
                db1.execSQL(insertQuery, new String[]{value1, value2});

            } finally {
                db1.close();
                dbHelper1.close();
            }
            Intent intent2 = new Intent();
                        intent2.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.FggiskvddxsmsbokwfamdkcgActivity");
        }
                });
        final View scaleButton = findViewById(R.id.gojdegpxaoqhloi);
        scaleButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Scale targets are absolute too: the button stays at about 1.69 times its
                        // size on every click after the first.
                        scaleButton.animate().scaleX((float) 1.6925114132689395).scaleY((float) 1.6925114132689395).setDuration(204).start();
                            // execute queues the sleep on the pool's single thread. shutdown then
                            // stops new submissions without waiting, so the sleep still runs, the
                            // click returns at once, and the thread ends after about 7 ms.
                            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(7);
                }
            });
            executor.shutdown();
            Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.DtyrnxakedjfalmeguyneActivity");
                        startActivity(intent);
        String str = "1XWcZu5bBqqrMAbg1VwiiiHvLfE7bO043evb2wB0bzrx6Ivt3nzpwKWyi6MVa";
            // substring(2) drops the first two characters. Strings are immutable, so replace
            // returns a new string in which every 't' becomes 'o', and str is rebound to it.
            String substring = str.substring(2);
            str = str.replace('t', 'o');
            File file = new File(MainMenuActivity2.this.getFilesDir(), "rnchbyzvipkawhvvfx.txt");
            // The pool is sized for two threads, but only one task is submitted, so at most one
            // thread is created before shutdown.
            final java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            secondExecutor.shutdown();
        }
                });
        final View updateButton = findViewById(R.id.howpwdpzgzfagrc);
        updateButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            // Third database, built the same way: its table is created on first
                            // open through onCreate, with the same three-column layout.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "mpywspqywyvebqklfpdbcea.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "kjegmvrizsrknchxnbpxqnjj";
                    String id = "INTEGER PRIMARY KEY AUTOINCREMENT";
                    String column1 = "name TEXT";
                    String column2 = "value TEXT";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id %s, %s, %s)", table_name, id, column1, column2);
                    db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String table_name = "kjegmvrizsrknchxnbpxqnjj";
                String column1 = "name";
                String column2 = "value";

                String value1 = "zuqsteixbcwfvcgjflkwn";
                String value2 = "xbgzqumqeycnagafpohlk";

                // The resulting statement is UPDATE kjegmvrizsrknchxnbpxqnjj SET value = ? WHERE
                // name = ?. Arguments bind by position, so value1 becomes the new value and value2
                // selects the rows. If no row has that name, the update changes nothing and raises
                // no error.
                String updateQuery = String.format("UPDATE %s SET %s = ? WHERE %s = ?", table_name, column2, column1);
                db.execSQL(updateQuery, new String[]{value1, value2});

            } finally {
                db.close();
                dbHelper.close();
            }
            // The sleep runs after the database is already closed, so it never holds the
            // connection. shutdown returns immediately.
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(37);
                }
            });
            executor.shutdown();
        }
                });
        final View deleteButton = findViewById(R.id.vwxhyinubvokdvyxffggsloah);
        deleteButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            // Each click recreates the helper, and the table is built only when
                            // this database file is first created.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "gmgsofjtgszpmttw.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "qwjwnpeefyljzvesdhdak";
                    String id = "INTEGER PRIMARY KEY AUTOINCREMENT";
                    String column1 = "name TEXT";
                    String column2 = "value TEXT";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id %s, %s, %s)", table_name, id, column1, column2);
                    db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String table_name = "qwjwnpeefyljzvesdhdak";
                String column1 = "name";
                String column2 = "value";

                String value1 = "cffxrgupgkflwuuv";
                String value2 = "pgfrihuybmsgrvjbqzueyy";

                String whereClause = column1 + " = ?";
                // The statement has a single placeholder, so only one argument is bound
                db.execSQL("DELETE FROM " + table_name + " WHERE " + whereClause, new String[]{value1});

            } finally {
                db.close();
                dbHelper.close();
            }
            Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.LgfjrfwqeugucyjbnxbwsvovActivity");
                        startActivity(intent);
        }
                });
        final View rotateButton = findViewById(R.id.uvisgrktltsyuini);
        rotateButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            // The background sleep starts before the activity launch and runs
                            // alongside it. Nothing waits for it.
                            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            executor.shutdown();
            // The activity is started before the database work below, so an exception in the
            // delete does not stop the launch.
            Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.OcrqdhrqgfkyqivcgghticmpActivity");
                        startActivity(intent);
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "tpmvasmvkxqpxllthcuaejhft.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table_name = "vfoowvjcyeggzgeydyzj";
                    String id = "INTEGER PRIMARY KEY AUTOINCREMENT";
                    String column1 = "name TEXT";
                    String column2 = "value TEXT";
                    String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id %s, %s, %s)", table_name, id, column1, column2);
                    db.execSQL(createTableQuery);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String table_name = "vfoowvjcyeggzgeydyzj";
                String column1 = "name";
                String column2 = "value";

                String value1 = "mhbaqebxsufelxwtmjlfzeeqy";
                String value2 = "tvovdadeoqmhheuxqxwfefti";

                String whereClause = column1 + " = ?";
                // The statement has a single placeholder, so only one argument is bound
                db.execSQL("DELETE FROM " + table_name + " WHERE " + whereClause, new String[]{value1});

            } finally {
                db.close();
                dbHelper.close();
            }
            File file = new File(MainMenuActivity2.this.getFilesDir(), "dhldwthcxjdzgkybajoe.txt");
            // Date.getTime and System.currentTimeMillis both return milliseconds since the Unix
            // epoch, so the two readings differ only by the time between the calls.
            String dateString = String.valueOf(new java.util.Date().getTime());
            long currentTime = System.currentTimeMillis();
            // An 11 ms duration makes the turn to 334 degrees almost instant. As with the other
            // buttons, the angle is absolute.
            rotateButton.animate().rotation(334F).setDuration(11).start();
            String str = "FPJsUJmUbKg";
            // str is 11 characters long, so substring(2) yields the last 9. replace then turns
            // each lowercase 's' into 'q'; uppercase 'S' is left alone.
            String substring = str.substring(2);
            str = str.replace('s', 'q');
            File file1 = new File(MainMenuActivity2.this.getFilesDir(), "okplfvydyqthxtwgro.txt");
        }
                });
        final View fileButton = findViewById(R.id.jlzjovzspvhbltbg);
        fileButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                            // The reader is opened only to test that the file can be opened. No
                            // characters are read from it.
                            java.io.File file = new java.io.File(MainMenuActivity2.this.getFilesDir(), "akaxwkiunltqggobzsrlnnm.txt");
                java.io.FileReader fileReader = null;

                try {
                    // The exists check avoids a FileNotFoundException in the common missing-file
                    // case. The file can still vanish, or be a directory, before the constructor
                    // runs, and that exception is caught below.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }

                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing needs its own try because FileReader.close declares IOException.
                    // fileReader stays null when the file was absent, so the null check skips the
                    // close.
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(38);
                }
            });
            executor.shutdown();
            // The launch does not depend on whether the file existed or could be opened; any
            // IOException was already caught and printed above.
            Intent intent = new Intent();
                        intent.setClassName(MainMenuActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.VeulkerjtyzwsivtybasyagbActivity");
                        startActivity(intent);
                        fileButton.animate().rotation(282F).setDuration(286).start();
        }
                });
        // Runs synchronously on the UI thread during onCreate, through prepareStartup,
        // logCurrentDate, logCurrentDateStep, hideSpinner and logFinalDate, each calling the next
        // as its last step.
        prepareStartup();
        // Each assignment sets a public String field on SettingsBundle2. The object is local, so
        // it is collected once onCreate returns unless the class keeps a reference itself.
        SettingsBundle2 setting = new SettingsBundle2();
        setting.settingTen = "YDVHH9rSOVZzz1D4AaUMCalpPz8agd8HHJVkHNafBXFZDklOQmmkZuQ";
        setting.settingThree = "DsCpe0v3twhLrUwpIRARBQTJkzMW84XI0Zlpyy6g6TZDsRXbQyP74wyYydYhpTyoTwzzTMWJ9TDIoYHFLQXGi6Krmbs7n9B1UOXheyLrD";
        setting.settingEight = "Y7qzaFXI6RMbHCP7d9aX9YTIY61TTFOFcUzpeePSHePB1gerOQpDaBbA8LpCb6YVijyV4ZtnCeNPPxogHyzQvoyhZSBB9xPM3e";
        setting.settingThirteen = "F6ALsX1hPdIGKLZOEBW640L6g8J1DqV8HaXjdi98C9JJAHqbqFyM7dvoKDjvUkKkiSEtSCyiJvQ03lmxbgEOCFlfd";
        setting.settingEleven = "QHtLuhhocmLD2o7NosJXproeUCLDtwTZkJiIMl3ji1CKJdQXQl37W7YEVXGzRQndCmDQw6UF8g1Bs8CDIzStuewsTjdeEkrc3SUmYkdAw7Ya85CYEwcLHR3qOuwYBzi6s23FWxYA3AmcpKxszCl2V0WQsIInXvezfE0QKh0Fo30z1bRj7EfVFCem9Faxw";
        setting.settingTwelve = "MRgkfnodNklfmSCz8kTr4oiW8R76U06yg0JJsr3MATQxNDYIHP1AZh2w11CqJDcgNbAgTjfDu492pj3gpjDtnfUrEeUXfgVmKi880HbLQRZWLpmQDZM68QScIfLXPggXyjfCVXEu9sfBZDU9phUtdVqRB1VityF5e4s77c8KQznVu8DGO9YLzLKXGcSmqPO3X57gOsI";
        setting.settingFour = "e5ZvAFxmw8f1iWItPbT0IqMkmt0pBCVTmG62r5h1AwzwVTAB6smXJNjWaSaU0lhlfQMxNr2Hi7iMY92KWx5vnbGwkEti6XeECddMmJpLn7Of19g7Fu5jqDsXxbMcThtwCVtvC4uVkACDGMmL7EqMykXv81sq7dxGprqUxmv3M29K6FNTNjs9";
        setting.settingSeven = "bAHJIeHAr080pqTRN9DsHThr311ifXyNCPwL1dy1X4DfTdLGxjqNSuTUsh3Vq1JM4dv6UAEnDmmvTrfa";
        setting.settingNine = "lDePa2RNAmPEqAQ4NeB5nDCyrG0RIfzf4bqKKObnOVb29iatLgmhIlaipotE2bYoUsEGvLWx0b0LavKirakTheGkfUIQxBxU3fz3nVlZIa8pb7Hdyootspl7cKpNarHyHn0cUdMAS5";
        setting.settingFifteen = "PfLhhJrRIjYPeWdzzhOCZcY3RBxr8aBUuCf5Ve4s8qLDqYqYE4mxku59ghxKFgk76UDBcgrChExOtegg3oZwxarOrw6trILJ4wcez7JutBmwkyQHE4i4l5CVX2aNtpZV77SVw5b1v9EKEeSrTAhgjuLK0BEK7CnbFxZqacZSBtzMKWzlkiRo7BfQTs";
        setting.settingSixteen = "XQTdoyCcXpByk1";
        setting.settingTwo = "wW3osxZcCyKY0iKqmz8GmqcHBeVXtaxfs7X1B3qZssM8X5PDYmFbFMnPoTitZujthz5mUQnOdaCHXD1HAkweI1sMngmKalixMlYDIltnnu4wVCIDlbPR9U3wlpUmoxAbW5d2xLioTEyGpT";
        setting.settingFourteen = "oUz7n7qcOXQOmS73YAxV19EwQJ1JxpHHQDYoZII7cEfdoc5LkvnQkynykUa3azUzryy5pmxfOeXiL2GUvQDBfyV6cWJb9IAwzzn7RV007arX6S2AFazJtldfWVLJfMOMf2TkRhCTSJxn5MpGpvcB2brxeeS2cLpeM2M5xcx5tVGeBsy6u7W";
        setting.settingSix = "bwjwdjLHqugMI9ELVPiDk6YD026S4ymbXeikACKu5kt6tqCRuBTWHoZgYqusc6SbSPrGJvscGqNYA3oQwsZ2nZNPfepaEEgWxtrWQ1Bs77wELItxmRsY50rHX2GHeRv";
        setting.settingOne = "VrJDSW3Jy1dTWEHoVOt0JaH0eQoRbNplYpBRLAEcxQI9GaRedEG8RzoURoRaf6f2yzpqfUMZNdycGdVOhiL6ICQinErSRewDWa0HZkj3tjie0UZXRQl13qTBBmzNCpEhD9RasRry0f91Qu7qYxdjykdd7NmDyIz3z4LNOZSIsiWMdeN";
        setting.settingFive = "vwIc7CbMjlxT1PDYS4Y6XQYpvYWfDzfTnwPSQUzcxqSzHW4dPg7VgafhI6c45qnjvIZHweyIMn27laS1nbwYqpv3IlXBWxDk1iVyeR8lfn2zhltM4A9dnKWZuV8c8Y";
                // The toast text comes from a string resource. Passing this as the context ties it
                // to the activity, and it appears once per onCreate, including recreations after
                // rotation.
                android.widget.Toast.makeText(this, getString(R.string.jedoxfsvwwxtpcroke), android.widget.Toast.LENGTH_SHORT).show();
    }
    void prepareStartup() {
        String str = "E9mfdpU3X8lPWGuTpyZwOgHxxvmGgmshPFH6PQwXjDXsa46bgIzb8Wl3N3HECrCuubUlvVjjJbAVmwJ3C8t3ETqhKlngolFFTWRRuTJ8keScF1dCK0nR5vY5KirbkQ4QZX6AmpgmSRMH2MNwC9QQDlJnRUOFxP8n22enNSHzzQZc92ttkaholnAPnYiOZxRNih77";
        // substring(0) returns the whole string, and toUpperCase applies the default locale's
        // casing rules.
        String substring = str.substring(0);
        str = substring.toUpperCase();
                logCurrentDate();
    }

    void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(timestamp);
                // Date.toString formats the instant in the default time zone, in the form EEE MMM
                // dd HH:mm:ss zzz yyyy.
                String dateString = currentDate.toString();
                logCurrentDateStep();
            }

    /**
     * Takes a fresh timestamp independent of the caller's, then passes control on to hideSpinner.
     */
    void logCurrentDateStep() {
            long timestamp = System.currentTimeMillis();
            java.util.Date date = new java.util.Date(timestamp);
                    String dateString = date.toString();
                    hideSpinner();
            }
    void hideSpinner() {
        // The spinner is created but never added to any view hierarchy, so setting it VISIBLE and
        // disabling it changes nothing on screen.
        Spinner spinner = new Spinner(this);
                spinner.setVisibility(View.VISIBLE);
                spinner.setEnabled(false);
                logFinalDate();
    }

    /**
     * Last link of the startup chain: it reads the clock, formats the date and calls nothing
     * further, so control returns up through every caller to onCreate.
     */
    void logFinalDate() {
                    long timestamp = System.currentTimeMillis();
                    java.util.Date date = new java.util.Date(timestamp);
                    String dateString = date.toString();
            }
            }
