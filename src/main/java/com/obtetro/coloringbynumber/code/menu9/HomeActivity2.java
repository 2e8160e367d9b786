/*
 * Builds a screen from one layout and wires four buttons whose click handlers run on the UI
 * thread, with short sleeps handed to throwaway thread pools. The first button deletes a file in
 * private storage and fades itself. The second writes rows into two separate SQLite databases and
 * opens another activity. The third opens a different activity, shrinks itself and shows a toast,
 * and the fourth inserts a row into a third database. After wiring the buttons, onCreate runs a
 * chain of helper methods, each calling the next, fills a TextFields holder and shows a toast from
 * a string resource.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class HomeActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or those return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_axjiavbtkfaxxwoamtmsvgu);

        // 第一个按钮
        View firstButton = findViewById(R.id.kdzetmujbiqkqnqw);
        // The anonymous listener captures firstButton, which is effectively final, so the handler
        // can animate the very button that was clicked.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory, and it is deleted only when
                // it exists, so a click with no file present skips the delete.
                File file = new File(getFilesDir(), "hdqlkdmrlqyvanesjg" + ".txt");
                if (file.exists()) {
                    file.delete();
                }
                // This is a pool of 3 + 1 = 4 threads for a single task; shutdown right after
                // still lets the queued 31 ms sleep finish before the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                executor.shutdown();
                // This fades the button to about 22% opacity over 1000 * 70 / 99 = 707 ms, since
                // integer division truncates 707.07; nothing restores the alpha afterwards.
                firstButton.animate().alpha(0.21914959f).setDuration(1000 * 70 / 99).start();
            }
        });

        // 第二个按钮
        View secondButton = findViewById(R.id.qucuwxjwnxuenttjjyw);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is at version 1, so onCreate runs only when the database file is
                // first created, which guarantees the table exists before the insert; with the
                // version fixed, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "amiphpkrpxccccr" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxcliyhbijxzaohjrighjduo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };
                // This call opens or creates the file, running onCreate if needed, and does disk
                // I/O on the calling UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound as arguments, not spliced into the SQL, and each click
                    // appends a new row with a fresh autoincrement id, so identical name/value
                    // pairs pile up.
                    database.execSQL("INSERT INTO bxcliyhbijxzaohjrighjduo (name, value) VALUES (?, ?)", new String[]{"pixhgkrklhfxjcgxbm", "ffzzatngqjwggyenpwvtc"});
                } finally {
                    // The finally block closes the database and the helper even if the insert
                    // throws, so no connection stays open between clicks.
                    database.close();
                    helper.close();
                }
                String text = "GawM7IqcjTRmbomRFpVR9dBr9OR9KOEHWU1gkMxH4405jOIlu3wQq7v8Pt4jBZa8I58IwJN2yBI3YDje2Mha4sPWydmaUUWuOlFMnXym3zJsBcAn7Y56zcK2kxoCW8FiRM3wujvQVa0oSiEB3vVHOqOp1zqPDute0THaOrXTvomB12zncwuZRBOhKDKpotB";
                text.substring(4);
                text.replace('n', 'x');

                Intent intent = new Intent();
                // The target is named by a class-name string, so it resolves only at run time; if
                // that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PmdumzciiajhxgobieenmrbyActivity");
                startActivity(intent);

                Math.max(306, 461);
                String.valueOf(306);


                // This names the same target as the launch above, which already started it, so
                // this intent is built but not started.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.PmdumzciiajhxgobieenmrbyActivity");

                // This pool has two threads (1 + 1) for one 77 ms sleep, and shutdown lets that
                // queued task complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                executor.shutdown();
                // This opens a second, independent database file with its own table, following the
                // same create-if-missing, insert and close sequence as the first.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HomeActivity2.this, "bbejuzrbsargsus" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rmnfushtxymeppovotmxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO rmnfushtxymeppovotmxm (name, value) VALUES (?, ?)", new String[]{"tynwpccrqvjzkymj", "aeikhocvwftanmtpgv"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String secondText = "GSPhEc64dImMGzkQ8iabmTeJYQtGmdwy3BLUYtYTxTDhpcnQCeazVKxE";
                secondText.substring(3);
                "GSPhEc64dImMGzkQ8iabmTeJYQtGmdwy3BLUYtYTxTDhpcnQCeazVKxE".replace('i', 'f');

                // This is a single-thread pool (0 + 1).
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(0 + 1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep lasts 3 * 11 / 1 - 12 = 21 ms.
                        SystemClock.sleep(3 * 11 / 1 - 12);
                    }
                });
                singleExecutor.shutdown();
            }
        });

        // 第三个按钮
        View thirdButton = findViewById(R.id.rlvylplelelswjeiuuzngjbt);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 87 ms sleep runs on a pool thread, so it does not delay the activity launch
                // that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1 + 1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity2.this.getPackageName(), "com.obtetro.coloringbynumber.code.vqzhuxvpaxohaczwvhhqxvop.RapvpjyejqcyqbkkqeaaActivity");
                // startActivity only queues the launch, so this handler keeps running and the
                // animation and toast below still execute.
                startActivity(intent);
                // This scales both axes to about 42% over 800 ms; as with the first button's fade,
                // nothing resets it.
                thirdButton.animate().scaleX(0.42320955f).scaleY(0.42320955f).setDuration(800L).start();
                // The click handler already runs on the UI thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                HomeActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "lwjeggubsdbygszbvajv", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 第四个按钮
        View fourthButton = findViewById(R.id.ekmmyyxypjvwtcqxwgebz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "axcdqpzktiooabiflqsnxeu" + ".txt");
                // The version expression works out to (8 * 12) / 63 - 1 + 1 = 96 / 63 = 1 with
                // integer division. The database therefore stays at version 1, and a value below 1
                // would make the constructor throw IllegalArgumentException.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, "gwejvrecnvinplajhq" + ".db", null, (7 + 1) * 12 / 63 - 1 + 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xfjgfxflxniisncg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现
                    }
                };
                // The database is opened on each click and closed in finally, the same as the
                // second button's databases.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO xfjgfxflxniisncg (name, value) VALUES (?, ?)", new String[]{"vnpjvrramknfyciqlukoizs", "godlalksrrshfbyzdyou"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This starts the chain warmUpMath, then printCurrentDate, then printCurrentDateAgain,
        // then buildUpperCaseLabel, all on the UI thread during onCreate.
        warmUpMath();

        // The fields are independent assignments, so their out-of-order setting has no effect, and
        // the holder lives only as a local in onCreate.
        TextFields textFields = new TextFields();
        textFields.value02 = "XBadl28P1OCm7jU2XpFft4dj3XCkNZTiu1Vh4gwNUeLMpyiBfzQlqf5IcV5MwlBOWDnvb5R9elQO01FCpSyVpQvd6t3lGHDdOAWg9hYfs438llap8ura9Nc0qhUroOZsEK0Hbl56YVNe6RpoZWx1Q2HQhRbQjwPMLPBVHEziEwaPxXbBqeeio1CP";
        textFields.value06 = "WHmBVCtQk0T6poDX6VJlWg0Xjy8WmzdOSQiMRv";
        textFields.value07 = "DJFU8JdDYVuDtbz3Jx1OjfxCjb1gHlHvss5yXaeOptpan9LY";
        textFields.value03 = "UzFhgoMgjTn1tZDV7VaphI0Q5W7Ym1aVR6yEam7H9EOYnkXlCbU2gat8d5Yi7aN98gv2LkOtHw0SsktnkGoKGdMGBqeUH9Pz5LFtD6xvbNUwJ2";
        textFields.value01 = "r6mWH4iD2GTvBURG8aRtLvNIjCzdzvHthJXb1kLAq";
        textFields.value05 = "47l37sFIsmN4Pm5CEnRiqDb0JkSI0AzDrudwagGPirikiUUSiBtzfUEYo2bm0plm8dDEmANZWOIIJ0uEdSUpXIJaXSKqNSKnNIP9bCTjy0NDsz48bJWycji1U12CpZTsOD57Iu8FLCJKbXUCb7MlnHlTySq0DU6oBZF69GyzgxkA";
        textFields.value04 = "aUK30wp3mpKg94UvZ5vxLt3S5hI982199Hro9iNRfT7Yh8Iih83upezPDTwz4m3voSVwBul6k5IXDNkqeNWr1ltXaOfLcCxJs7pgayXOZBH";

        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(HomeActivity2.this, getString(R.string.oasakfgsadtnzpcqumzagp), Toast.LENGTH_SHORT).show();
    }

    /**
     * This computes sqrt(34 + 1) squared, about 35.0 up to floating-point rounding, then continues
     * the chain with printCurrentDate.
     */
    void warmUpMath() {
        Math.pow(Math.sqrt(34 + 1), 1 + 1);
        printCurrentDate();
    }

    /**
     * This formats the current time with Date.toString in the default time zone, then calls
     * printCurrentDateAgain.
     */
    void printCurrentDate() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        printCurrentDateAgain();
    }

    /**
     * This repeats printCurrentDate's steps with a fresh timestamp, then ends the chain by calling
     * buildUpperCaseLabel.
     */
    void printCurrentDateAgain() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
        buildUpperCaseLabel();
    }

    /**
     * This drops the literal's first two characters and upper-cases the rest using the default
     * locale.
     */
    void buildUpperCaseLabel() {
        "k0h9I32TTLwuGE3nXZL96UwSoS0iybI8cgJz3ERi9PdgZ50chHWPc4W5dEmZFOr5tIxqUBtsPLxB9yTsCdWcGm9yE3AChqHc3w7UWJqwb3UqRC5ow9YYOctc0ijKrEEa18oQCsGwz1RdyIlWiT4oTcwJNlF5FrbGrbsazdlyRWYxVw5H63mD".substring(2).toUpperCase();
    }

}
