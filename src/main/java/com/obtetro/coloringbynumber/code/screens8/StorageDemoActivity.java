/*
 * Shows one screen and wires three buttons whose click handlers each run a fixed series of local
 * storage steps on the main thread: single SQLite statements, overwrites of text files under
 * getFilesDir, short background sleeps, view animations and, for two buttons, an explicit launch
 * of another screen. Every database step builds its own SQLiteOpenHelper on its own database file,
 * runs one statement and closes it in a finally block, so no connection outlives a click. The
 * handlers share no fields, and repeated clicks rewrite identical file contents while inserts
 * accumulate rows. onCreate also runs a chain of arithmetic helpers and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.ComponentName;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below: the ids are looked up in this inflated layout,
        // and an earlier lookup would return null and crash at setOnClickListener.
        setContentView(R.layout.layout_lnzgtbpyrdybjjitkvzbxoq);

        View dataButton = findViewById(R.id.sybbpuhrvohmwhbnreshzen);
        dataButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // translationX and translationY set absolute offsets, so the first click slides
                // the button to (113, 115) over 678 ms, and later clicks animate to the same spot
                // and appear still.
                dataButton.animate().translationX(113).translationY(115).setDuration(678).start();
                File filesDir = getFilesDir();
                File inputFile = new File(filesDir, "vmcqwbhytemszhbkigei.txt");
                FileReader reader = null;
                try {
                    // The exists check skips a missing file; if the file disappears between the
                    // check and the open, FileReader throws FileNotFoundException, an IOException
                    // caught just below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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
                // Version 1 never changes, so onCreate runs only when getWritableDatabase first
                // creates this database file, and onUpgrade is never reached; a later version bump
                // would call the empty onUpgrade and leave the schema as it is.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "mxbtycykbagzqnelgdnzpm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                  "zrvsntqozowvznvbiloi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时会调用此方法，虽然当前不需要实现，但必须提供
                    }
                };
                // The first call creates the database file and its table; this and every later
                // statement run on the main thread.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String query = "UPDATE zrvsntqozowvznvbiloi SET value = ? WHERE name = ?";
                    // Bound arguments fill the placeholders in order, value then name; on a
                    // freshly created table with no rows, the update matches zero rows and
                    // completes without error.
                    updateDb.execSQL(query,  new String[]{"vgtiazwwnjroofxdeezrqjwde", "xqlydawsnfufyvgxrf"});

                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException, which is not caught and so still leaves onClick.
                    updateDb.close();
                    updateHelper.close();
                }
                File outputDir = getFilesDir();
                File outputFile = new File(outputDir, "grlwohakwivlmwpll.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates any existing file, so each click replaces the
                    // contents with the same text rather than appending, using the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "wkq6P5CnPR5OR6CImry0Ihn9MGgchjCLcfIHvJdu4YyU4m0BkwPgBhY8ykc6jeVv30tIa38R1GDhYGPzXHQH7dAWemetxjXE9DqsmwlYQF1IFWAaus4t";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "fyxvufsogmptdxdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                  "agkfwlndvnmbztg");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时会调用此方法，虽然当前不需要实现，但必须提供
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends one row with the same name and value, and AUTOINCREMENT
                    // gives it a new id: three clicks on a new database leave rows with ids 1, 2
                    // and 3.
                    insertDb.execSQL("INSERT INTO agkfwlndvnmbztg (name, value) VALUES (?, ?)", new String[]{"nszqgriuaxcpdkxedixitu", "tkwdhlbcxtgavqkwiayzkwva"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
            }

        });
        View nextButton = findViewById(R.id.wnjzpcfbrnfbadalcorth);
        nextButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                File filesDir = getFilesDir();
                // Constructing a File only forms a path; it does not create or check the file on
                // disk.
                File markerFile = new File(filesDir, "arwzhlchkkyzshwtm.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "asqbdoxddbynzorezlqg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                  "wfcfsafqvxpkqbmdoesnwyi");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时会调用此方法，虽然当前不需要实现，但必须提供
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row with this name; if none match, DELETE affects zero rows
                    // and raises no error.
                    deleteDb.execSQL("DELETE FROM wfcfsafqvxpkqbmdoesnwyi WHERE name = ?", new String[]{"yorzuzuidnuunzj"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                File outputDir = getFilesDir();
                File outputFile = new File(outputDir, "uhugzpeghwhneilvif.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "n25xQCtyvSnl65F6NRwP4XywBNmpvcdzysyZOBjXtrfbRSVN4Qo7bB3jnYys15d33f4Tm";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Another separate database file; as in the data button's update, a freshly
                // created table holds no rows for this UPDATE to change.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "appwlplgordhhmiglwbkwxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                  "mtdzyiekpdfxhsjzuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时会调用此方法，虽然当前不需要实现，但必须提供
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    updateDb.execSQL("UPDATE mtdzyiekpdfxhsjzuv SET value = ? WHERE name = ?", new String[]{"ysxhxrjubyuejjteqsisep", "srxcongzpywwdyy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                File extraDir = getFilesDir();
                File extraFile = new File(extraDir, "qrexteouobkogbqycnfytq.txt");
                // The single-thread pool runs the 49 ms sleep off the main thread. Calling
                // shutdown right after execute still lets the queued task finish before the thread
                // ends, so each click creates and retires one pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                // The target class is named by a string within this package, so the compiler does
                // not check it; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                ComponentName componentName = new ComponentName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.WvhinrfphsxrddnrnllbrActivity");
                intent.setComponent(componentName);
                // startActivity only requests the launch; the new screen appears after this
                // handler returns, by which time the database and file steps above have completed.
                StorageDemoActivity.this.startActivity(intent);
                // Math.max(525, 529) yields 529, while valueText holds the text "525" from its own
                // literal.
                int maxValue = Math.max(525, 529);
                String valueText = String.valueOf(525);
            }

        });
        View openButton = findViewById(R.id.lyruwuyhrjnpvoxmkulhmzxh);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "kbhghiojenfxnajbh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                  "ovpsqxvxrwanpwtbqjh");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 当数据库版本更新时会调用此方法，虽然当前不需要实现，但必须提供
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String query = "DELETE FROM ovpsqxvxrwanpwtbqjh WHERE name = ?";
                    deleteDb.execSQL(query, new String[]{"rpjdrngourucfcmrzgnymjuf"});

                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent intent = new Intent();
                ComponentName componentName = new ComponentName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LdnxcgowmigcjyzizzlzrfmActivity");
                intent.setComponent(componentName);
                // As with the next button, the launch is queued rather than immediate, so every
                // remaining step in this handler, including the file write, still runs on this
                // click.
                StorageDemoActivity.this.startActivity(intent);
                // substring(4) returns the literal minus its first four characters, and replace
                // builds a new string with every lowercase 'c' turned into 'd'; the literal itself
                // is unchanged.
                String substring = "d35o0wXKzjKyDLh30MkPHe4eJoZueHlPLQ9tJ1JmP0F2PtEV4PCmPpjnIF0dF2ehUmVjyhUkc55CAA2FOP".substring(4);
                String replaced = "d35o0wXKzjKyDLh30MkPHe4eJoZueHlPLQ9tJ1JmP0F2PtEV4PCmPpjnIF0dF2ehUmVjyhUkc55CAA2FOP".replace('c', 'd');
                openButton.animate().translationX(87).translationY(128).setDuration(536).start();
                // Four core threads are allowed, but threads start only as tasks arrive, so this
                // single task uses one thread, and shutdown lets it finish its 86 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // rotation(113) is an absolute angle in degrees, so after the first click further
                // clicks leave the button at 113.
                openButton.animate().rotation(113).setDuration(926).start();
                // secondIntent and thirdIntent name the same class as the launch above but are
                // never started, so one click opens that screen once.
                Intent secondIntent = new Intent();
                ComponentName secondComponentName = new ComponentName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LdnxcgowmigcjyzizzlzrfmActivity");
                secondIntent.setComponent(secondComponentName);
                File filesDir = getFilesDir();
                File outputFile = new File(filesDir, "reqtddzimqrnonuibrc.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file with the same literal on each click; the finally block
                    // closes the writer even if write throws.
                    writer = new FileWriter(outputFile);
                    String content = "HWa0Chm9zaDPFGYVGn0Cf2fRF49aRJwb7NTDR42iGc0E1CK5QOfPNHF054XqdHm7pTKdQbEE59FxGSVgWdsfj50R";
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int maxValue = Math.max(695, 616);
                String valueText = String.valueOf(695);
                Intent thirdIntent = new Intent();
                ComponentName thirdComponentName = new ComponentName(StorageDemoActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.LdnxcgowmigcjyzizzlzrfmActivity");
                thirdIntent.setComponent(thirdComponentName);
            }

        });
        // Starts a fixed call chain, calculateStepOne then Two then Three then logCurrentDate, in
        // which each link calls the next as its last step.
        calculateStepOne();
        ShareStrings shareStrings = new ShareStrings();
        shareStrings.value05 = "zNcaKDCTeqWoOAs06e2WiiGRsuA5C4ICsPeelGEcaO9RudLReZ8aPLYRdBQWDgb2dWR7ZGMI0NmGa1l0fHrTpbcTLjpMlu4ZSyRJrI0okyldWPEkAmR1eRRaNLouzZM7Ydq2ljPXpGOtPznm69ICxKlAYb3ateo7JcMA2HAslt";
        shareStrings.value04 = "feaqZ6gVMafPnFZy5Tqw2WJ8hkdnj9NoPDzehxXr0v76jGRndfDyhvcD6qMHHKqYJYfuZSIaW1YgN9kZgjCxEJfretPyLzYUVHT4R5LWychlCtclapBBTdEM9XVzz16P1gxd6l7fvbt2jiCllnwPsw4bT";
        shareStrings.value02 = "cmoVwfeSQ6X0uOdCXWqr7f01XOGxP4uap4LC8CMuGvkhzc9l05ae5cEliuhvfRCtpMmTU3NGd8lW7VriyagwcBfkMQ7D6K8jNG4N5P292CwMtJ77cMQXtsOdPSpCQfdwMLYfhybsIy7vYxw5ztLo8RMSihaJI";
        shareStrings.value01 = "Y6YV8q70qhN8BTsncIaR68b2s4EpVwIi5BOyrVKMaNGwfv6RfLUpBwEWo7uhaojHGAyDwXnLZOifGReZTUusFjNmYyQkiJih1E2zl8BX3VKcA16vGxQMlmFiWVLA2IciTpiR716wFmppywbPPyDoBgQUPJAE61O3BS";
        shareStrings.value03 = "1LQR33ScFTZ1Bfe62Q2z1sAOKTVmxAdfJNIQ6BhjVzWNfBRKKtPN5EcuKekHGAlj8yH7N1lbxj2tV7SW8PYRqJXXvuijNJqxX7KGPkQD7y9v7BioKkCab8fxQ7q7mVR6vAGuEneuoTifdNPPgB24z00nKnYnFfg02CqbMqFtB8wSA";
        // Shown on every onCreate, including when the activity is recreated, with text resolved
        // from string resources for the current locale.
        Toast.makeText(this, getString(R.string.kbdayrnzojvvtwg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the root gives back roughly the input: sqrt(727) is about 26.963, and its square is
     * 727 or a value off only in the last bits from floating-point rounding.
     */
    void calculateStepOne() {
        double sqrtValue = Math.sqrt(727);
        double powResult = Math.pow(sqrtValue, 2);
        calculateStepTwo();
    }

    void calculateStepTwo() {
        double sqrtValue = Math.sqrt(758);
        double powResult = Math.pow(sqrtValue, 2);
        calculateStepThree();
    }

    /**
     * Same pattern with 567, then hands off to logCurrentDate, the last link of the chain begun in
     * onCreate.
     */
    void calculateStepThree() {
        double sqrtValue = Math.sqrt(567);
        double powResult = Math.pow(sqrtValue, 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats this wall-clock instant in the device's default time zone with the
        // pattern EEE MMM dd HH:mm:ss zzz yyyy.
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
    }

}
