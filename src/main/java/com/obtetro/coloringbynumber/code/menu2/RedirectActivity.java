/*
 * Shows a one-button screen. Each click starts another activity of this app by class name, rotates
 * the button, and opens a local SQLite database for one lookup before closing it. After attaching
 * the listener, onCreate calls initFlipper, which calls formatLabelText, then fills a
 * StringRecordTwo and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class RedirectActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nqromlprofmeegherzxafb);
        // setContentView must run first, because findViewById searches the current layout and
        // would otherwise return null and fail at setOnClickListener. The view is final so the
        // click listener can use it.
        final View button = findViewById(R.id.uuvomqmehjjgavwjrfv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Math.max(657, 467);
                String.valueOf(657);

                // The target is named by its full class name inside this app's own package, and if
                // no such activity is declared, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(RedirectActivity.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.IsqqlkccfcfczxyvgyiActivity"
                );
                // startActivity launches the target once per click.
                startActivity(intent);

                // Each click makes a fresh three-thread pool. shutdown lets the queued sleep
                // finish and then ends the threads without blocking the click handler.
                ScheduledExecutorService execService7 = Executors.newScheduledThreadPool(3);
                execService7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                execService7.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(RedirectActivity.this.getPackageName(),
                    "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.IsqqlkccfcfczxyvgyiActivity"
                );
                // rotation sets an absolute angle, so the first click turns the button from 0 to
                // 194 degrees over 895 ms and later clicks leave it at 194.
                button.animate().rotation(194f).setDuration(895).start();
Math.max(523, 892);
String.valueOf(523);
ScheduledExecutorService execService6 = Executors.newScheduledThreadPool(3);
execService6.execute(new Runnable() {
    @Override
    public void run() {
        SystemClock.sleep(41L);
    }
});
execService6.shutdown();
        // The helper's onCreate runs only when the database file is first made, and IF NOT EXISTS
        // keeps table creation harmless when the table already exists.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RedirectActivity.this, "skdxtnfqloxyqfpbunjmx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createTableQuery3 = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybljfuuiswdeyqgxlu");
                db.execSQL(createTableQuery3);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // Opening the writable database may create the file and call onCreate, and this disk work
        // runs on the main thread during the click.
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
            Cursor cursor = database.rawQuery("SELECT * FROM ybljfuuiswdeyqgxlu WHERE name = ?", new String[] {"yefkuqmeeldlfpianmvhktjb"});
            cursor.close();
        } finally {
            // The database is closed before its helper, and both are closed even if the query
            // throws.
            database.close();
            dbHelper.close();
        }

    // Building a File only forms a path inside the app's private files directory, and nothing is
    // written to disk here.
    File file1 = new File(RedirectActivity.this.getFilesDir(), "virypnzcomicevmb.txt");

            }
        });

        initFlipper(); StringRecordTwo sr2 = new StringRecordTwo();

sr2.text12 = "ejBGjmCiz7gSQt9SnjmSYIVFg8F5PoDcugrV7t";
sr2.text04 = "I4h2EW1FZmskUtroJIPRmHdM9gBOA177gOlpxECmzA0Lf2rNIrbFbvq";
sr2.text01 = "hvdp2CuFrkbgDesirniA5fJhkkgAmCOTLSM5GSFcap5hyTwz";
sr2.text14 = "MesWgWYBH8ethU7OKYikt9NvS";
sr2.text03 = "sDOvrAlx5FZ8hzJTzmCa3J0hK7fpkXwyNhx8swB4hcwK9kAUw";
sr2.text13 = "KhDYmNRicIT5IO5ZNwAHNhZt7Z2eDDf2agpurGI8x7wDDCmUBlBVcRiVQQ4jZaiE8OuQJPEjRAHcFpWzZyJ3RnW0BiSZVzeOdOnYRUrR4qMdnghXK";
sr2.text02 = "QIDfTMCYrUkYAeXu1XQT52Zwyur2DNMcxUNpL4usXQj7kCM9AM1NbvvmZa8TaaTPSI8C3OJLk9RjUeJoUfAPTj4AkcaMdcJG6vhtg2UqP2BeBrS23LEVvH7dQ3A1I";
sr2.text15 = "fbWnJEK39KDvuiw48kPVsIC56Lrlaq11JlOF9oB77U5SJaSjRVGHRyVixDWio5HmGbQIaZ7wIY1aBlY69pVUCvALqGugVpR8AcxizivW6T9iyfrJyjY7wW36MWvkxWjvWhmI4B0q9mWubt5FKwAvZ7";
sr2.text05 = "FHwxqegpmqM1hchatKwN7m76Ykz2EvNGaoK72BTFnJ8DHdVMIiWTyopS";
sr2.text11 = "KdC1IlTPvledJ3SIBqxDGfUXxZachT9SzILna8f5XPwaeHryov1cjroDDF062gRuDzD0SrG6CmTgFeKkQqLTtgztNXQ4406YkNlCjkOLJf8ocg3Nq1";
sr2.text10 = "ZPCDPakTQCPTwbTysqA9m42Q0M";
sr2.text08 = "91IT1KKXRhO3vDfRcxoaRM6bM9NzlikX";
sr2.text06 = "LJD0aZXLymwIHqgD9GNryqVP5az0fBN6YZqE0Le1T1yjif7pg8euEAIeCXFmIXZFMxXVVngcWllpy0yVd4uMgtHpYLvPkXG5ELryAidDXfDea7XFQputL0Go5Akbsx6wPjdO2teE6F";
sr2.text07 = "nfOIV6IvyFgAr";
sr2.text09 = "V5razdcUtnjZtt5LxrJGeLn7JAJcTMr1XzS3orJZZZA9vqnGKMev6WQ7Sb11NlYCOT0WasZGfnbVEqILSOKpdTVgLLzpVSuYsS2T";
 // The toast text comes from a string resource and appears each time the activity is created,
 // including re-creation after a configuration change.
 Toast.makeText(
     RedirectActivity.this,
     this.getString(R.string.wfatnmcefxnogvvllmjk),
     Toast.LENGTH_SHORT
).show();
    }

    /**
     * Creates a ViewFlipper on this activity's context without attaching it to the layout, then
     * calls formatLabelText. Constructing a View needs the main thread.
     */
    void initFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
        vf.setEnabled(false);
        formatLabelText();}

    void formatLabelText() {
        // substring(3) drops the first three characters, and toUpperCase uses the default locale.
        // For example, "abcdef" becomes "def" and then "DEF".
        String formatted = "nud1EQNWQubE8KGYFDW6vpe831KCCXv4c5QBoz1cUJEf20sRadpLgtZKMaqMmpJXEYFsDCrzgFv3nDry8gJlBLcNOsv8tHiqIahYaxixIgapAITmepqnMvn5096NFlVdL5JFdki6HLcdIdnZ4bBldsnBFqgyoYwdyMAMQSvW31200So2rrfc8sL1N".substring(3).toUpperCase();
    }
}
