/*
 * Builds a screen with three tappable views, each running its own fixed sequence of view
 * animations, toasts, local database writes, file checks and launches of other screens. The first
 * view's handler writes to one SQLite database, fades itself and runs a short sleep on a
 * background pool. The second launches another screen and removes a file from private storage if
 * it is there. The third launches a screen, writes to a second database and scales itself. At
 * creation, a chain of four helper methods runs in a fixed order, a record holder is filled and a
 * toast is shown.
 */
package com.obtetro.coloringbynumber.code.menu11;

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

public class FplyecqgcbpvctvoActivity extends Activity {

    /**
     * Click listeners are attached first, so the views respond to taps once the layout is shown.
     * The method then runs the prepare chain, fills the holder and shows the toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plyecqgcbpvctvo);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw a NullPointerException.
        final View firstView = findViewById(R.id.bdtvtwtyuvbwxldxzyedub);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() animates to an absolute angle of 325 degrees, so after the first tap,
                // later taps leave the view at the same angle.
                firstView.animate().rotation(325).setDuration(468).start();
                // With version 1, onCreate runs only when the database file does not exist yet.
                // onUpgrade is empty, so it would only be reached if the version number were
                // raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FplyecqgcbpvctvoActivity.this,"mywhwztrfolhlnatybmdkaaeg.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL parameters
                        // can bind values but not identifiers. IF NOT EXISTS makes a repeated run
                        // harmless.
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "mkpfsvjryjyjugzkgzx";
                        db.execSQL(String.format(CREATE_TABLE_SQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // getWritableDatabase opens or creates the file and triggers onCreate on first
                // use. It sits outside the try, so if opening throws, no close is attempted.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String data = "igjjdscnkxewrzegckn";
                    String key = "ogygximefpprkfosnok";
                    // The values are bound as parameters. Only rows whose name equals key are
                    // changed; if none match, nothing changes and no row is inserted.
                    String sql = "UPDATE mkpfsvjryjyjugzkgzx SET value = ? WHERE name = ?";
                    db.execSQL(sql, new String[]{data, key});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                Math.max(972, 633);
                String.valueOf(972);

                firstView.animate().alpha(0.28866607f).setDuration(209).start();
                // The single task sleeps 88 ms on a worker thread. shutdown lets that queued task
                // finish but refuses new ones, and the handler returns without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduledExecutorService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "mibqehohmdxvemwzunmybssft.txt");
            }
        });

        final View secondView = findViewById(R.id.nxndsbsmxkbdbihmwotysla);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.animate().rotation(258).setDuration(163).start();
                Math.max(598, 687);
                String.valueOf(598);

                // Click handlers already run on the main thread, so runOnUiThread runs the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(FplyecqgcbpvctvoActivity.this, "bulizhmqhlugnqsonqsqa", 0).show();
                    }
                });

                // The target is named by package and class. It must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException. This activity stays on the
                // back stack.
                Intent intent30 = new Intent();
                intent30.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FfeqdcueaylwesmumkbrrActivity");
                startActivity(intent30);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(), "jgzjbfjyfnaacal.txt");
                // delete returns false rather than throwing if removal fails. The exists check
                // skips the call when the file is absent.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        final View thirdView = findViewById(R.id.lfybexfbogfpakikasibvuvnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.animate().rotation(244).setDuration(82).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FplyecqgcbpvctvoActivity.this, "ihskfjdwkrqlowqfxirqmuzz", 0).show();
                    }
                });

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IjrxopcoavluznalstvjefdcvActivity");
                startActivity(intent20);

                // A separate database file and table with the same three-column schema as the
                // first handler.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(FplyecqgcbpvctvoActivity.this,"tjuzocnycujvzeascouocia.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String CREATE_TABLE_SQL = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "ntfjdltssgtlooaxnhr";
                        db.execSQL(String.format(CREATE_TABLE_SQL, tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String data = "lcwpllirbkxxpqyticmqeicqk";
                    String key = "mvreybspjnoqqnhatveipowh";
                    String sql = "UPDATE ntfjdltssgtlooaxnhr SET value = ? WHERE name = ?";
                    database.execSQL(sql, new String[]{data, key});
                } finally {
                    database.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent40 = new Intent();
                intent40.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IjrxopcoavluznalstvjefdcvActivity");

                // scaleX and scaleY both animate to the absolute factor 1.0934 over 580 ms, so
                // repeated taps do not enlarge the view further.
                thirdView.animate().scaleX(1.0934091f).scaleY(1.0934091f).setDuration(580).start();
                Intent intent60 = new Intent();
                intent60.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IjrxopcoavluznalstvjefdcvActivity");
            }
        });

        // prepare calls prepareKeys, which calls checkMath, which calls finishPreparation, so all
        // four run before the holder is filled.
        prepare();

        RecordHolder holderInstance = new RecordHolder();
        holderInstance.entryH = "dTa5hLfU60bNmZjYDks5YdOQoFUaULyskOsQ3N";
        holderInstance.entryB = "KebAzFRYqVDDO7ZjBUOAemWvQU5HNiLUFaICUF4M5TCEf";
        holderInstance.entryF = "wg4HcxxtDheIlyqDKWqDTRYIIvkoqeW8CtejuijuH43K2z91Qh9vp4ccEFVX3oQg9QsetHlrmO2ueDoghZyrDQBxtYzogfhrxtVtbgF6kKTdcNakmQImEIv21Jp5IkA";
        holderInstance.entryA = "3aNt5QjMAKjUxAxM7G44TVsNpqJxjJNes3l4gcdzSDfnMzbIqQ0ByKawCySY4";
        holderInstance.entryI = "dKRoaLnv3FiimtJHcSghNyPw3erAIHeGFvy2JPMzMZbx3JbB2dxp8ktUGceEJTHFNjZt18pJI0f9qtz0gQhRG7C1HGP3E4OKeP0SsuR44S2BWNJJQhbnA";
        holderInstance.entryC = "O2OskcGVs0dwgOPC6JPvFB4aI7cWxNVE1g9K6f7QzZUPArp7AImiCNndNPGeJJYni2IJDuNKKbD7B4BtNZfCbVUIhdKHOHzN8LkirZCKC";
        holderInstance.entryD = "DfxOaxgLZ1OjOZYWLLMOfxq5rz3snc4qoKcn8Q2lA70TkDLepB7Il6qXDy16da8T6hQzCeC4mdfl8bAAGEBy3eZVQEPysDW3pnz";
        holderInstance.entryG = "ZDqDBDnQLA2yw4RMzs2AegWkuesANUwiU4tL8Vb1Aqwz5XN5AnbIeaOJhbT6eXpl2GSf9wdAX10zty5hAPpOE61AIn5UUIe";
        holderInstance.entryE = "nVx7BlXKH8cIq8kh98vH0ecF6hMlSfYdg6fha48TKCSN7ZcXb3VYytdlr1t0wRpc7OBwqZqAsOQ04RF3LTwEQWgwhvrpKTusERTAUUr7Myu7rAG7te5Y8l1oVyfFij90hTQWqeS7XoY3Lths8Jg3zgFBzTskGN4ZsJHmIwT0";
        // onCreate runs again when the activity is recreated, for example after a configuration
        // change, so this toast appears each time.
        Toast.makeText(FplyecqgcbpvctvoActivity.this, getString(R.string.azyxyvcsnonevrb), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(2) drops the first two characters and toUpperCase follows. For example,
     * "DTBomVAm…" becomes "BomVAm…" and then "BOMVAM…".
     */
    void prepare(){

        String str = "DTBomVAm0RsHKyjgVlgcvuGfU3Odu8gnn9CDynkThRlgcQNVXLZjDvNNC6qvlI8sgfuMLwgKjShYk2KYkrW4ZL8sO2QcuNnySBj84";
        str = str.substring(2);
        String result = str.toUpperCase();

        prepareKeys();
    }

    /**
     * substring(3) drops three characters, so "jD08r52…" becomes "8r52…" and then "8R52…". It
     * would throw if the string were shorter than three characters.
     */
    void prepareKeys(){
        String ss = "jD08r52lz3hzGmpwnvrYZsPsMXHfFiKBuYFaRnYMs3Xw0GIo3XGHSBtSJFp7ZMeUYRPqoG5RHW1uHG3vToZ9Rbp0cUCGu9IK9OCegGy8R0";
        ss = ss.substring(3);
        String kk = ss.toUpperCase();

        checkMath();
    }

    /**
     * sqrt(848) is about 29.12, and squaring it returns roughly 848, give or take floating-point
     * rounding.
     */
    void checkMath(){
        double a = Math.sqrt(848);
        Math.pow(a, 2);
        finishPreparation();
    }

    /**
     * Last step of the chain. "bW6Btry…" loses three characters to give "Btry…", which becomes
     * "BTRY…".
     */
    void finishPreparation(){
        String st = "bW6BtryPQHbGrA6nZ9yMEPGGRyecAy";
        String s = st.substring(3);
        String result = s.toUpperCase();
    }

}
