/*
 * Builds a screen whose thirteen buttons each run a fixed, self-contained sequence of local work
 * when clicked. That work includes opening a private SQLite database and running one parameterized
 * UPDATE, SELECT, DELETE or INSERT, probing, deleting or overwriting files in the app's files
 * directory, starting another activity of this package by class name, showing a toast and
 * animating the clicked button. The class keeps no fields, and each database handle, file stream
 * and executor is created inside the click and closed or shut down before it returns, so clicks
 * may come in any order. After wiring the listeners, onCreate runs a chain of helper methods, each
 * calling the next, then fills a TextRecord and shows a string-resource toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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
 * Extends the platform Activity directly and holds no instance state. Everything a click needs
 * lives in its own locals or in files and databases on disk.
 */
public class ActionPanelActivity extends Activity {
    @Override
    protected void onCreate(final Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException while the screen is being created.
        setContentView(R.layout.layout_fckaovelnynddck);
        final View updateButton = findViewById(R.id.irxomxqrbhpsaoxvlvuzxv);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper per click, bound to its own database file. Its onCreate runs only
                // when that file is first created at version 1, and makes the single table.
                // onUpgrade runs only when a stored version is lower than the 1 passed here, which
                // a file made by this helper never has.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ctinsbmhxyhtkwlrzgftperxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ybmqrryxtwlbespu";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present. name has no UNIQUE constraint, so several rows may share one
                        // name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use. It throws
                // SQLiteException if the database can't be opened, and that exception escapes the
                // click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE ybmqrryxtwlbespu SET value = ? WHERE name = ?";
                    String[] args = {"zvfghkwghmjvvkfvrykseb", "aggheuihracsncgd"};
                    // execSQL binds the two args in order, the new value first, then the name. If
                    // no row matches, the UPDATE changes nothing and raises no error. If several
                    // rows share the name, all of them get the value.
                    database.execSQL(sql, args);
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so a failed statement doesn't leave the file open. The exception
                    // still propagates afterwards.
                    database.close();
                    helper.close();
                }
                // Constructing a File only forms a path inside the app-private files directory. It
                // doesn't create, open or check anything on disk.
                File markerFile = new File(getFilesDir(), "wraemggjdxsunythfbuqnerwj.txt");
            }
        });
        final View queryButton = findViewById(R.id.mqqsqgbmeredrnrla);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click is delivered on the UI thread, so runOnUiThread runs this runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT.
                        Toast.makeText(ActionPanelActivity.this, "dfuwfmbbstpcqelhx", 0).show();
                    }
                });
                File markerFile = new File(getFilesDir(), "xvvxmltewasulliu.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nanpfrvuvpkzpdieslzx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "dpbculfwaihmqshlo";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM dpbculfwaihmqshlo WHERE name = ?";
                    String[] args = {"yqddpehqlzcjmdzjf"};
                    // rawQuery returns a Cursor that is closed straight away, so no rows are read.
                    // The table exists because onCreate made it when this file was first opened.
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "hneasjfkirnaznuwvuztbp.txt");
                // The exists() check skips the call when nothing is there. delete() reports
                // failure only through its boolean, which is ignored, so a file that can't be
                // removed simply stays.
                if (staleFile.exists()) staleFile.delete();
                // A second database file with its own table. The two helpers share nothing, so
                // their order affects only timing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "uvpsyfmfpqydbilffeib.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ullnbekxznyohyyumdlxbvmtt";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM ullnbekxznyohyyumdlxbvmtt WHERE name = ?";
                    String[] args = {"osukkpwqahrkjecfudall"};
                    secondDatabase.rawQuery(sql, args).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // alpha() sets an absolute target. The first click fades the button to about 0.52
                // opacity over 941 ms, and later clicks leave it there.
                queryButton.animate().alpha(0.5171013f).setDuration(941L).start();
            }
        });
        final View rotateButton = findViewById(R.id.ehnqtvapsyvbrjz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent is built from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if no such activity
                // is declared in the manifest. The new screen appears only after this handler
                // returns, so the steps below still run here first.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.EtucwznfyavthpazqwlxhsjbzActivity");
                startActivity(intent);
                File inputFile = new File(getFilesDir(), "htqiosyrjavwqhltkuqgph.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally
                    // without being read. If the file vanishes between the check and the open,
                    // FileNotFoundException, an IOException subclass, is caught and printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // Each click makes a fresh pool of three threads to run a single 32 ms sleep away
                // from the UI thread. shutdown() lets that already queued sleep finish, after
                // which the pool's threads end, so repeated clicks don't leave pools running.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable pause = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                };
                executor.execute(pause);
                executor.shutdown();
                // Rotation and translation are different properties, so the 147 ms turn to 43
                // degrees and the 774 ms move below run side by side. Both targets are absolute,
                // so repeated clicks don't turn or move the button further.
                rotateButton.animate().rotation(43f).setDuration(147L).start();
                // substring(1) drops the first character, and replace then turns every lowercase
                // 'k' in the rest into 's'.
                String text = "fSHiNFL7cfjGKEk8BNKCRGKO9782iVvYwC1QgIEd3yRHfkJ8ZzXKyjYqjKNZsc6iIPbr00ihd727acIbHuRfJNV9DKLlqrcDX5AqV2uNRFKRLeD7oMncO844RY".substring(1);
                text = text.replace('k','s');
                // The translation offsets are measured in pixels from the button's layout
                // position: 199 to the right and 60 down.
                rotateButton.animate().translationX(199.0f).translationY(60.0f).setDuration(774).start();
            }
        });
        final View moveButton = findViewById(R.id.kbrgophzrjqixzfizjdqj);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs at once for the same reason as the other runOnUiThread calls, so
                        // the toast is queued before the new activity starts.
                        Toast.makeText(ActionPanelActivity.this, "hxspnjicsssinsiuu", 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JlirirbbzhxrfpnmoajnitojhActivity");
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "qfkslnydipacnzgddybilt.txt");
                // The button moves to an absolute offset of 37 px right and 45 px down over 478
                // ms. Later clicks animate to the same spot and so don't move it.
                moveButton.animate().translationX(37.0f).translationY(45.0f).setDuration(478L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.JlirirbbzhxrfpnmoajnitojhActivity");
                // substring(0) returns the same string, and replace turns every lowercase 'g' into
                // 'z'.
                String text = "KcasRZiSJDhXT07KzpN4LFw6WbO7vDFRQjFRvpc2Eaq5Rzpg7kJIRCfJtqSOdhaVZrVJNADlhmL9WrqqV77gUgdXBwhWgaixEm7rFKL3ypBMIPSpmyeFzXnytaTOOBl7CjYAEfWszNtgY1M1eHdHgJESDthjNJETeNed6cIMfLPzapwEu93ZbfOrmryW".substring(0);
                text = text.replace('g', 'z');
                File inputFile = new File(getFilesDir(), "knldbszmvnotkgchr.txt");
                FileReader reader = null;
                try {
                    // Same guarded open-and-close as elsewhere. The file is never read, and a
                    // failure is only printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // The same open, query and close pattern as in the other handlers, but with its
                // own file and table. Creating the helper per click means every click reopens the
                // database from scratch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xxyuiazigjjuonyjgup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "hehamhxhviaagyqqulrcbvz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM hehamhxhviaagyqqulrcbvz WHERE name = ?";
                    String[] args = {"mavlbxvxqummdpb"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View scaleButton = findViewById(R.id.ngckclljumvkrsomeudckzhj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales the button to about 1.0096 times its size, roughly 1% larger, over 255
                // ms. The target is absolute, so further clicks don't grow it.
                scaleButton.animate().scaleX(1.0096499f).scaleY(1.0096499f).setDuration(255L).start();
                File inputFile = new File(getFilesDir(), "lwbxjfjkegrnoxqjrvirk.txt");
                FileReader reader = null;
                try {
                    // Guarded open that closes the reader immediately. A missing file simply skips
                    // it.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // Own database file and table. onCreate runs only on the first open of this file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vvcbruftptgmrmmhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "tcktfpqacbubiayzzurrqykbp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tcktfpqacbubiayzzurrqykbp WHERE name = ?";
                    String[] args = {"gvuvonqzleietfon"};
                    // DELETE removes every row with this name. If none match, it deletes nothing
                    // and raises no error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(173, 358) gives 358. numberText is built from the literal 173 and not
                // from larger, so it is "173".
                int larger = Math.max(173, 358);
                String numberText = String.valueOf(173);
            }
        });
        final View insertButton = findViewById(R.id.hclyhatpjuqpircleqdlnoz);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 610 ms later. It holds the button and runs even if the activity has finished by
                // then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 610L);
                // Own database file and table. They are created on the first click that opens this
                // file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xsguqsbqtjfprlphnofckdfbg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "aqppxhwsnczkbqdmvtddtdmr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO aqppxhwsnczkbqdmvtddtdmr (name, value) VALUES (?, ?)";
                    String[] args = {"hoqldwxaatbfpjdq", "qbruruaufxghivdx"};
                    // Each click adds one more row, and AUTOINCREMENT gives it a new id. Because
                    // name has no constraint, repeated clicks build up duplicate name and value
                    // pairs.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Grows the button to about 1.157 times its size over 899 ms, with an absolute
                // target as above.
                insertButton.animate().scaleX(1.1566269f).scaleY(1.1566269f).setDuration(899L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CfikasjyvvugatdcfjumftdvActivity");
                // The activity is resolved by class name inside this package. A missing manifest
                // entry makes startActivity throw ActivityNotFoundException.
                startActivity(intent);
                Date now = new Date();
                String timestamp = String.valueOf(now.getTime());
                // Date.getTime() and currentTimeMillis() read the same wall clock moments apart.
                // They agree to within the time between the two calls, and both shift if the
                // device clock is changed.
                long currentMillis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CfikasjyvvugatdcfjumftdvActivity");
                // A second, independent database file. It is opened and closed after the first has
                // already been closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hbujrokkuiyxoqfyalppxad.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "idmqknupntxuvrahf";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE idmqknupntxuvrahf SET value = ? WHERE name = ?";
                    String[] args = {"oodjwblfbnkhvhyksip", "lyovowuzshuzczvdecnjx"};
                    // A value is bound first, then a name. Matching rows are overwritten, and a
                    // name with no rows changes nothing.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.CfikasjyvvugatdcfjumftdvActivity");
            }
        });
        final View textButton = findViewById(R.id.rtlmbygognjqccih);
        textButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File markerFile = new File(getFilesDir(), "ihyuersyewapbouhncophqwa.txt");
                // substring(0) returns the same string. replace is case-sensitive, so only a
                // lowercase 'v' would become 'o'; the uppercase 'V's in this literal are kept.
                String friendlywords = "fXV433U22cQ4Lh9MgtYJaHnEVlHjRtQEqFJF5ytY".substring(0);
                friendlywords = friendlywords.replace('v','o');
            }
        });
        final View writeButton = findViewById(R.id.mimwtzabbuzfcndestmi);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catching Throwable and rethrowing it unchanged leaves failures exactly as if
                // there were no try. The rethrow compiles without a throws clause because Java's
                // precise rethrow sees only unchecked exceptions escaping, the IOExceptions being
                // caught inside.
                try {
                    File markerFile = new File(getFilesDir(), "rdhmxtafyorgnygbwdf.txt");
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rvbhzdkyoijtmaevskbyhkuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String table = "ojwrudhvvgancpcerehs";
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM ojwrudhvvgancpcerehs WHERE name = ?";
                        String[] args = {"wtovtmqmuqznkgoezly"};
                        // The cursor is closed without reading any row. The query only needs the
                        // table that onCreate made.
                        database.rawQuery(sql, args).close();
                    } finally {
                        database.close();
                        helper.close();
                    }
                    File secondMarkerFile = new File(getFilesDir(), "dahazcfesgoztvzebxfj.txt");
                    // substring(4) drops the first four characters, and replace then turns every
                    // lowercase 'c' into 'g'.
                    String text = "oV81YRoYYEhEqzHsUN1jeE2WYUlatAJ8GHbmchPw27YXI49N8qrCAAjHBn3cDfcfxMzxTdKPqxtfQ5Ah3J4HvUPkTSRQn1ORsxJIE0Bw2gJt9nu37c3QafqtKQdOJLHOa7mTL6ES1VhouUniFHKfSHMxYXKnI3pv1yENYVpi2".substring(4);
                    text = text.replace('c','g');
                    File outputFile = new File(getFilesDir(), "lhagyufmnfyisfcx.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces its content with the same fixed text in the platform default
                        // charset. close() in finally flushes it. An open or write failure is
                        // printed and otherwise ignored.
                        writer = new FileWriter(outputFile);
                        writer.write("xYhHnM1owx935TbRAxo3lbJ9FoONLWXh31aQV9L7nAM8cORiQi4ybbMZSasfyWzvxltnS1akaHGqmXPla8q14enKJ5woDzYbuqFZyCDAIqD1EMFLIaTSnpfj8zQkWkCmTs0eurxsGyXEoa3k56f0YBKLIB83MwKfFU6CcTaQfFbx3yOB9XbSUeanVkNJYz");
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
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MohfiihacizkaphgyqvjpActivity");
                    // The target is resolved by class name within this package and shown after the
                    // handler returns.
                    startActivity(intent);
                    // Shrinks the button to about 0.936 of its size over 163 ms. It stays at that
                    // size on later clicks.
                    writeButton.animate().scaleX(0.9360852f).scaleY(0.9360852f).setDuration(163L).start();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MohfiihacizkaphgyqvjpActivity");
                    // A one-thread pool runs a single 49 ms sleep off the UI thread and then shuts
                    // down, letting that sleep complete first.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    Runnable pause = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    };
                    executor.execute(pause);
                    executor.shutdown();
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        final View deleteButton = findViewById(R.id.fkrkltvnmqrharezoq);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "kzgcidwhzvuyanakzktzqyiod.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "vktywnhokpwzbcokz";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM vktywnhokpwzbcokz WHERE name = ?";
                    String[] args = {"jytevbnxbqonhwhxtgiwn"};
                    // Removes all rows carrying this name, or none without error.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the button to an absolute offset of 43 px right and 125 px down over 338
                // ms.
                deleteButton.animate().translationX(43.0f).translationY(125.0f).setDuration(338L).start();
                // Already on the UI thread, so the toast is made and shown immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "iewywysgpxurxahkrjchawgr", 0).show();
                    }
                });
            }
        });
        final View openButton = findViewById(R.id.mbnnlqmgukwrjzemrsxlir);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xyaodujtjewmcmpkvqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "fopyrolmjrbyojtyiqbdfxpp";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE fopyrolmjrbyojtyiqbdfxpp SET value = ? WHERE name = ?";
                    String[] args = {"cecnkoqvoirpvxz", "jhuifepldtmmlggagz"};
                    // Binds value then name. A name with no rows leaves the table unchanged.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.MvlokzemwjqotvvoxpyjznpozActivity");
                // An explicit intent to an activity of this package. It throws
                // ActivityNotFoundException if that activity isn't declared.
                startActivity(intent);
                File markerFile = new File(getFilesDir(), "ubrlsfsrapixywatixkgses.txt");
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted to the main looper and run 792 ms later on the UI thread, holding a
                // reference to the button until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 792L);
                File inputFile = new File(getFilesDir(), "woxsbecusatebadjtskpppt.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, then closed in finally
                    // without reading. IO failures are printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                // Fades the button to about 0.29 opacity over 195 ms. The target is absolute, so
                // repeated clicks keep that level.
                openButton.animate().alpha(0.29035002f).setDuration(195L).start();
                File staleFile = new File(getFilesDir(), "auroczmolzuxibmcggbz.txt");
                // A failed delete is reported only by the ignored boolean, and the file stays.
                if (staleFile.exists()) staleFile.delete();
            }
        });
        final View recordButton = findViewById(R.id.egxmxsvdzseubjvrhgtz);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date now = new Date();
                // Date.getTime() and currentTimeMillis() read the same clock, so timestamp and
                // currentMillis match to within the gap between the calls.
                String timestamp = String.valueOf(now.getTime());
                long currentMillis = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "krrmcdxfymefravrwzhcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "mctqvgxjcvkkojhyrbbvdrai";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO mctqvgxjcvkkojhyrbbvdrai (name, value) VALUES (?, ?)";
                    String[] args = {"acwuloxfcqaaoar", "uxwfkgubefkwppwodspwbqbin"};
                    // Each click appends another row with a fresh AUTOINCREMENT id. Nothing
                    // prevents duplicate names.
                    database.execSQL(sql, args);
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(568, 84) gives 568, so numberText is "568".
                int larger = Math.max(568, 84);
                String numberText = String.valueOf(larger);
                File markerFile = new File(getFilesDir(), "eaoctbuguhqfmgjzhhf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KopxouiezyvwenqpqlowolqcqjActivity");
                // Class-name lookup within this package. The new screen appears after the handler
                // returns.
                startActivity(intent);
                // substring(0) returns the same string, and replace turns each lowercase 'd' into
                // 'm'.
                String text = "v6ryY2T2O4wdQSWC1iel3FHs1y2O3r31TERGrCyrlNKjLY7RLu".substring(0);
                text = text.replace('d','m');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.KopxouiezyvwenqpqlowolqcqjActivity");
                File outputFile = new File(getFilesDir(), "lwhzixtfwefykpk.txt");
                FileWriter writer = null;
                try {
                    // The file is created or truncated and then rewritten with fixed text on every
                    // click. The writer is flushed by close() in finally, and IOExceptions are
                    // only printed.
                    writer = new FileWriter(outputFile);
                    writer.write("wDc7wOiQvQjaEeapcxiRCQIMQfVAnhrlDHzdDIaH9aH8Q5zot0Wchzoaq9rm9jeGOWhHMUnRZ41E0K7dJvfcy5AqCFBPs2kqjJw3YfRIRbc7cxSUvVlw4H1V8IgP8CLhMn9qRhR11W7Db71kQ8NhKj63amQxtM8pbbDKOQAmWKhlG8");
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
        final View launchButton = findViewById(R.id.ekwlmfpebizqhvuejrrloqcf);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GrrayqgpitnejxlukxyixcdpbActivity");
                // The activity is started by class name, and the rest of the handler keeps running
                // before it appears.
                startActivity(intent);
                // Shrinks the button to about 0.359 of its size, roughly a third, over 741 ms. It
                // stays that small on later clicks because the target is absolute.
                launchButton.animate().scaleX(0.35905933f).scaleY(0.35905933f).setDuration(741L).start();
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, "rczbfjvwzmxepztabzqmbn", 0).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.GrrayqgpitnejxlukxyixcdpbActivity");
            }
        });
        final View slideButton = findViewById(R.id.vtfdkdthetqwmfnxjkubelxu);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(4) drops the first four characters, and replace then turns each
                // lowercase 'o' into 'r'.
                String text = "UMVs7WD4235kWXjj2fij4YN0giFcn6xl4j6G8ZM8HO2wHPtzkuc5nxvpVmryImnquCzFWFqfM2DBWfUAYnGC9vk0gUdaJVHb3m7LTbeimQNmIvWYIxMDmxTRPTIdvBquV4Rt6doHdri05jxGDmTt8y5FBlEcGddw6pf8R5aBHRKoiM5KlDr6gzqSOY".substring(4);
                text = text.replace('o','r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.UbgwyddcahicitpqeActivity");
                // An explicit intent within this package. It throws ActivityNotFoundException if
                // the class isn't a declared activity.
                startActivity(intent);
                // Starts a 164 ms move toward (193, 8). A later animate() call on the same
                // translation properties takes them over.
                slideButton.animate().translationX(193.0f).translationY(8.0f).setDuration(164L).start();
                File markerFile = new File(getFilesDir(), "nwqswptwpgvjodreybykrpc.txt");
                // First of two independent databases used by this click, each with its own table.
                // The first is closed before the second is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vogpfnenyrdhugvwuszcnfdu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "rxbepnnphuhiuxcgvg";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM rxbepnnphuhiuxcgvg WHERE name = ?";
                    String[] args = {"lvtsuecoqymkltuozhfgdnr"};
                    database.rawQuery(sql, args).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.UbgwyddcahicitpqeActivity");
                // Second database file. onCreate creates its table on the first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "drgattfboruxuxzhdejkpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ufmaozojveqncgvuvme";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM ufmaozojveqncgvuvme WHERE name = ?";
                    String[] args = {"zybpybwwyadggkjkntrpb"};
                    // Deletes every row with this name, or nothing if there is none.
                    secondDatabase.execSQL(sql, args);
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Starting translation again cancels the earlier move on those properties, so the
                // button ends at (152, 96) after 239 ms. Since both starts come moments apart, the
                // first move barely shows.
                slideButton.animate().translationX(152.0f).translationY(96.0f).setDuration(239L).start();
                File inputFile = new File(getFilesDir(), "dslbpfjemqkywjjxeg.txt");
                FileReader reader = null;
                try {
                    // Opened only if present and closed at once. IOExceptions are printed.
                    if (inputFile.exists()) reader = new FileReader(inputFile);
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
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 298 ms later on the UI thread through the main-looper Handler, keeping the
                // button referenced until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 298L);
            }
        });
        // Starts a chain of five methods in which each calls the next as its last step. Calling
        // any one of them runs the rest after it, ending with computeSecondSquare.
        printCurrentDate();
        // Sets eight fields of a new TextRecord to fixed literals. The record stays local to
        // onCreate.
        TextRecord record = new TextRecord();
        record.friendlywords = "ukJy5HYtglZxIthYR2S1MOwWDXTVgLyiaBQcA4JYXmXIuyLmJf1tx0AyNkN1WQMELkl12EZ";
        record.normalizedWord = "gK7GE3tSmxs4GRNS5JuRqswaPpznoi5NYbi6torKAWtk2oRHFJV8i4G9yWlehrxhEPbNiiS9f4W8mBhW9YVl8nhTgDQNtFTWJ8ojrsHzKY4ND9qBJMpIyq5ueA0Xjq55Lrs8mrgtPlUB0cG4e62Y8dMrq3MgafbndoxWFiqGSx2GjZxZ0ipUiryzG";
        record.storePrefix = "Nzz2zt4sX5LajvuRRlG5yv7HUoOyJ0zcWtGV3X68IHMYCNxpaHi1V8okU7mzj2Zju4lgKmiWuDfRDVFqe0yAIUxLKrMIhvrE1SrWaqzCG7wINo0ioZ9C3dbg9s6ELKB8K0VfbFwWaoqwTzrKJVAtOVaF8Gyo7";
        record.metadata = "5X070L0aPoRHOOSZ9QHUP8b0y4Dhq1ZHnRO5dxcrG02KuQjQMkJM9l3NVHtVtRPVJoBlm6xJwKv4";
        record.requestId = "PkPGwp8feSyxY51CGM9qZnGs1af1ULccdqqJGb5jAyrzFCwZ9aYZnF4Uth5zsry2JtvzUn1KlRjcaLm7DL3CkY";
        record.payload = "6xdPwh66VvTbcyDlLaBuaSSjWM7X1Id4twiHkUvZ8UW9TcP0g6NuMO2ttKGpMupE8FNUsRTA6EUhzQqYMebPpicctoIdvrqRR7LbN9NJLFKFE";
        record.dispatchId = "bDcqLBCzhGNz8sNJhcvyWu";
        record.operationType = "XZyOMuM6em4KiXkD1yUMYk0mR2S5nAVcrS0sD8i1Cjq7JznGUNlgDwBp0jJXeq6mU1iHki";
        // Shown once for each creation of the activity, so it appears again whenever the screen is
        // recreated, for example on a configuration change under default handling.
        Toast.makeText(ActionPanelActivity.this, getString(R.string.weeundijwkdbzconmuzq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock and formats it with Date.toString(), which uses the default time zone, then
     * hands off to printOldDate.
     */
    void printCurrentDate() {
        long epochNow = System.currentTimeMillis();
        Date now = new Date(epochNow);
        String dateString = now.toString();
        printOldDate();
    }

    /**
     * Reads the clock again, a moment after printCurrentDate did, formats it the same way, and
     * then continues the chain with createSeekBar.
     */
    void printOldDate() {
        long backCurrDate = System.currentTimeMillis();
        Date oldDate = new Date(backCurrDate);
        String oldDateString = oldDate.toString();
        createSeekBar();
    }

    /**
     * Builds a SeekBar with this activity as its context and marks it visible and enabled. These
     * calls change only the widget's own state, and the chain then moves on to computeFirstSquare.
     */
    void createSeekBar() {
        SeekBar vertSeekBar = new SeekBar(this);
        vertSeekBar.setVisibility(View.VISIBLE);
        vertSeekBar.setEnabled(true);
        computeFirstSquare();
    }

    /**
     * Squaring the square root of 504 returns about 504. sqrt gives roughly 22.4499, and squaring
     * that lands on 504 up to double rounding.
     */
    void computeFirstSquare() {
        double c = 504;
        c = Math.sqrt(c);
        c = Math.pow(c, 2d);
        computeSecondSquare();
    }

    /**
     * Last step of the chain, calling nothing further. sqrt(88) is roughly 9.3808, and squaring it
     * gives back about 88 within double rounding.
     */
    void computeSecondSquare() {
        double a = 88;
        a = Math.sqrt(a);
        a = Math.pow(a, 2d);
    }
}
