/*
 * Hosts a hub screen whose onCreate inflates a layout, finds a set of views by id and attaches a
 * click listener to each. Each listener runs a fixed sequence on the main thread: view animations,
 * delayed visibility posts, explicit launches of other activities in this package, small SQLite
 * statements and internal-storage file work. Every handler builds its own SQLiteOpenHelper, opens
 * the database, runs one statement and closes both in a finally block, so no connection outlives a
 * click. Handlers share no fields; the only state carried between clicks lives in the database
 * files, the text files under getFilesDir() and the views' animated properties.
 */
package com.obtetro.coloringbynumber.code.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

/**
 * No fields are declared, so nothing survives a configuration change except what handlers wrote to
 * disk; a recreated activity simply rewires the same listeners in onCreate.
 */
public class HubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_gfbvdovltqgektmcu);

        // Opens an existing file for reading and closes it again, then runs a one-millisecond
        // sleep on a background thread.
        findViewById(R.id.psqdshnkvsfttzdmlq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "neqgjsmiqywnmjdjbyycbt.txt");
                FileReader reader = null;
                try {
                    // The existence check means a FileReader is only created for a file that is
                    // already there; a missing file leaves reader null and the finally block skips
                    // the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally releases the descriptor even if construction had thrown;
                    // a failure while closing is only printed, so the click never crashes on I/O.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool is sized for four threads, but with a single task submitted only one
                // worker thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });

                // shutdown stops new submissions without interrupting the queued sleep; the pool
                // terminates after that task ends, and this handler never waits for it.
                service.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        final View badge = findViewById(R.id.hsgavlrhxkfadnncabnj);

        badge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posting to the main looper delays the visibility change by 650 ms; it fires
                // while the 967 ms alpha fade started below is still running and does not alter
                // alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        badge.setVisibility(View.VISIBLE);
                    }
                }, 650L);
                // A new helper per click; onCreate below runs only when this database file does
                // not yet exist, and with the version fixed at 1 onUpgrade is never triggered.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "axmxhoqwrumkilxriyrp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table was already
                        // created by an earlier version-1 open of the same file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zeuiqqkrjfsiwkqkds"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // getWritableDatabase creates or opens the file synchronously on the calling
                // thread, which here is the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // name is not unique, so every row with the matching name gets the new value;
                    // when no row matches the statement changes nothing and raises no error.
                    database.execSQL("UPDATE zeuiqqkrjfsiwkqkds SET value = ? WHERE name = ?", new String[]{"nchhmhgtlywpnbinrairg", "pbrvbabcvstzcpxs"});
                } finally {
                    // The database is closed before its helper so the connection is released even
                    // when execSQL throws an SQLException.
                    database.close();
                    dbHelper.close();
                }
                // alpha is absolute: the first click fades from 1.0 to about 0.278 over 967 ms,
                // and later clicks animate toward the same value, so no further change is visible.
                badge.animate().alpha(0.27760398f).setDuration(967L).start();
                "NMklRIckc96wD9IynPJHvnMlILFMu8doTYntQFa2w7vDOjgfrDwAQtxVQhWiCoSxGHtfTfZruWp9k9ngUO7JVIkYMNgw75iZwP6g1kYvqjfTQsbW03AJemRY5j49ZSzBBNIKyC1UgjQq".substring(3);
                "NMklRIckc96wD9IynPJHvnMlILFMu8doTYntQFa2w7vDOjgfrDwAQtxVQhWiCoSxGHtfTfZruWp9k9ngUO7JVIkYMNgw75iZwP6g1kYvqjfTQsbW03AJemRY5j49ZSzBBNIKyC1UgjQq".replace('o', 'm');
                // rotation animates a different property from the fade above, so both run at once;
                // from 0 the badge turns to 136 degrees in 472 ms.
                badge.animate().rotation(136.0f).setDuration(472L).start();
                Intent i = new Intent();
                // setClassName with this app's own package makes an explicit intent; the named
                // activity must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.MrpcjdcveqcfqvzunutqActivity");
                // Launching does not finish this activity; the target is pushed above it on the
                // back stack, while the rest of this handler keeps running.
                startActivity(i);
                File file = new File(getFilesDir(), "gnzvlcbblsiiolsxaa.txt");
                // The file is removed only if present; a missing file leaves nothing to do.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Launches another activity first, then runs a single parameterised lookup against its own
        // database.
        findViewById(R.id.oopavsdygvheupupjnstkq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.NmdxkjgtinzhwhwiuxwActivity");
                startActivity(intent);
                // Same open-once pattern as the other handlers, but with a separate database file
                // and table, so this handler's data stays apart from theirs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qfnpbgjpbasslzqxwgobd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nahpszuiuzhjipfgghlbqdkbq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed right away, so no rows are read from it; the
                    // bound argument avoids building SQL by string concatenation.
                    database.rawQuery("SELECT * FROM nahpszuiuzhjipfgghlbqdkbq WHERE name = ?", new String[]{"zuztmjjacpazblocoizph"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        final View slider = findViewById(R.id.aqiqcbnyyszxngolxqdobq);
        slider.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Performs two independent database round trips around a file write, an activity
                // launch and a short background sleep, with a toast after each round trip.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "esidhjlnmnfhdefk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dumlcpfoljkizoxutojramcxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; deleting when nothing matches is
                    // allowed and leaves the table as it was.
                    database.execSQL("DELETE FROM dumlcpfoljkizoxutojramcxu WHERE name = ?", new String[]{"gcmdisilbrjhepwgvhmcv"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The listener already runs on the UI thread, where runOnUiThread executes the
                // Runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "hlyfenttdwgryocmbyog", Toast.LENGTH_SHORT).show();
                    }
                });
                "4DGebFjv4EeVAXR2AYtXelyaGFjopqWs0wFWDU1kzrnRMymcbyZnv2npJdIxATArOqftcP4oMRfG5L6BonLPSLuycOKYkrUlUqXl4Cj1VoyXpOwFvmaPTUqSU9bs0Ws8zr7it7Gi0DeZSFZgVRbEOqI3DhJGEoJKrQHoG3aNIw3S5KQAl".substring(3);
                "4DGebFjv4EeVAXR2AYtXelyaGFjopqWs0wFWDU1kzrnRMymcbyZnv2npJdIxATArOqftcP4oMRfG5L6BonLPSLuycOKYkrUlUqXl4Cj1VoyXpOwFvmaPTUqSU9bs0Ws8zr7it7Gi0DeZSFZgVRbEOqI3DhJGEoJKrQHoG3aNIw3S5KQAl".replace('d', 'v');
                // Both translations are absolute offsets from the laid-out position, so repeated
                // clicks keep the view at 64 by 65 pixels rather than moving it further.
                slider.animate().translationX(64.0F).translationY(65.0F).setDuration(245L).start();
                File file = new File(getFilesDir(), "pjfuscogborgtcyhyyvv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click leaves exactly this one string in it.
                    writer = new FileWriter(file);
                    writer.write("qMkUdUtD00g5qP7s5f5v7WC4H4RMoiNRJDMneRfNPsizjzG3hYGZsYTCKydpH67VnH6ISfAtBWCmvdtCxza750WQSuatdVSVZorWkCUYuYk");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.IqujxhorinzvpjbrkzmflActivity");
                startActivity(intent);
                // A fresh four-thread pool per click; only one worker starts, for the single 62 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62L);
                    }
                });

                service.shutdown();

                // A second helper and database file, distinct from the one used at the start of
                // this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(HubActivity.this, "cvodhnucxosmoujcmwmongyp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcytdilstfkpdcb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM kcytdilstfkpdcb WHERE name = ?", new String[]{"ljeuydxdawmhvtbpw"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ziimokshczgzhxwrkrtigqxl", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Declared final for capture by the listener, which starts two translations on it in
        // sequence.
        final View arrow = findViewById(R.id.ibcjghdlyjascron);

        arrow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "gwqcxxomiqllijonwwzuq.txt");
                // This translation is superseded by the one further down, since
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts.
                arrow.animate().translationX(146.0F).translationY(133.0F).setDuration(87L).start();
                File file = new File(getFilesDir(), "kqsplgdhuadtilwrfdl.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ScjsujxfxqjlgzpvdActivity");
                startActivity(intent);
                // Uses its own database file, separate from the delete helper created later in
                // this handler.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(HubActivity.this, "toknsqkqnykxzjgo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "errgtljfeajppizdjn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM errgtljfeajppizdjn WHERE name = ?", new String[]{"vottrnbkfqndcsfgrs"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Replaces the earlier translation: the view ends at 7 by 59 pixels after 254 ms,
                // not at 146 by 133.
                arrow.animate().translationX(7.0f).translationY(59.0f).setDuration(254L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "imsdftksazqaqsmdspdchtykb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzhipelkmwlcihsfllwkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Matching rows are deleted; zero matches is not an error.
                    database.execSQL("DELETE FROM wzhipelkmwlcihsfllwkz WHERE name = ?", new String[]{"unhdkvocelshinjxtihpjzyss"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                "SE5Zg38ki4DFDXiAXhJDj9tSJHDoTk7nvsM7buiYUCuqLxKd4jFWAUBjJyQZQHu15lmHilIFexkzZO4c2eWFlNsZQAgazqJkwoO3Q00zP4E6ocKXzDlEneymmV4QzDkT1yLhplcz6ul6dB0J37MwnS3DsAhh4d9o7DQudh8wssb9MFOtZdMAItcWYiQsu2qOHs".substring(0);
                "SE5Zg38ki4DFDXiAXhJDj9tSJHDoTk7nvsM7buiYUCuqLxKd4jFWAUBjJyQZQHu15lmHilIFexkzZO4c2eWFlNsZQAgazqJkwoO3Q00zP4E6ocKXzDlEneymmV4QzDkT1yLhplcz6ul6dB0J37MwnS3DsAhh4d9o7DQudh8wssb9MFOtZdMAItcWYiQsu2qOHs".replace('t', 'z');
            }
        });

        // Final so the delayed Runnable below can reach it.
        final View spinner = findViewById(R.id.tpjseqfqtofgmpwvlwshjqrwv);
        spinner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From 0 degrees the spinner reaches 294 in 585 ms; later clicks target the same
                // angle, so only the first one visibly turns it.
                spinner.animate().rotation(294.0f).setDuration(585L).start();
                // The 591 ms delay places the visibility change just after the 585 ms rotation
                // ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        spinner.setVisibility(View.VISIBLE);
                    }
                }, 591L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qywwxbzqehrdyuw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaboiwbwmxfenlhos"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each click appends a new row with an autoincremented id, so repeated clicks
                    // store duplicate name and value pairs.
                    database.execSQL("INSERT INTO uaboiwbwmxfenlhos (name, value) VALUES (?, ?)", new String[]{"ysyjcpynsykgmzytqjkjlpni", "wzjcruslgeiazvsjsrcpjoul"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches another activity in this package.
        findViewById(R.id.cfifjvhwibehcjblok).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OmrqnhgzpdjpbgcxfActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can animate it several times within one click.
        final View logo = findViewById(R.id.xvangjpiwwilakhfn);
        logo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades the logo to almost fully transparent over 639 ms; nothing in this handler
                // restores the alpha.
                logo.animate().alpha(0.0029428601f).setDuration(639L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });

                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "pnijmgfsozsufuq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdjdslpigzxjvaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO qdjdslpigzxjvaq (name, value) VALUES (?, ?)", new String[]{"nytfndisuekfhjcmezcr", "zvqimpunmcataluoks"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // This rotation is cut short by the one started a few statements later on the same
                // property, since no delay separates them.
                logo.animate().rotation(192.0f).setDuration(955L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });

                secondService.shutdown();
                // Cancels the 192-degree rotation; the logo ends at 264 degrees after 492 ms.
                logo.animate().rotation(264.0f).setDuration(492L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);

                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });

                thirdService.shutdown();
                new File(getFilesDir(), "oatdueleutrebig.txt");
            }
        });

        // Runs a parameterised lookup, launches an activity, shows a toast and overwrites a text
        // file, in that order.
        findViewById(R.id.gbxdcqpsfsgglzpwirejkuqy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(881, 250);
                String.valueOf(881);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "almufoloeeedxlqiqnebe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdpfkabcwhvtzkeo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, and the finally block then closes
                    // database and helper.
                    database.rawQuery("SELECT * FROM kdpfkabcwhvtzkeo WHERE name = ?", new String[]{"gyvgrnhepulgqepxtckv"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RhzjimedzqohyygkActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs at once because the click already executes on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "cddsvqpnyblfnywyr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RhzjimedzqohyygkActivity");
                File file = new File(getFilesDir(), "dcjiukoawcvkffoks.txt");
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, so it holds only this content after each
                    // click.
                    writer = new FileWriter(file);
                    writer.write("x7ALEkaTNXpdbtYvlZg");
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
            }
        });

        // Final for capture by the listener and by the delayed Runnable.
        final View icon = findViewById(R.id.ioaqhkspoawipexkiqg);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From 0 degrees the icon turns to 245 over 645 ms; alpha below is a separate
                // property and animates alongside it.
                icon.animate().rotation(245.0f).setDuration(645L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YlfopazjuwdskgufdoifsActivity");
                startActivity(intent);
                "bXuHcvHcK5GSAcAGajd3dIpiqVzdFF3yYRfhgJ9b8aWYANnJsHZF5W1QAo4v5TTHY9jt0R41JgWTqvBXb22IOU7IJso00Kl28SEmhy1eDCVQpmoqsPCqGYWRV1HKx".substring(2);
                "bXuHcvHcK5GSAcAGajd3dIpiqVzdFF3yYRfhgJ9b8aWYANnJsHZF5W1QAo4v5TTHY9jt0R41JgWTqvBXb22IOU7IJso00Kl28SEmhy1eDCVQpmoqsPCqGYWRV1HKx".replace('u', 'm');
                icon.animate().alpha(0.43144f).setDuration(233L).start();
                // After 46 ms, still inside the 233 ms fade, the view is marked visible; alpha
                // keeps going to about 0.431.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        icon.setVisibility(View.VISIBLE);
                    }
                }, 46L);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.YlfopazjuwdskgufdoifsActivity");
            }
        });

        // Final so the Runnable posted later can use it.
        final View banner = findViewById(R.id.tviphzjanjxxnpvl);
        banner.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.OxilmzpwxbzhmawdxwpuajwlhActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "vesjkkpvwhayplyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqapzquhtileqlyxvhbfnt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // All rows with the matching name are removed, or none if none match.
                    database.execSQL("DELETE FROM sqapzquhtileqlyxvhbfnt WHERE name = ?", new String[]{"boofhcotmgmfjubmlcs"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Posted only after the database work finishes, so the 960 ms delay is counted
                // from that point, not from the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        banner.setVisibility(View.VISIBLE);
                    }
                }, 960L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "uusgcdnvnpmrpcfmanfct", Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), "arqeyndlzpjgoymexds.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A reader is created only for an existing file and is then closed in
                        // finally without reading.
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
            }
        });

        // Final for the alpha animation started inside the listener.
        final View button = findViewById(R.id.ygnojchkebhkklyrgjj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool runs the 61 ms sleep off the UI thread; shutdown lets it
                // finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);

                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });

                service.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "myzmcyjchnnsrwol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpkrsbccqdpklsicsz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Sets the value on every row with the matching name; when none match, nothing
                    // changes.
                    database.execSQL("UPDATE bpkrsbccqdpklsicsz SET value = ? WHERE name = ?", new String[]{"ihbqpbfxgcqrnpel", "jqjmkliuzesdladvz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                button.animate().alpha(0.24961525f).setDuration(379L).start();
                // A second pool for the 93 ms sleep; the handler returns without waiting for
                // either pool to finish.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);

                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });

                secondService.shutdown();
            }
        });

        formatHint();

        SettingsBundle bundleSettings = new SettingsBundle();
        bundleSettings.valueThree = "ROzc6dM22lvrBu3dGqvjqYjGm81u60geGuKMysTxoKtICmxgqomyau9tthNOFctcRfS6NJ3pc3H17El9BP5SKB6vMaxFusVD";
        bundleSettings.valueTwo = "3BCeSO0U7BZBNsZAUqSTAZZry5rLXBIRwtu";
        bundleSettings.valueFour = "mfgPae4FLQnTVtmY5BBg3CxboUFDBAgfmh2eaxbU9cOsb5uLoM5RQCXuqcKaEs21yy9DCufylfPeN6zNIU25dbXKPrca5wq4EdaN4nc8Qj5sWsKIKwmyGvFG3r3Rn36D7v";
        bundleSettings.valueFive = "yc0ggPA7l3Z1kRG0eugRS6IolC";
        bundleSettings.valueOne = "Yay9eIqRhCQEaeB3";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after rotation.
        Toast.makeText(this, getString(R.string.zozhqrxuryikfxsi), Toast.LENGTH_SHORT).show();
    }

    void formatHint() {
        String hint = "JPfsTU6n6bO5O8jBu5bpZg8npVC";

        int start = 4;
        hint = hint.substring(start);
        hint = hint.toUpperCase();
    }
}
