/*
 * Activity that shows a layout, attaches click handlers to two views, then fills a ConfigHolder
 * and shows a short toast each time it is created. The first handler opens a local SQLite
 * database, creating it if needed, and inserts one name/value row before closing it. It then
 * starts two short background sleeps, animates the clicked view, and checks two files in app
 * storage by opening and closing a reader. The second handler checks a third file the same way and
 * then launches another activity by class name. onCreate also runs checkCalculation, which calls
 * logCurrentTime.
 */
package com.obtetro.coloringbynumber.code.menu9;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileSetupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gvrjqmeczcqiauhnjf);
        View view49 = findViewById(R.id.yxzeopueefspqdxis);
        view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a fresh helper and closes it below, so no connection outlives
                // the click; with the version fixed at 1 and an empty onUpgrade, the schema comes
                // only from onCreate on first open.
                SQLiteOpenHelper dbHelper57 = new SQLiteOpenHelper(FileSetupActivity.this, "yxfctqqrzjzxzzkhxebq" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database is new, and IF NOT EXISTS keeps the
                        // statement from failing if the table is already present.
                        String createTableSQL = "CREATE TABLE IF NOT EXISTS " + "mgxajldinhcdgnndfupskqjgk" + " ("
                                + "id INTEGER PRIMARY KEY AUTOINCREMENT, "
                                + "name TEXT, "
                                + "value TEXT"
                                + ")";
                        db.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database and runs onCreate; if it throws, the try
                // below is never entered and nothing needs closing.
                SQLiteDatabase database58 = dbHelper57.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders, and id comes from AUTOINCREMENT;
                    // name has no unique constraint, so repeated clicks add duplicate rows with
                    // rising ids.
                    String sql = "INSERT INTO " + "mgxajldinhcdgnndfupskqjgk" + " (name, value) VALUES (?, ?)";
                    database58.execSQL(sql, new String[]{"xutkajdtcdzadosumrcuxhvv", "tjfehowdgtglbspwuw"});
                } finally {
                    database58.close();
                    dbHelper57.close();
                }
String reading68 = String.valueOf(new Date().getTime());
long capture69 = System.currentTimeMillis();
// One task sleeps 60 ms on a pool thread instead of the UI thread; shutdown returns at once, lets
// the queued task finish, and then lets the threads end.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(60);
    }
});
service.shutdown();
// Math.max(710, 459) yields 710.
int sel4 = Math.max(710, 459);
String msg5 = String.valueOf(710);
// Moves the view to an absolute offset of 130 px right and 26 px down over 883 ms, so a second
// click leaves it where it already is.
view49.animate().translationX(130).translationY(26).setDuration(883).start();
// getFilesDir is the app's internal storage; the reader opens only when the file exists and is
// closed straight away, so nothing is read and a missing file is silently skipped.
File file74 = new File(FileSetupActivity.this.getFilesDir(), "opizednxdtwososizfp.txt");
FileReader stream75 = null;
        try {
            if (file74.exists()) {
                stream75 = new FileReader(file74);
            }
            if (stream75 != null) {
                stream75.close();
            }
        } catch (IOException e) {
            // An IOException from opening or closing is only printed, and the handler carries on
            // with the next step.
            e.printStackTrace();
        }
// Same pattern with a single thread and a 77 ms sleep.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(77);
    }
});
secondService.shutdown();
// Math.max(139, 918) yields 918.
int sel87 = Math.max(139, 918);
String msg88 = String.valueOf(139);
// Same exists, open and close check, for a second file.
File file89 = new File(FileSetupActivity.this.getFilesDir(), "lekvoiaqwfazymcqdx.txt");
FileReader stream90 = null;
        try {
            if (file89.exists()) {
                stream90 = new FileReader(file89);
            }
            if (stream90 != null) {
                stream90.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
            }
        });
        // Second button checks a third file, then starts an activity by explicit class name.
        View view97 = findViewById(R.id.dunheofneligauefzrolekw);
        view97.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
File file106 = new File(FileSetupActivity.this.getFilesDir(), "ayswdofjocrhzuql.txt");
FileReader stream107 = null;
        try {
            if (file106.exists()) {
                stream107 = new FileReader(file106);
            }
            if (stream107 != null) {
                stream107.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
int sel7 = Math.max(20, 689);
String msg8 = String.valueOf(20);
Intent intent = new Intent();
// The component uses this app's own package name, so startActivity throws
// ActivityNotFoundException unless the class is declared in this app's manifest.
intent.setClassName(FileSetupActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.QydwqgjhrymfohxlpnbhqfActivity");
startActivity(intent);
            }
        });
// Runs once per creation, before the holder is filled.
checkCalculation();
// Every one of the thirteen fields gets a fixed string, set in no particular order; the object
// stays local to onCreate.
ConfigHolder configHolder113 = new ConfigHolder();
configHolder113.value13 = "qwMpnQiLzNZSz05F9oMVFHVlxz0BGbUxG91qmiwv9RQICCZv30wlNUFfxe2xiE1PaMxwOLItRqkRx9Rjk23TgPzwRBBMdqt4kQdnNlfn6h5esTBM9UMjTibBT6sjt";
configHolder113.value09 = "zMm2kBLoRCaXtVVvTslVYxjHsO7wvCaT4iJyGzw6UD8i9umPoCq4GbyUKIc";
configHolder113.value12 = "XNBhATbFkQc7fG4tkSj";
configHolder113.value01 = "ihjVnEoGV6100JFLOnRG8SSAsIrTg2UNM4VvS0xz";
configHolder113.value06 = "bYH6SpfwHkBks4imDYwrUBJoW2R6DZhcOg846iwnKaTJqwjZTHB";
configHolder113.value11 = "noap8stjBlROVUFUj9Qnri5JZtuTxanYpl4vzOOQMTLrFmD8PKf5NQwg";
configHolder113.value10 = "C2S2kVkfk4Qxzvrz0pRWwTXUHgDlVQr3V8a883UVoOWlvjjE66qIpueOejDIywbo8cFnYlHs70JsGppdXu4HeII2t2rg0pn8Ra0dZ1dFFxl4J9J2MVlJ7Gy4uSHY6feXDaDzYoHIT8ioBvE9jCLpqT1onz7xyP1YnlzklMH14saMAiqCP5UJipcZJ";
configHolder113.value04 = "tBOI5pZ3ckq7S1IuTM99DCiyhU8h754CT7MigQfkMRg4LoZlptr1KvecuRifWditpZLenRIx6SiIjY9CWa8DUBUFshzSqRkpMNJvugcmEfGWyfHKHxRnkzZtR";
configHolder113.value05 = "YTxfP7qOrVSHb55JLf6tCn7gy9pOTpqvdY9B3zQX2TZUt38zMntsarAZZIkgeVRMFP9MEP6iCQ2cmqN7Z6JOHaHRY3481TkpUBDaOHFjT9xPwo28U7BYe80bjRguoFx1Gw64iSrGoeDhHeL3Y3WK04d5evp9q5EPvcjkBV34ikaN78jHsrJuHu4L";
configHolder113.value03 = "1OVYAtzLIJurvw0POLAiW1dE2z1Lwm3ueQ3p1C2sDL5SO0eAGraokCugIrK6j5KOn5Ci8bV5VCvZcNWeOdK99tCn833njcBewIKidUxLnXazBRf7fAwG6QUaJyDjVTWaERtAA9N6m3UxFe3hzHX1MPVCxIYwnsjQy2hJtsTiTTTUvSMnaj58JmcHsBYG3jLQ8usc";
configHolder113.value07 = "GE90IXJTVs2cLP62UIH3AE4ldGfV5h5RN1dtp2UtPU6Vw6A29n58V6oFYQdKDKrqkDWQChoc6gmJKkibG6aHykQ6PZTvJ58YnvH0hcpU3pW8up4HfIHyEkQfgAAtse8BpvjzjBx0ZMwUSaDIbK2zmgQC7DOplC8rkoSjskk6Ak405qf";
configHolder113.value08 = "wZps9UCfF9e97dT";
configHolder113.value02 = "M7uhlZBonz9oXlOScOx3mIGYEBfgHPPCj57CJr9nKUa2Bo1HLlsmCLrLjs79kwi5XLlBUcilX58FRR3jtrV281kNxraTxo5EKEq5tGHOFGSGpHQdKlxB2ouyIUJQlAEdocX4U";
// The toast text comes from a string resource and is shown on every creation, including a
// recreation after a configuration change.
Toast toastController114 = Toast.makeText(FileSetupActivity.this, getString(R.string.vplduxaczkudqjfuhozvd), Toast.LENGTH_SHORT);
toastController114.show();
}
    /**
     * sqrt(934) is about 30.56, and squaring it gives back about 934 within floating-point
     * rounding; logCurrentTime then runs.
     */
    void checkCalculation() {
        int base123 = 934;
        double sqrVal124 = Math.sqrt(base123);
        double result125 = Math.pow(sqrVal124, 2);
logCurrentTime();
    }
    /**
     * Turns the current millisecond clock into a Date and formats it in the default time zone; the
     * text is not stored.
     */
    void logCurrentTime() {
        long timeVal126 = System.currentTimeMillis();
        Date dateTime127 = new Date(timeVal126);
        dateTime127.toString();
    }
}
