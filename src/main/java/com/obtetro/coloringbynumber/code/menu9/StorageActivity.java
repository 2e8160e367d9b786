/*
 * Builds a screen with five clickable views. Each view runs its own fixed series of steps: it
 * opens SQLite databases in app-private storage and runs one bound statement per database, writes
 * or deletes text files in the files directory, animates the clicked view, and starts other
 * activities of this application by class name. Every handler creates and closes its own helpers
 * and writers, so no connection, handle or field is shared between clicks or kept on the activity.
 * Database and file work runs on the UI thread, while the small thread-pool tasks only sleep on
 * worker threads. After wiring the listeners, onCreate fills a ConfigBundle2 with fixed strings
 * and shows a toast.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields; all state lives in locals inside each click handler, so a click never depends on
 * an earlier one except through the files and databases it leaves on disk.
 */
public class StorageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise those lookups return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_zejtxiiqjkhfgvjmwqwvr);

        findViewById(R.id.jaumcpcugchijtkjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "ijjdmvntdyprqhmlprne", Toast.LENGTH_SHORT).show();
                    }
                });
                // With version fixed at 1, onCreate runs only when the database file is first
                // created and onUpgrade is never reached, so the empty upgrade body does no harm.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "gqiihxtqhfizdqkaozy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement from failing if the table is already
                        // there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "cclscauvomjyayhg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opening creates the file on first use and triggers onCreate before returning; if
                // the database cannot be opened, the SQLiteException escapes onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Only values can be bound to placeholders, so the table name is concatenated
                    // into the SQL while the name is bound through ?. No matching rows means
                    // nothing is deleted and no error occurs.
                    String sql = "DELETE FROM " + "cclscauvomjyayhg" + " WHERE name = ?";
                    db.execSQL(sql, new Object[] {
                            "gq" + "tngvo" + "trvrzkks" + "dsdhy"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    db.close();
                    helper.close();
                }
                File file = new File(StorageActivity.this.getFilesDir(), "beldbebkposkodmoqisaerl" + ".txt");
                // The pool has two threads but gets one task; onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeping here blocks only the worker thread, not the UI.
                        SystemClock.sleep(44L);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, so the pool's
                // threads end once it completes.
                service.shutdown();
                File file2 = new File(StorageActivity.this.getFilesDir(), "uamllsr" + "zkjpajhn" + ".txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending; it uses the platform default
                    // charset.
                    writer = new FileWriter(file2);
                    writer.write("1" + "sGUk2" + "s0kQTkS" + "RFeoKxO" + "Xt8JmQQG" + "tSRJUx8" + "sqd2Uj8c" + "2AywsHL"
                            + "xkmRNGl" + "DlPCCRaN" + "xp1QYSHa" + "jMYOgks" + "1OmGURtQ" + "VuF1q7AK" + "Lae9EBnM"
                            + "PyN35cY" + "EWzLteHg" + "VDhoGfv1" + "dbCVZfky" + "NawZfZij" + "vsaAagSG" + "wNxHN");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, and this check keeps close
                    // from throwing a NullPointerException in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String time = new Date().getTime()+"";
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                    // The class is resolved inside this app's package; if no such activity is
                    // declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com" + "." + "gpowe" + "r" + "." + "color" + "ingby"
                            + "numbe" + "r" + "." + "code" + "." + "vqzh" + "uxvpaxoh"
                            + "aczw" + "vhhq" + "xvop" + "." + "Srpbx" + "iibogwo" + "umjpcg"
                            + "jnuh" + "Activit" + "y");
                    startActivity(intent);

            }
        });

        // Kept in a final local so the anonymous listener can animate the same view it is attached
        // to.
        final View rotatingView = findViewById(R.id.lxqnixjediqnqulmloz);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "xraetwueryvnac"
                        + "srwdvw" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "miblgzpmgtilxfbjpodzbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Each of the two statements in this handler goes to its own database file through
                // its own helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "miblgzpmgtilx" + "fbjpodzbs" + " SET value = ?"
                            + " WHERE name = ?";
                    // UPDATE changes only rows whose name matches the bound value. On a table just
                    // created by onCreate there are no rows, so nothing changes and no error
                    // occurs.
                    db.execSQL(sql, new Object[] {
                            "unlly" + "gzkjdxlq"
                                    +"tgp",
                            "qsjsnha" + "ztuwjtjxzm"
                                    + "ai" });
                } finally {
                    db.close();
                    helper.close();
                }
                // rotation sets an absolute angle, not an increment. The second rotation below
                // starts a few milliseconds later on the same property and replaces this one, so
                // after a click the view ends at 99 degrees over 729 ms. Later clicks leave it at
                // 99.
                rotatingView.animate().rotation(126.0f).setDuration(837).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActivity.this, "ds"
                        + "jzvnryw" + "spmrldm" + "vpb" + "." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dzrlikfcqrzabfcmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This handle is opened only after the first database and helper have been closed.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "dzrlik" + "fcqrzabfc" + "md" + " SET value = ?"
                            + " WHERE name = ?";
                    db2.execSQL(sql, new Object[] {
                            "xpzhirkfg" + "wuaapbqpwsdz"
                                    +"haag",
                            "maohhlluqm" + "fssdl" });
                } finally {
                    db2.close();
                    helper2.close();
                }
                File unusedFile = new File(StorageActivity.this.getFilesDir(), "gngmll" + "jizyqhgau"
                        + "ocsyopr" + "pzc" + ".txt");

                String time = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                File outputFile = new File(StorageActivity.this.getFilesDir(), "gr" + "pasem" + "qjhgo" + "rqs"
                        + ".txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click.
                    writer = new FileWriter(outputFile);
                    writer.write("rD" + "7DPtZoC" + "lo2");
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
                // This animation supersedes the 126-degree animation started earlier in the same
                // click.
                rotatingView.animate().rotation(99.0f).setDuration(729).start();
                File otherFile = new File(StorageActivity.this.getFilesDir(), "ydzkn" + "jrqqbjg"
                        + "yjnj" + "eexetr" + "a" + "." + "txt");
            }
        });

        // This handler starts the activity first; startActivity returns at once, so the file and
        // database steps below still finish within this click before the new screen appears.
        findViewById(R.id.cwyefltqbdsitcfqpyerbbio).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File unusedFile = new File(StorageActivity.this.getFilesDir(), "sf" + "dqpeveo"
                        + "jnqvrsg" + "" + "." + "txt");

                Intent intent = new Intent();
                    // This intent and intent2 name the same activity. Only this one is started, so
                    // one click opens that activity once.
                    intent.setClassName(getPackageName(), "com" + "." + "gpowe" + "r" + "."
                            + "color" + "ingby" + "numbe" + "r" + "." + "code" + "." + "vqzh"
                            + "uxvpaxoh" + "aczw" + "vhhq" + "xvop" + "." + "Cuvg" + "pfvs"
                            + "iuaq" + "ltabz" + "kfActivit" + "y");
                    startActivity(intent);


                String text = "3Bb8oC" + "OcVa4m6HEP" + "CziQSFNgln" + "f9WUie" + "G";
                String copy = text.substring(0);
                // replace(char, char) swaps every occurrence, not only the first: "lol" becomes
                // "eoe".
                String replaced = copy.replace('l', 'e');

                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com" + "." + "gpowe" + "r" + "."
                            + "color" + "ingby" + "numbe" + "r" + "." + "code" + "." + "vqzh"
                            + "uxvpaxoh" + "aczw" + "vhhq" + "xvop" + "." + "Cuvg" + "pfvs"
                            + "iuaq" + "ltabz" + "kfActivit" + "y");

                File staleFile = new File(StorageActivity.this.getFilesDir(), "xjznxnvxzssgadioik.txt");
                // The existence check lets a click skip deletion when the file is missing; delete
                // reports failure only through its boolean result.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "cl" + "mrzkm"
                        + "uulrqxkopcfcwml" + "gw" + "." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "hytxfmmvytdjgqsxxy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // This UPDATE works like the one in the previous handler: bound value and name,
                // with zero matching rows being no error.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE " + "hytxf" + "mmvytdjgqs" + "xxy" + " SET value = ?"
                            + " WHERE name = ?";
                    db.execSQL(sql, new Object[] {
                            "ehjsq" + "kpytqw"
                                    +"tmwjbg",
                            "cjxmjcscwfan"
                                    + "htyzdv" + "f" });
                } finally {
                    db.close();
                    helper.close();
                }
                int larger = Math.max(996, 983);
                String.valueOf(996);
            }
        });

        findViewById(R.id.hzsjknwyedwtzxnbljzoh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool of four threads runs a single sleep task and is shut down right after
                // submission, so onClick does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, "rcswn"
                        + "qfjfcpaxs" + "moh" + "t" + "." + "db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "rqzlgjtucaevmjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM " + "rqzlgjt" + "ucaevmj"
                            + "m" + " WHERE name = ?";
                    // The cursor is closed immediately without reading rows, so this only runs the
                    // query and releases its resources.
                    db.rawQuery(sql, new String[] {
                            "txzwh" + "vbdeploae"
                                    + "hcnds" + "h" + "pebym"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This second pool works like the first: one short sleep on a worker thread, then
                // shutdown.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                service2.shutdown();
            }
        });

        final View movingView = findViewById(R.id.ifketlnquapbfpqmsmt);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the layout position. The later
                // call at the end of this handler replaces this target, so after a click the view
                // settles at offset (66, 24) after 517 ms.
                movingView.animate().translationX(120f).translationY(192f).setDuration
                        (874).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, "tvipb" + "zkhcnrskq"
                                + "hwph" + "jsgb", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "fg" + "RY0rmxyhMqf" +
                        "uyk" + "brEuySmGnYaa" + "naNp2yk" + "QqD6Vn49F4r3J8J" +
                        "9GMSPIbUrGewuck" + "aDYKViEDC2" + "ooyfQI2SIJN" +
                        "lirPx0qtOxLEvIUxSh" + "W7mUP2slKivVa" + "Oc9WxPWolTggoes33Hq" + "G7akwPaLiwivGm5ps" +
                        "UiB5hI4pxxAy2tjK" + "2iQmK6IKZy";
                String copy = text.substring(0);
                // Every 'z' is swapped for 'j', for example "zz" becomes "jj".
                String replaced = copy.replace('z',
                        'j');
                Intent intent = new Intent();
                // This intent and intent2 name the same activity class. Only this one is started,
                // so it opens once per click.
                intent.setClassName(getPackageName(), "co" + "m." + "g" + "pow" + "er.co"
                        + "lor" + "in" + "gby" + "nu" + "mber.c" + "o" + "de." + "vqzh"
                        + "uxvpaxoh" + "aczw" + "vhhq" + "xvop" + "." + "Reo" + "pkk" + "svqagaqs"
                        + "ghqwtk" + "fmActivit" + "y");
                // Only this intent is started, so each click opens the activity once.
                startActivity(intent);
                int larger = Math.max(9, 306);
                String.valueOf(9);
                // Fades the view to nearly transparent in 78 ms. Nothing in this listener sets
                // alpha back, so the view stays faint after later clicks.
                movingView.animate().alpha(0.024161637f).setDuration(78).start();
                int largest = Math.max(906, 80);
                String.valueOf(906);
                // Like the other pools, it is shut down right after one sleep task, and the
                // handler goes on without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com" + "." + "gpowe" + "r" + "."
                            + "color" + "ingby" + "numbe" + "r" + "." + "code" + "." + "vqzh"
                            + "uxvpaxoh" + "aczw" + "vhhq" + "xvop" + "." + "Reo" + "pkk" + "svqagaqs"
                            + "ghqwtk" + "fmActivit" + "y");
                movingView.animate().translationX(66f).translationY(24f).setDuration
                        (517).start();
            }
        });
        // A pure computation with no effect on the activity's state.
        calculateSquare();
        // The fields are assigned directly on a local instance created on every onCreate call.
        ConfigBundle2 config = new ConfigBundle2();
        config.value02 = "AyqZvVQIfGk6NtAFotud4eqYs3hsy95up9RzVj8t3g5P9wq1Gf2y60tNWElMEFE0YICICk";
        config.value05 = "3jEHY8qCMrTrud1iVo6wMMn0JnxVUi6rpkoMaWNOaoq";
        config.value01 = "DhnV9TtXi3t03vcn3bBTGmd1jZF4t71eIW";
        config.value03 = "dqWGfuarqjIfau9jLKnSBD5ssm4usDZu0NP4smmtgCKIwhFqbS2pnuOsX1ACV2f8Zxsi2Wh6marh6QiDmrGMfcba6bmQwnszCWAg0avyY5FDWbEH22JcZWrmtHYRDWKmnz";
        config.value16 = "r4yFvwZ6ig41AxAUFSCd94b8hXWprwBOgUxVuA1ny";
        config.value13 = "4I8zF4hBwGjGsFqOX0on3ADrJRDS8JYqnUFQ6Fobo98Srcl15QT0Yt7bEZakCk38JZTmzR4N0M5ilWuSGJLBuszHpybBn0p";
        config.value15 = "SHNzwrja4zlhbPdQM9lc0kPa457chBVi4IM7jaXTVp1UCTiGVLaTUVOJC2xj5NOpyPTuc0gSrJ0vX1JVZk0OCDroXgNfoyj7AVmm0MERyRTlyKyL7GHbejszdRRqOTrNDmVJrMTDoZvQEHzCRzLlsusRubN9lBo2gUGG9I1qne99cWuD9h2M7miX";
        config.value18 = "TLS2UQRYrS3mEAnI2Cch7NjW33bFOumM0H8TkaoPcSP7c8InnhIC9Y0gArAXX3F6y45Lwjy0wfgwWt4oSnfvWDaY0bekbgaJPFNRVC25pdFiMiV3uB37RQSc5TTewVpd0C03YulvmM2cE5O0PgEPVtVmZDEqvDXff";
        config.value06 = "CEDRht5wB3yMirr6u7OA";
        config.value04 = "K5Ze5fnRRcIJnKqg9KaIy3uMhD3rGx65HoYR46cUNcIpBGVdcIuXAZghk5G5O8fNtiBvSUfYnCt2hCNfPXmCpjDGe8pU28lgFnBQM6Qkd0deemp168JdeMbaPYxxijvNsWYqvLTmxuJqhLfGt6";
        config.value17 = "yWw1c55Yw76AU1IgDhPBZvLjeCnFIccsDTPwDh8SocQ4oUN53vNXlYnT96e3dbVSoW2u4ZSLbpD402h6coO0neOPduq38lu8ZLKIQdjRgXoplbJhWF2T";
        config.value08 = "fHcR8RlUgH782UjZpbFFV7SpXxSk5FmzWH";
        config.value07 = "Z93B44EINgq5EBnMz0ruqM";
        config.value09 = "8YMofnSOj2bXZoZHZ5iAH1g9cvHCHa4gnVXGtTX8shMMJJMuxwmVY5wRvpIG5Lfjn1JoPoGaZafNdCdhHja2aiZsHMCNt0kGbFV0wpjsTM3mnu6Qnh0FUZXT4vQ5XM";
        config.value10 = "ZppKIhfuNaIQNhBv4DqrWBH40vydEhqiHFBaJkWY3gsYqjIwfGBIH89HnMPeWJ38kOXQaSHP01GtwprjDDpJ6faAxCkebSKcx6j7VC8sjZ";
        config.value12 = "QrL9m65uQlfnTmjZspzJOid1OMyWifFi8xWLuPXW4p9PaQrDMzXv7td34SR1oCANHwab";
        config.value14 = "5gTvbl5jG4hh1uQjHmZ5weoDuMNttZbdeBNBzEIkHQ9sc7YLQRpIH5vFQURP6iypFSacZ1ZmRZGHHzenjvR6BlizuHLRNMaR0bA";
        config.value11 = "FmJBUz1ZAGecn41821stD2atfwtE7TWyl815bneSUJuHgU5PHzNzDxyOl06fHGJ4hcuAsCeOD3dSS7BQnEJ7yOieMtCWr59c2iGqadJOVAaHPMVv41n0RNQShICjFEF";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.fydkneppfqkdewkiqmqrvtsr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 898 (about 29.9666) and squares it again, giving roughly 898, maybe
     * off in the last bits due to floating point. Nothing is returned, so callers see no result.
     */
    void calculateSquare() {
        double sqrt = Math.sqrt(898);
        double v = Math.pow(sqrt, 2);
    }
}
