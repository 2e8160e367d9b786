/*
 * Builds a menu screen whose seven clickable views each run a fixed series of side effects when
 * tapped. These include opening explicit activities by class name, touching small SQLite databases
 * with one table each, writing or deleting files in the app's private files directory, and
 * animating the tapped view. Every database step follows the same pattern: an anonymous
 * SQLiteOpenHelper creates a three-column table (id, name, value) on first open, one statement
 * runs with bound arguments, and then both the database and the helper are closed in a finally
 * block. After the listeners are wired, onCreate runs a synchronous chain of helper methods, fills
 * a TextRecordFour instance and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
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
 * Keeps no fields, so each click handler builds its own helpers, files and intents from scratch,
 * and clicks share nothing except the on-disk database and file contents.
 */
public class MenuHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every view id looked up below, because a missing id makes
        // findViewById return null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_omlppvajacyhbmplmxkxv);



        // Declared final so the anonymous listener can capture it and animate the same view it was
        // attached to.
        final View spinButton = findViewById(R.id.nqosrjtusiawqxwfbktydkbp);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final int dbVersion = 1;
                final String dbName = "hmmbyymgqlbhzhbjzxwlpamd.db";
                // The database file is opened, or created, in the app's database directory under
                // this name; version 1 is passed so the helper's version check decides between
                // onCreate and no callback at all.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuHubActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iyrvwdmhypawjcer";
                        // SQLiteOpenHelper calls onCreate only when the file is first created, so
                        // this table exists from the first click onward; IF NOT EXISTS also keeps
                        // the statement harmless if it ever runs on an existing table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    // With the version fixed at 1, reopening an existing version-1 file triggers
                    // neither onCreate nor onUpgrade, so this empty body is never needed for the
                    // database as shown.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase performs the create-or-open step here on the calling thread,
                // which is the UI thread inside onClick.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; when no row matches,
                    // nothing changes and no error is raised, and binding the value means it needs
                    // no quoting inside the SQL.
                    deleteDb.execSQL("DELETE FROM iyrvwdmhypawjcer WHERE name = ?", new String[]{"tbuwynbgpwljsdpqii"});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws
                    // SQLException; the database is closed before its helper.
                    deleteDb.close();
                    deleteHelper.close();
                }
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this
                // Runnable at once rather than queueing it.
                MenuHubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The literal 0 is the value of Toast.LENGTH_SHORT, so the message shows
                        // for the short duration.
                        Toast.makeText(MenuHubActivity.this, "oiunuehgqebswddjpzwu", 0).show();
                    }
                });
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuHubActivity.this, "lhgfogbvekidhnzy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oeatfzvziszzcxykcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click appends a new row, because name carries no unique constraint; ten
                    // clicks leave ten rows with the same name and value and ids counting upward.
                    insertDb.execSQL("INSERT INTO oeatfzvziszzcxykcf (name, value) VALUES (?, ?)", new String[]{"ajlvkputmqttaunlkvd", "ngxgiakmojaecjcrcjmpbkz"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // The path resolves inside getFilesDir(), the app-private directory, so no storage
                // permission is involved.
                File oldFile = new File(MenuHubActivity.this.getFilesDir(), "cjkelhsravgwngpgjgyusyp.txt");
                // Deletes the file only if it is present; on a first run, or after an earlier
                // click already removed it, this step does nothing.
                if (oldFile.exists()) oldFile.delete();
                // substring(4) drops the first four characters; for example "abcdefg".substring(4)
                // gives "efg".
                String trimmed = "5143RdPaDWq8qEhoj22CaMuOcYMWhGWsa4N5QfvRGwoFtvfbcdNOKc8b51F8WZx3kW0ZpYh6zHyNDWL7GjLyMabUUjDsYW29HxHb9t90Ry2sUk6lN0dNUS8r8D8P2zs9oqHJ6mat08E5DLuNx9Xc63xHD57".substring(4);
                // replace(char, char) swaps every occurrence, not just the first, and returns a
                // new string because the literal itself is immutable.
                String replaced = "5143RdPaDWq8qEhoj22CaMuOcYMWhGWsa4N5QfvRGwoFtvfbcdNOKc8b51F8WZx3kW0ZpYh6zHyNDWL7GjLyMabUUjDsYW29HxHb9t90Ry2sUk6lN0dNUS8r8D8P2zs9oqHJ6mat08E5DLuNx9Xc63xHD57".replace('w', 'j');
                long rotationDuration = 556;
                // rotation(201) animates to an absolute angle, so the first click turns the view
                // to 201 degrees and later clicks find it already there and show no further turn.
                spinButton.animate().rotation(201).setDuration(rotationDuration).start();
                // Both expressions read milliseconds since the Unix epoch from the same clock, so
                // the two values are equal or differ by the time between the calls.
                final long dateTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                // animate() returns the view's single ViewPropertyAnimator, so this scale to about
                // 66% over 105 ms runs alongside the 556 ms rotation already started, not after
                // it.
                spinButton.animate().scaleX(0.6621125f).scaleY(0.6621125f).setDuration(105).start();
            }
        });

        final View slideButton = findViewById(R.id.noacxamobkynagiavhjb);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Binding the Handler to the main looper makes the delayed Runnable run on the UI
                // thread, where touching the view is allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 538 ms after the click, whether or not the activity started
                        // below is in front by then.
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 538);
                Intent intent = new Intent();
                // The explicit intent names a class in this same package, so the target must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OpzvcyforzkrprtoisdmActivity");
                MenuHubActivity.this.startActivity(intent);
                final long dateTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                // Constructing a File only builds a path object; nothing is created or read on
                // disk by this line.
                File targetFile = new File(MenuHubActivity.this.getFilesDir(), "kqxntyzurujhxvgectjfxjfpn.txt");
                // Translation values are absolute offsets in pixels from the layout position, so
                // the view settles at (124, 98) and repeated clicks leave it in place.
                slideButton.animate().translationX(124).translationY(98).setDuration(757).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.OpzvcyforzkrprtoisdmActivity");
            }
        });

        final View rotateButton = findViewById(R.id.jtettydrvogtgkyomcsiwqupp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same delete-if-present step as in the spin handler, but applied to a
                // different file name.
                File oldFile = new File(MenuHubActivity.this.getFilesDir(), "pedptyfcutsatcq.txt");
                if (oldFile.exists()) oldFile.delete();
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EtyghcnfcfrozkzchaetwdkActivity");
                MenuHubActivity.this.startActivity(intent);
                // Starts a 587 ms rotation toward 172 degrees; the rotation started a few lines
                // below targets the same property.
                rotateButton.animate().rotation(172).setDuration(587).start();
                final File firstFile = new File(MenuHubActivity.this.getFilesDir(), "eozyedmhnccezjymsqctvudof.txt");
                // A one-thread scheduled pool is created per click, and execute runs the 19 ms
                // sleep on that worker rather than blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end; the click handler does not wait for it.
                executor.shutdown();
                // Starting a new rotation on the same ViewPropertyAnimator replaces the running
                // 172-degree animation, so the view ends at 63 degrees after 885 ms.
                rotateButton.animate().rotation(63).setDuration(885).start();
                final File secondFile = new File(MenuHubActivity.this.getFilesDir(), "iqesqlqepkgegocgtmdwctvk.txt");
                final int dbVersion = 1;
                final String dbName = "ocfeqllbahmtumzmxoixf.db";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuHubActivity.this, dbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gkttmiczjdnmygr";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes matching rows from this handler's own database file, which is
                    // separate from the one used by the spin button.
                    deleteDb.execSQL("DELETE FROM gkttmiczjdnmygr WHERE name = ?", new String[]{"hwtvmfqsjbdwgyhmkhiaqgo"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.EtyghcnfcfrozkzchaetwdkActivity");
            }
        });

        final View moveButton = findViewById(R.id.azlxctkrjgtbcngieqkh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String firstDbName = "inhlsvfyczzqwxisoymsa.db";
                // The first of three separate database files touched in sequence by this handler,
                // each with its own helper opened and closed in turn.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(MenuHubActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlyedzfkoivmduqlt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // With zero matching rows this completes normally, so the handler always goes
                    // on to the second database.
                    firstDb.execSQL("DELETE FROM nlyedzfkoivmduqlt WHERE name = ?", new String[]{"iekhdihnmhuraobci"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }
                File unusedFile = new File(MenuHubActivity.this.getFilesDir(), "nnznzlpjroyppacnrazfcujde.txt");
                String secondDbName = "kihdefrqpugyewaweyif.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuHubActivity.this, secondDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzulkxyosfnuqryduwylkqw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // Same delete pattern against a second database file; the earlier database is
                    // already closed before this one opens.
                    secondDb.execSQL("DELETE FROM zzulkxyosfnuqryduwylkqw WHERE name = ?", new String[]{"vxllchfjtuhzjwuzgvkzq"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                File outputFile = new File(MenuHubActivity.this.getFilesDir(), "vzifuvsyaxkammnfpijqyo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it otherwise, so
                    // every click leaves exactly this one string as the file's content.
                    writer = new FileWriter(outputFile);
                    writer.write("iut7kHQkPMm7NLCwmTfMiKTKCoEfHn1RWLLDDXbdFm9iXZ24TStpnJjIoaRAjU51tfRJKjTz3ZlDlZP1FQEQiV2o7pbCOuXIXaTWmm0nn7G6kjqNXf7Cn2TV5rH9gyV81XMsSjVdCAZwpy");
                } catch (IOException e) {
                    // A write failure is only printed, and the handler still continues to the
                    // query and the animation below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself threw, so the null
                    // check avoids calling close on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                final int dbVersion = 1;
                String queryDbName = "xzmtjssahgwnglxyyuxmjkczu.db";
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuHubActivity.this, queryDbName, null, dbVersion) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vtwhsbyqzqczxlwixizoru";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The query runs and its Cursor is closed at once, releasing the cursor's
                    // resources before the database itself is closed in finally.
                    queryDb.rawQuery("SELECT * FROM vtwhsbyqzqczxlwixizoru WHERE name = ?", new String[]{"fxcptghlhisqalg"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The view moves to an absolute offset of (127, 93) pixels over 854 ms.
                moveButton.animate().translationX(127).translationY(93).setDuration(854).start();
            }
        });

        final View shiftButton = findViewById(R.id.zaenbtxnhdhghvw);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuHubActivity.this, "dbrhygtovkrdgaywllbvonyz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "atmurqbmnvfbkzksdfrqu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Appends one row per click, with the same accumulation of duplicate rows as
                    // the insert in the spin handler.
                    insertDb.execSQL("INSERT INTO atmurqbmnvfbkzksdfrqu (name, value) VALUES (?, ?)", new String[]{"ahgmxpuolbvxlumkpfvqfymuo", "tmvesojbbglztehteryhinbx"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // substring(2) drops the first two characters, so "abcd" would become "cd".
                String trimmed = "nxizodnhnLesoj8s76BXjIJnidCAEqw4tGxWthkRwWNnGpn3EaDLfwdM7HwSEe6vwso8F2BhjqQlXkMM0WNFiM12U875GOTQqPyv1miThrDYojs2bZljIUk6hwUPm1BsXKLambaMRWbsnnp5wmI7ky6VmoQUI6jJmKFGiQE".substring(2);
                // Replaces every lowercase z with o and leaves the literal unchanged.
                String replaced = "nxizodnhnLesoj8s76BXjIJnidCAEqw4tGxWthkRwWNnGpn3EaDLfwdM7HwSEe6vwso8F2BhjqQlXkMM0WNFiM12U875GOTQqPyv1miThrDYojs2bZljIUk6hwUPm1BsXKLambaMRWbsnnp5wmI7ky6VmoQUI6jJmKFGiQE".replace('z', 'o');
                Intent intent = new Intent();
                // The activity is launched before the file check below, so a failure to open the
                // file has no effect on navigation.
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.AmzsccpuvqrjtwqwaActivity");
                MenuHubActivity.this.startActivity(intent);
                File inputFile = new File(MenuHubActivity.this.getFilesDir(), "deeurredwbttpgwvhkpeedx.txt");
                FileReader reader = null;
                try {
                    // A FileReader is opened only if the file exists, so a missing file leaves
                    // reader null, and FileNotFoundException, a subclass of IOException, is caught
                    // by the handler below.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader right after opening it; nothing is read from the file.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // The view moves to an absolute offset of (81, 39) pixels over 483 ms.
                shiftButton.animate().translationX(81).translationY(39).setDuration(483).start();
            }
        });

        final View shrinkButton = findViewById(R.id.qhoccnzgxbtxmyi);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MenuHubActivity.this, "ihciflinpkgvqugkjqe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwoyaamjmtfbsmnig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // Runs the select and closes its cursor before the finally block closes the
                    // database.
                    queryDb.rawQuery("SELECT * FROM wwoyaamjmtfbsmnig WHERE name = ?", new String[]{"cmickcejzrriuikqtgyyhme"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                final long dateTime = new Date().getTime();
                final long currentTime = System.currentTimeMillis();
                String deleteDbName = "wibwtydpdjqhfvqphdd.db";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuHubActivity.this, deleteDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpxpozosoomlhjouccunyjgtp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Deletes from a second database file that is opened only after the first one
                    // has been closed.
                    deleteDb.execSQL("DELETE FROM fpxpozosoomlhjouccunyjgtp WHERE name = ?", new String[]{"abznwdpyowxdulwitwal"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                // As in the slide handler, the Runnable runs on the UI thread after the delay,
                // here 929 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkButton.setVisibility(View.VISIBLE);
                    }
                }, 929);
                // Math.max(331, 559) gives 559, and String.valueOf(331) gives the text "331".
                int max = java.lang.Math.max(331, 559);
                String maxText = String.valueOf(331);
                float smallScale = 0.25000334f;
                // Starts scaling the view down to 25% of its size over 974 ms.
                shrinkButton.animate().scaleX(smallScale).scaleY(smallScale).setDuration(974).start();
                final long laterDateTime = new Date().getTime();
                final long laterTime = System.currentTimeMillis();
                Intent intent = new Intent();
                // Another explicit in-package activity, which must be declared in the manifest for
                // this launch to succeed.
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.DitbusrffxnodeilpcdActivity");
                MenuHubActivity.this.startActivity(intent);
                String trimmed = "QckslfQUB4tcPL88NkKy1ojOPka9k2azTralrdDhcr26P8Cgn8gQjKkxOR5mWteIo5CotJjg4OQx4KZ4E0uCwpOom5nqkvoNnCtInNwE2yEnFhVoVoKgPRPcNP9MqtzPW5Sjc9W56cRCnaZiJXKFM5dwnZkuYtrhLoM8wyvldzUCw".substring(4);
                String replaced = "QckslfQUB4tcPL88NkKy1ojOPka9k2azTralrdDhcr26P8Cgn8gQjKkxOR5mWteIo5CotJjg4OQx4KZ4E0uCwpOom5nqkvoNnCtInNwE2yEnFhVoVoKgPRPcNP9MqtzPW5Sjc9W56cRCnaZiJXKFM5dwnZkuYtrhLoM8wyvldzUCw".replace('h', 'p');
                float largerScale = 0.54802144f;
                // The new scale animation on the same properties replaces the 25% one, so the view
                // ends at about 55% of its size after 515 ms.
                shrinkButton.animate().scaleX(largerScale).scaleY(largerScale).setDuration(515).start();
            }
        });

        // The listener goes straight onto the looked-up view without a local variable, because
        // this handler never refers back to the view.
        findViewById(R.id.fmwpytdnomlprupjttowuwmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(MenuHubActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.npetxcblrkpxdsqcu.QlbkyqqhgjupgeakchpActivity");
                MenuHubActivity.this.startActivity(intent);
                // Declared final, although unlike the button views it is not captured by any inner
                // class.
                final SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuHubActivity.this, "yorczbjbyoicadwerzqyfkttt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slqzgjasvlqyqilsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value pair.
                    insertDb.execSQL("INSERT INTO slqzgjasvlqyqilsb (name, value) VALUES (?, ?)", new String[]{"mgqdcugxztfhzlefy", "rxvcxrhczjbsjwmlsirp"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File outputFile = new File(MenuHubActivity.this.getFilesDir(), "likwwvydigrnkuvejlck.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click, in the same way as the move
                    // handler's write.
                    writer = new FileWriter(outputFile);
                    writer.write("5hbHxIi9IuHedaIJfza774X7yKCyRiy28O0c6ILJUkI76erixlMNAdENdCOYvKShOwjmOD3hX5yHYhsJfUsnXFCbE1RCmlgCrxBq72CMnqRWbdPBx7Qlopar0YPFoqlK3LTYmz7c9qtnLB7m1atrFzLwO5YbWz7oeyV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuHubActivity.this, "ygllrugxbqmxqvpgitziywk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdacxtzpgsgypgfffohrcbb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches; a table with no matching row,
                    // such as a freshly created one, is left unchanged without error.
                    updateDb.execSQL("UPDATE pdacxtzpgsgypgfffohrcbb SET value = ? WHERE name = ?", new String[]{"jiptebmwirxmtiauwuc", "fuamwvmyvdedfiqmwwbssk"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        // Starts a synchronous chain in which initRatingBar calls buildHeaderText, which calls
        // buildFooterText, then computeSquare, then logCurrentDate, all of which finish before the
        // lines below run.
        initRatingBar();
        // Fills five string fields of a TextRecordFour instance that lives only for the rest of
        // onCreate.
        TextRecordFour textRecordFour = new TextRecordFour();
        textRecordFour.labelOne = "VdAQYjMwkZsvvj5Raom1aff2vNQgVsvDDbOuWVf6vAdtrN5zn";
        textRecordFour.labelThree = "hji0I9EL3jn5o55O9hTTgzvhw4uGrr6b6MHARCT2CAsurQLdq";
        textRecordFour.labelFour = "f9VXtAZxTgGx3NxFh72p3GERI15TDJw5isWoBspA95beX2Yr3pv8K43kxdfIwFJmZ";
        textRecordFour.labelTwo = "6AjT4o4UBNCstKwcfD2UJcrk5nEgM79YJdADIG5bbDVHmn2Ag6ubR3tUeGmQI3L0KwApBxM46Xiai6U5uitfru3m07JYD9f6NHf364MSBhDyHbgkfdfOIs9W8ttLOUdtVgqlLzOGdops2usjfvi0Wad04CIz7mepkHYIt7gCF6gMaFySjWf";
        textRecordFour.labelFive = "fqGGd0gsEEviFCjug7KxlfNYvXm8naaIxHvRKVsesfdKppTlkujVGPYcyu0khuryAx7s8PxaX9wuVplSx3sjEjpx8PMU8s5RgGYWgpTc4l8akylDiYXsaLwQz3gB4QxDVGoznxyiXfKw7s0qH0v4itRIjgiUIKN0M3smM1AxWBNNX0sB7y32zxrfYrNKea";
        // Shows a short toast with the string resource each time the activity is created,
        // including re-creation after a configuration change.
        Toast.makeText(MenuHubActivity.this, getString(R.string.stkhlfxbwavowjwwwvf), Toast.LENGTH_SHORT).show();



    }

    /**
     * Creates a RatingBar with the activity as its context, makes it visible and enabled, and then
     * hands off to the next step of the chain.
     */
    void initRatingBar() {

        RatingBar ratingBar = new RatingBar(MenuHubActivity.this);
        ratingBar.setVisibility(View.VISIBLE);

        ratingBar.setEnabled(true);

        buildHeaderText();
    }

    void buildHeaderText() {
        // Drops four characters with substring(4) and then upper-cases the rest using the default
        // locale, which can change some letters in locales such as Turkish.
        String upperText = "svZ7B7nACH15VkPEniS8K9qPU3bNSA1PhCoKQlfo9CKIt4kwDFzDRycWsyBbwBxGPxYbPnlRw53YciF0Zvvj6NjllrKBqjWSljiDDY7msNTVjH8m3c48DywNKwW9qZZcupS4qC3AeRwdoicsvFaObUcou6gfJD04fGro8Wo3Yc1DD3C".substring(4).toUpperCase();

        // Calls the next step only after the header text is built, which keeps the chain strictly
        // in order.
        buildFooterText();
    }

    void buildFooterText() {
        // Same transform as the header, but substring(2) drops only two characters before
        // upper-casing.
        String upperText = "ZOeJSIEHk2ixrJPumEj8iJZ8MYMjjukBUGAlH1bCbo3yvNWvGvSNKRWsd5bR8HujvaVHCpDlsPzrnd6gEZR9NxXPCBADw20AaMDz0pBK8Qr4hfR2z1ZwbyzU9wkD00O0MIiduefETUzF5ZWQJ4jhrgre0KhJKoS81OQBm0ph3rtw".substring(2).toUpperCase();
        computeSquare();
    }

    void computeSquare() {
        double n = 25;
        double root = Math.sqrt(n);
        // With n = 25, Math.sqrt gives exactly 5.0 and Math.pow(5.0, 2) gives 25.0, so the result
        // equals n for this input.
        double squared = Math.pow(root, 2);
        double result = squared;

        // The last step in the chain, reached only after every earlier method has returned into
        // its caller.
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        // Date.toString formats the time in the device's default time zone, with the day name,
        // month, day, time, zone and year in that order.
        String dateText = date.toString();

    }


}
