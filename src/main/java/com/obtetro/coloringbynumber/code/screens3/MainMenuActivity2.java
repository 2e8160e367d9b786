/*
 * Builds a menu screen whose click handlers each run a fixed script of side effects on the main
 * thread. The steps come from a small set: opening small SQLite databases in app storage, reading,
 * writing or deleting files under getFilesDir(), starting other activities of this package by
 * class name, animating the clicked view, showing toasts, and handing short sleeps to throwaway
 * thread pools. onCreate inflates the layout and wires the listeners, then calls updateTimestamp,
 * which calls createHiddenLayout, then fills a PayloadHolder and shows a startup toast. The class
 * keeps no fields, so what lasts between clicks lives only in the named files and database tables.
 * Every database opened in a handler is closed in a finally block before the handler moves on, so
 * no connection is shared between clicks.
 */
package com.obtetro.coloringbynumber.code.screens3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * An Activity with no fields of its own. Each listener captures only its final view reference and
 * the enclosing activity, which serves as the Context for every helper, file path, toast and
 * intent below.
 */
public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup. Each findViewById below searches this hierarchy;
        // an id missing from it returns null, and the setOnClickListener call after it would then
        // throw and abort onCreate.
        setContentView(R.layout.layout_ejzhxwixkwiibknyetjenq);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button1 = findViewById(R.id.mnftdqrputrzmdw);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() sets an absolute target in degrees, not an increment, so a click
                // starting from 0 turns the view toward 177 degrees over 590 ms.
                button1.animate().rotation(177F).setDuration(590L).start();
                // The pool receives one task that sleeps 88 ms on its worker thread; onClick does
                // not wait for it and carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                // shutdown() refuses further tasks but lets the queued sleep finish, after which
                // the worker ends. The pool is not kept, so each click builds and discards a new
                // one.
                executor.shutdown();
                // The file lives in the app's private files directory. exists() guards the delete,
                // so when the file is absent this step does nothing.
                File file = new File(getFilesDir(), "lwjjosgevpcacawiihhifvse.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Started in the same click, this 160 ms rotation to 322 degrees takes over the
                // rotation property from the 590 ms animation begun above, so the view settles at
                // 322. A later click therefore starts from 322, not from 0.
                button1.animate().rotation(322F).setDuration(160L).start();
                // setClassName with this app's own package builds an explicit intent for that
                // class. startActivity only queues the launch, so the rest of this click still
                // runs before the new screen appears. If no activity with that class is declared,
                // startActivity throws ActivityNotFoundException and the database steps below are
                // skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ZrncysnmikrvgfaovActivity");
                MainMenuActivity2.this.startActivity(intent);
                new File(getFilesDir(), "ijlhsdndyvkpamvqamk.txt");
                // The helper is only configured here and nothing touches disk yet. The name is a
                // file in the app's database directory, and 1 is the version stamped on that file
                // when it is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "aaynccevnvplweqqfsqxyyyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS lets this statement succeed even when the table is already
                        // present. String.format only splices the constant table name into the
                        // text; the schema gives id an autoincrementing key and two free-text
                        // columns with no uniqueness rule.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mamoqqloxvjmpqmxauwnnwvf"));
                    }

                    // onUpgrade runs only when the file records a version lower than 1, the
                    // version passed above; its empty body changes no tables in that case.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call for this file name creates the file and runs onCreate above;
                // later clicks just open the existing file. Either way the work happens
                // synchronously inside the click.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, not spliced into the SQL. The
                    // cursor is closed in the same expression, before the finally block closes the
                    // database, so no cursor outlives its connection; no row is read from it.
                    database.rawQuery("SELECT * FROM mamoqqloxvjmpqmxauwnnwvf WHERE name = ?", new String[]{"arjnsxscztmhrashrxunlzbb"}).close();
                } finally {
                    // The finally closes both objects whether rawQuery returns or throws. A thrown
                    // exception still leaves onClick afterwards.
                    database.close();
                    helper.close();

                }
            }
        });

        final View button2 = findViewById(R.id.nhtcmqjyjkyzcnlf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a different database file from the first handler's, so the two handlers
                // share no table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "bfgoolsmqpegciusmdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lipeidzmearcmxpzkwtrbzpx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the arguments in order: the first fills SET value and the
                    // second the WHERE name test. When no row has that name, as in a fresh table,
                    // since this handler inserts nothing, the statement succeeds and changes zero
                    // rows.
                    database.execSQL("UPDATE lipeidzmearcmxpzkwtrbzpx SET value = ? WHERE name = ?", new String[]{"hzvzdotnntpsdcmdsmp", "ysuzmrldntqxqrrxxmikj"});
                } finally {
                    // Each click reopens and recloses this file; nothing is cached between clicks,
                    // so the next click pays the open cost again.
                    database.close();
                    helper.close();

                }
                new File(getFilesDir(), "cporxnedcdludsjgzrsgr.txt");
                Math.max(969, 266);
                String.valueOf(969);
                // The reader is created only when the file exists. If the file disappears between
                // exists() and the constructor, the FileNotFoundException thrown is an
                // IOException, so the catch prints it and the click goes on.
                File file = new File(getFilesDir(), "bghlfnjsioksurachoy.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so the null
                    // test keeps close() off that path. A failing close is printed, not thrown, so
                    // the click continues either way.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sized for three threads but given one task, the pool starts only one worker,
                // which sleeps 36 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                // Deleted only when present; an absent file leaves this step without effect.
                File file2 = new File(getFilesDir(), "qaakdoninumhmtzumyxhh.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "ctjuxrxuopvxggppnmiqcos", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is tied to the main looper, so 316 ms after the click the view's
                // visibility is set to VISIBLE on the UI thread. If something hid the view in the
                // meantime this shows it again; otherwise the call has no visible effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 316L);
            }
        });
        final View button3 = findViewById(R.id.djebaeynodkvavbxfg);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two separate database files this handler opens and closes in turn.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "qfczibzuoefcoingofwaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zokuxiibisqpxmqijjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound arguments again: value first, name second. A table with no matching
                    // name gives a successful update of zero rows.
                    database.execSQL("UPDATE zokuxiibisqpxmqijjc SET value = ? WHERE name = ?", new String[]{"qqhjolhkuxrxmha", "xbspqdomcazmeiirodkpka"});
                } finally {
                    database.close();
                    helper.close();

                }
                // alpha() fades to the absolute value of about 0.94 over 917 ms. A repeat click
                // starts from that value and so changes nothing further.
                button3.animate().alpha(0.9388918F).setDuration(917L).start();
                // Three threads are allowed, but the single task starts only one worker for its 18
                // ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "lzeaffsthcgghxbk.txt");
                // A second helper on another file. It is opened only after the first database has
                // been closed in its finally block, so the two are never open together.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "cvjmjlueegghardvmior.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edbostjqpbmlzjfozqgzksr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound value; when none match
                    // it removes nothing and still succeeds.
                    database2.execSQL("DELETE FROM edbostjqpbmlzjfozqgzksr WHERE name = ?", new String[]{"ynqoqqgvucbpyhsi"});
                } finally {
                    database2.close();
                    helper2.close();

                }
                // Same guarded open-and-close as in the second handler: the reader exists only
                // when the file does, and both open and close failures are printed rather than
                // thrown.
                File file = new File(getFilesDir(), "vkrvyqxddjfyhdcobh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                // The launch comes last in this handler, so if it throws, every database and file
                // step above has already completed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.SxrocjlagimkehwehlfActivity");
                MainMenuActivity2.this.startActivity(intent);
            }
        });
        final View button4 = findViewById(R.id.bsebiluhfhuuceatu);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first means a missing target class throws before any later step runs.
                // Otherwise startActivity returns at once and the click continues through the
                // steps below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.GebhklonpynedkjzftsicgpytvActivity");
                MainMenuActivity2.this.startActivity(intent);
                // One worker thread, one 27 ms sleep; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                // Removed only if present; the result of delete() is not checked, and the click
                // moves on either way.
                File file = new File(getFilesDir(), "ktwswuphyhmkkvxwqd.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Runs immediately, since this code is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "wdwituswdihiizlvrzrduzg", Toast.LENGTH_SHORT).show();
                    }
                });
                // The table this helper creates receives one INSERT per click below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "wyfjrfotjynlzvebsimkpajw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oifseqoqkyyfrlwifvk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value. With no unique
                    // constraint on name, rows pile up, each taking the next autoincrement id:
                    // three clicks on a new file leave ids 1, 2 and 3.
                    database.execSQL("INSERT INTO oifseqoqkyyfrlwifvk (name, value) VALUES (?, ?)", new String[]{"mvoxzymyhrbulhccoq", "bjvokumbcsmrrpiqaukvpxp"});
                } finally {
                    database.close();
                    helper.close();

                }
                // A 90 ms rotation to 342 degrees; the later rotation call in this click takes
                // over the same property.
                button4.animate().rotation(342F).setDuration(90L).start();
                // A second database file, opened after the first is closed, with its own table
                // created on first use.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ssyvsxlgarbgmrgegzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crlzpdntzrvzhtmib"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Like the first insert, this adds one row per click, and duplicate name and
                    // value pairs accumulate.
                    database2.execSQL("INSERT INTO crlzpdntzrvzhtmib (name, value) VALUES (?, ?)", new String[]{"znptugcyxqhcxlpnnmbvd", "jduqsxgafzztahqdloxmqaf"});
                } finally {
                    database2.close();
                    helper2.close();

                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.GebhklonpynedkjzftsicgpytvActivity");
                // Started after the 90 ms rotation, this 904 ms rotation to 184 degrees replaces
                // it, so the view settles at 184. The next click begins from 184.
                button4.animate().rotation(184F).setDuration(904L).start();
            }
        });
        final View button5 = findViewById(R.id.kavdifznflnnwduzlsubl);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three database files this handler opens, each closed before the
                // next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dfreujbxgmqvmsrcnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "erqhurwtxoyvkzelavlppqv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM erqhurwtxoyvkzelavlppqv WHERE name = ?", new String[]{"ztilepjcsvvimnpcivhpf"});
                } finally {
                    database.close();
                    helper.close();

                }
                // Fades to about 0.72 alpha over 760 ms; once reached, further clicks change
                // nothing.
                button5.animate().alpha(0.7238911F).setDuration(760L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "dmtmamkjrvtjiqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgunidkehccgmhrvfiafhkyvt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound lookup whose cursor is closed right away, before the database closes
                    // in finally.
                    database2.rawQuery("SELECT * FROM wgunidkehccgmhrvfiafhkyvt WHERE name = ?", new String[]{"fsrdqtofdyhwuebyj"}).close();
                } finally {
                    database2.close();
                    helper2.close();

                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "blptbcsfzjcxulrlftd", Toast.LENGTH_SHORT).show();
                    }
                });
                "DboXkfz3A6w6HXbBZdtZ7Fmrx0A6z0biC7MN9O6oWqfNfwAgHkXLeF0k2oXwPlAIrU7p0s947Yod".substring(1);
                "DboXkfz3A6w6HXbBZdtZ7Fmrx0A6z0biC7MN9O6oWqfNfwAgHkXLeF0k2oXwPlAIrU7p0s947Yod".replace('o', 'i');
                // A third separate file; only one of this handler's three connections is ever open
                // at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "dzzhbcrukqqjpnzsjyowhopo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drltwetkrvycotwiraefvbs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM drltwetkrvycotwiraefvbs WHERE name = ?", new String[]{"kftyudjizkmuquhrtixwgoidu"}).close();
                } finally {
                    database3.close();
                    helper3.close();

                }
                // translationX and translationY set absolute offsets of 50 and 72 pixels from the
                // layout position. Only the first click moves the view; later clicks animate to
                // where it already is.
                button5.animate().translationX(50F).translationY(72F).setDuration(261L).start();
                // The reader is opened only for an existing file and closed in finally; both
                // failures are printed, not thrown.
                File file = new File(getFilesDir(), "wokzckalwcvxubqxiscpecbbg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                // A single worker sleeps 2 ms, then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
            }
        });
        final View button6 = findViewById(R.id.kiagblevxtcklukeui);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "rpviyxlowndczvuomhwxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjxvupawknqbmjwfxvdwdu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The delete succeeds whether or not a row has this name.
                    database.execSQL("DELETE FROM ddjxvupawknqbmjwfxvdwdu WHERE name = ?", new String[]{"mwomvaonbotkacynchxsiwxa"});
                } finally {
                    database.close();
                    helper.close();

                }
                // Fades toward about 0.39 alpha over 937 ms.
                button6.animate().alpha(0.39107537F).setDuration(937L).start();
                // Shown at once; runOnUiThread runs directly when called on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "hqqtoucywqylspzfzzjciwsv", Toast.LENGTH_SHORT).show();
                    }
                });
                // The second database of this handler, opened only after the first is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "wasdtjvdfrbhtgwqmqpco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpszgdnipzdfucxqijp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // value is set to the first bound string wherever name equals the second; a
                    // table without such a row is left unchanged.
                    database2.execSQL("UPDATE tpszgdnipzdfucxqijp SET value = ? WHERE name = ?", new String[]{"zwqvsamylwtyerlfb", "ysntyfwdpjuwiwbbhbdxkc"});
                } finally {
                    database2.close();
                    helper2.close();

                }
            }
        });
        // This view is not kept in a variable, since nothing in its listener touches the view
        // itself.
        findViewById(R.id.gbzgsthnnjzhqeske).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // A missing class stops the click here before any later step.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VslvcqftsrkekbjgorActivity");
                MainMenuActivity2.this.startActivity(intent);
                // The file is opened for reading only when it exists; the catch and finally below
                // print failures instead of throwing.
                File file = new File(getFilesDir(), "spmkiinsevuqbatg.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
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
                // Three threads allowed, one task given: a single worker sleeps 42 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "odnxksfasevccgtwugc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jyzwrbsskxsgxevxdrzh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the file and table on first use, then runs a bound SELECT whose cursor
                // closes at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jyzwrbsskxsgxevxdrzh WHERE name = ?", new String[]{"fgdprirghlhbjyrtkdhnnp"}).close();
                } finally {
                    database.close();
                    helper.close();

                }
                // Deleted only if present.
                File file2 = new File(getFilesDir(), "wyulcqpyjbhhmknjgdd.txt");
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VslvcqftsrkekbjgorActivity");
                // Four threads allowed, one task: a single worker sleeps 40 ms, separate from the
                // earlier pool's worker.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor2.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.VslvcqftsrkekbjgorActivity");
                "Np1KMkr60goASsNQQX9FYYRWl56psER5MwEMoYl52u83L6D3yw2mqZQnMCtakRioi2jIfjldzo7XnhiXt9G6cALsGDZlibpig776XuikbqkfoAvHW2ZLX3EbIOdN".substring(1);
                "Np1KMkr60goASsNQQX9FYYRWl56psER5MwEMoYl52u83L6D3yw2mqZQnMCtakRioi2jIfjldzo7XnhiXt9G6cALsGDZlibpig776XuikbqkfoAvHW2ZLX3EbIOdN".replace('f', 'y');
            }
        });
        final View button7 = findViewById(R.id.axnhuvvopiokwhnehrfi);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; a missing target class throws here, and none of the
                // later steps run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.PrarrbaydbwyecchkcpjiedActivity");
                MainMenuActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "kekdaitnvxmlcht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sspkmulrqtgefhm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound UPDATE; it changes zero rows until some row carries the matching name.
                    database.execSQL("UPDATE sspkmulrqtgefhm SET value = ? WHERE name = ?", new String[]{"tfonrxqbklkfwlmeohxibsegy", "rpbmgbycbxzdyllpnjfsfktx"});
                } finally {
                    database.close();
                    helper.close();

                }
                // Scales both axes to about 1.86 times size around the view's pivot, which is its
                // center by default, over 455 ms. Later clicks leave it at that size.
                button7.animate().scaleX(1.860461F).scaleY(1.860461F).setDuration(455L).start();
            }
        });
        findViewById(R.id.dvizkajkvkpsujn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The whole body sits in a try that catches any Throwable and hands it to rethrow,
                // so a failure leaves onClick as the same object that was thrown.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OoykitcpnnxknddrhgnbblsoActivity");
                    MainMenuActivity2.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "elfieoqnrjzfgkxitswni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ormpcvvcapudipxlzenfylavt"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes every row with the bound name; no match means no change.
                        database.execSQL("DELETE FROM ormpcvvcapudipxlzenfylavt WHERE name = ?", new String[]{"dbovvdlrhnjaskgwnnalt"});
                    } finally {
                        database.close();
                        helper.close();

                    }
                    // Deleted only when present; absence is not an error.
                    File file = new File(getFilesDir(), "vocqtvrxulmhurcjzmaqrakji.txt");
                    if (file.exists()) {
                        file.delete();
                    }
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OoykitcpnnxknddrhgnbblsoActivity");
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "slerqgixowmtoddmp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhaouhwjzfvcwbken"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Bound UPDATE on the second of this handler's three databases.
                        database2.execSQL("UPDATE lhaouhwjzfvcwbken SET value = ? WHERE name = ?", new String[]{"fqoeludnqfqfamkaf", "rcqssvhdyfiscmc"});
                    } finally {
                        database2.close();
                        helper2.close();

                    }
                    Intent intent3 = new Intent();
                    intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OoykitcpnnxknddrhgnbblsoActivity");
                    File file2 = new File(getFilesDir(), "zvnizaobgfbskys.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it, so
                        // after each click the file holds exactly the one string written below.
                        writer = new FileWriter(file2);
                        writer.write("I0Cv5QC4Qjd3Q833XdoV1pOJb7wE5mmg64dTeBexXpRQOdZ90nvoWMzfQczr8x");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close() flushes and releases the file. If the constructor failed, writer
                        // is still null and the close is skipped; a failing close is printed.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    "qGxcbeaKhAA4XMo9T2wFftXciy33y43qEsWiQDEOsmJuTVXDbrjqRsZH0Yi6cu00BekP5VkHZKD90cTm4T0Yg730pM7L2zHox1vlUWhP63eXLUD232XbEZMEpZuADE7kXx1eID2w5dWUWfy51ev9PQ3Y2ORSBtFGeSENhJgh1d47Lf9yokxFBFrSukUHwYgPDn".substring(0);
                    "qGxcbeaKhAA4XMo9T2wFftXciy33y43qEsWiQDEOsmJuTVXDbrjqRsZH0Yi6cu00BekP5VkHZKD90cTm4T0Yg730pM7L2zHox1vlUWhP63eXLUD232XbEZMEpZuADE7kXx1eID2w5dWUWfy51ev9PQ3Y2ORSBtFGeSENhJgh1d47Lf9yokxFBFrSukUHwYgPDn".replace('y', 'u');
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "miwyxiqpeslhvcwjgajcjq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncmlbrbuoebgsydmmjoiwyvnr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database3 = helper3.getWritableDatabase();
                    try {
                        // Bound lookup whose cursor closes immediately, before the database and
                        // helper close in finally.
                        database3.rawQuery("SELECT * FROM ncmlbrbuoebgsydmmjoiwyvnr WHERE name = ?", new String[]{"sptrihbargimnssfekoxpvzc"}).close();
                    } finally {
                        database3.close();
                        helper3.close();

                    }

                } catch (Throwable throwable) {
                    // At this call the type parameter T is inferred as RuntimeException, so the
                    // compiler lets onClick pass on checked exceptions without declaring them.
                    // rethrow always throws; the throw keyword here only shows the compiler that
                    // the catch block cannot complete normally.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable unchanged, without wrapping checked ones.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is erased at runtime, so it cannot fail, and the original
                // throwable is thrown unchanged.
                throw (T) thrown;
            }
        });
        final View button8 = findViewById(R.id.akhhnywqnrzikqeaqjssys);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to offsets of 5 and 76 pixels over 844 ms; because the offsets
                // are absolute, repeat clicks do not move it further.
                button8.animate().translationX(5F).translationY(76F).setDuration(844L).start();
                // Two threads allowed, one task: a single worker sleeps 25 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                // If this launch throws, the database lookup and fade below are skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DnwlmbkirnkepjdumhotjtActivity");
                MainMenuActivity2.this.startActivity(intent);
                new File(getFilesDir(), "vnrocjgetamaqmo.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "hfjzgdsmttfqleowht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyrpvyswkkzcsxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound SELECT with an immediately closed cursor; the helper created above
                    // makes the table on first use.
                    database.rawQuery("SELECT * FROM kyrpvyswkkzcsxk WHERE name = ?", new String[]{"wzbseigwgmkvxkxugdrbkw"}).close();
                } finally {
                    database.close();
                    helper.close();

                }
                // Fades to about 0.885 alpha over 781 ms, running alongside the translation
                // started earlier, since the two animate different properties.
                button8.animate().alpha(0.885084F).setDuration(781L).start();
            }
        });
        final View button9 = findViewById(R.id.jnyxicotgrpvyrubtzhork);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads allowed, one task: a single worker sleeps 50 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                Math.max(544, 950);
                String.valueOf(544);
                // Rotates to the absolute angle of 57 degrees over 134 ms.
                button9.animate().rotation(57F).setDuration(134L).start();
                // Posted to the main looper; 518 ms after the click the view is made VISIBLE if
                // something hid it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 518L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "ndacioeqwjxdigcjxh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcalcyvruxffdfqokfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound SELECT whose cursor closes before the database does.
                    database.rawQuery("SELECT * FROM fcalcyvruxffdfqokfb WHERE name = ?", new String[]{"oewctfqjntahzoqaqcwpwuj"}).close();
                } finally {
                    database.close();
                    helper.close();

                }
                // A throwing launch here skips the second visibility post below; the first one is
                // already queued and still runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.BizbcyyhazaiuxitkjcActivity");
                MainMenuActivity2.this.startActivity(intent);
                // A second restore, 820 ms after the click. The two posted runnables run in delay
                // order, 518 ms then 820 ms, both on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 820L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View button10 = findViewById(R.id.hblcighpsqzzoyd);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One worker thread sleeps 46 ms; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Rotates to 196 degrees over 981 ms; a repeat click starts from 196 and has
                // nothing to turn.
                button10.animate().rotation(196F).setDuration(981L).start();
            }
        });
        final View button11 = findViewById(R.id.rjrajogxurpwjsylevuyb);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "oibprttdkojsdeviuh.txt");
                // Shrinks both axes to about 0.69 of size over 282 ms.
                button11.animate().scaleX(0.6891085F).scaleY(0.6891085F).setDuration(282L).start();
                // Four threads allowed, one task: a single worker sleeps 9 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "wpfgxawqejiogwvrlztjx.txt");
                // A separate pool whose single worker sleeps 86 ms, running alongside the 9 ms
                // sleep above on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor2.shutdown();
            }
        });
        final View button12 = findViewById(R.id.invyuarholhhtlvrtbllm);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "tuobxflrgtkxsoenrn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isdgitvrbkwflkwdawov"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound SELECT whose cursor closes at once; the table is created on this
                    // file's first open.
                    database.rawQuery("SELECT * FROM isdgitvrbkwflkwdawov WHERE name = ?", new String[]{"yugcxigpulljwhqyk"}).close();
                } finally {
                    database.close();
                    helper.close();

                }
                new File(getFilesDir(), "cplhsffwdoqsoovjj.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "bfuzwtowlllhoutuzki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhxqsocxrgfjnvabtsuxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound UPDATE on a second file, opened only after the first one is closed.
                    database2.execSQL("UPDATE zhxqsocxrgfjnvabtsuxi SET value = ? WHERE name = ?", new String[]{"tpmnyzrwyefyxsj", "otejwtbwffgkqno"});
                } finally {
                    database2.close();
                    helper2.close();

                }
                new File(getFilesDir(), "yurvwijqdszetdju.txt");
                // If this launch throws, the sleep and scaling below do not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.ToqwmvaanyjgvlbwkhhbtvheActivity");
                MainMenuActivity2.this.startActivity(intent);
                "Zwr7dysrJepMCGXAMTZHuhIwE64S6930lnumDkwfnFTmJ7PsuAV0d36wCJrTMDrpyW8S6yTeIjsrQogIUnpWBkbRbIG1Su".substring(2);
                "Zwr7dysrJepMCGXAMTZHuhIwE64S6930lnumDkwfnFTmJ7PsuAV0d36wCJrTMDrpyW8S6yTeIjsrQogIUnpWBkbRbIG1Su".replace('n', 'h');
                // Four threads allowed, one task: a single worker sleeps 2 ms.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor.shutdown();
                // Shrinks both axes to about 4 percent of full size over 544 ms, leaving the view
                // barely visible but still laid out and clickable.
                button12.animate().scaleX(0.04163742F).scaleY(0.04163742F).setDuration(544L).start();
            }
        });
        final View button13 = findViewById(R.id.wlquwvgigoyxagmdqc);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "iiybratnptixiugllcfrzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzfikycomjgcqpqolpdhmtwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with identical name and value, with the next
                    // autoincrement id.
                    database.execSQL("INSERT INTO xzfikycomjgcqpqolpdhmtwm (name, value) VALUES (?, ?)", new String[]{"uimuclvsitdklqups", "fumzwyejihqhohrfra"});
                } finally {
                    database.close();
                    helper.close();

                }
                // Only 43 ms later the view is set VISIBLE on the main thread, well before the 950
                // ms scale below finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button13.setVisibility(View.VISIBLE);
                    }
                }, 43L);
                Math.max(77, 21);
                String.valueOf(77);
                // Shrinks both axes to about a third of size over 950 ms; later clicks keep that
                // size.
                button13.animate().scaleX(0.33215976F).scaleY(0.33215976F).setDuration(950L).start();
            }
        });
        final View button14 = findViewById(R.id.wxkpxgpaikszocodoi);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "mgpuvdyidcrcbvj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcmmpqhovettbfo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name; zero matches is not an error.
                    database.execSQL("DELETE FROM bcmmpqhovettbfo WHERE name = ?", new String[]{"kemzyobydlhfsojnjcfqq"});
                } finally {
                    database.close();
                    helper.close();

                }
                // Restores visibility 378 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 378L);
                Intent intent = new Intent();
                // A throwing launch here skips everything after it, including the second
                // visibility post; the one already posted above still runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LvyyhrwdkqmtrggevsrbjbyuptActivity");
                MainMenuActivity2.this.startActivity(intent);
                // Fades to about 0.29 alpha over 562 ms.
                button14.animate().alpha(0.2860868F).setDuration(562L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "ksacafmdslhenesgphvbwyhn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqdpnzninebsynhgpssh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Bound UPDATE on this handler's second database, opened after the first is
                    // closed.
                    database2.execSQL("UPDATE mqdpnzninebsynhgpssh SET value = ? WHERE name = ?", new String[]{"vbyvtisyvammtjjuwokq", "alwrhsdstfhvdhoomepntm"});
                } finally {
                    database2.close();
                    helper2.close();

                }
                "qpUg17AHa0B7xwYwRlUnBmmqDurfn6EZChxWryk2BCquHpJvRUl8b5qQxEG7BWyw6EWCd5pzq3EeDD6p7UIbrUF9aXNgXsXNFOGR7UjSixs1WwQSYYA054VN0FTzkdBt1pXVNVGKX19LiJdU7bs".substring(4);
                "qpUg17AHa0B7xwYwRlUnBmmqDurfn6EZChxWryk2BCquHpJvRUl8b5qQxEG7BWyw6EWCd5pzq3EeDD6p7UIbrUF9aXNgXsXNFOGR7UjSixs1WwQSYYA054VN0FTzkdBt1pXVNVGKX19LiJdU7bs".replace('u', 'x');
                // Runs at once, since the click is on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity2.this, "vbxipmceugwkdlp", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "vkptjvbqcyfvsvsibukwc.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LvyyhrwdkqmtrggevsrbjbyuptActivity");
                // 232 ms is shorter than the 378 ms posted above, so this restore runs first even
                // though it was posted later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button14.setVisibility(View.VISIBLE);
                    }
                }, 232L);
            }
        });
        final View button15 = findViewById(R.id.qinbahjomzygsdmemu);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the earlier handler, this one wraps its whole body so that any Throwable is
                // rethrown unchanged through rethrow.
                try {
                    File file = new File(getFilesDir(), "lyfqejjybkkjkurunvks.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so each click leaves it holding only the
                        // text written below; an IOException is printed and the click goes on.
                        writer = new FileWriter(file);
                        writer.write("dGZDE7YBFplIuFAcKo8oAbXegHuMlMGnb0atvLIPZCmUkxwgK9PTvAKnCvwuBh4YE8l2eXOmmgvf2dzyRbt9LdZpPU0ovz71EPhZBxlRR483ikhhylOI");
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
                    // Shown at once, because the call already runs on the UI thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(MainMenuActivity2.this, "oorwdqyyqblcyanwcpn", Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves the view to offsets of 89 and 98 pixels over 233 ms; as absolute
                    // offsets they do not accumulate across clicks.
                    button15.animate().translationX(89F).translationY(98F).setDuration(233L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity2.this, "dnmszwbusygxdlmlfacxzrwq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qyyevycnaqbkweeadanb"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Each click inserts one more identical row; nothing removes rows from
                        // this table in this handler.
                        database.execSQL("INSERT INTO qyyevycnaqbkweeadanb (name, value) VALUES (?, ?)", new String[]{"nuogmsklsdomqcrmcpwqoieo", "ojxkycqiteujetescgnbsj"});
                    } finally {
                        database.close();
                        helper.close();

                    }
                    // Rotates to 323 degrees over 208 ms, running alongside the translation
                    // because it animates a different property.
                    button15.animate().rotation(323F).setDuration(208L).start();
                    // If this launch throws, the second database lookup below is skipped and the
                    // exception leaves through rethrow.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OypbrnxysdxjnanyfaActivity");
                    MainMenuActivity2.this.startActivity(intent);
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "tqjbbfkrkkbupqiilgs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsovxhfhoowlrpvsjf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = helper2.getWritableDatabase();
                    try {
                        // Bound SELECT whose cursor closes before its database and helper close in
                        // finally.
                        database2.rawQuery("SELECT * FROM xsovxhfhoowlrpvsjf WHERE name = ?", new String[]{"atywcchnlibtbxrwdxtbbumf"}).close();
                    } finally {
                        database2.close();
                        helper2.close();

                    }

                } catch (Throwable throwable) {
                    // T is inferred as RuntimeException here as well, so checked exceptions pass
                    // on without a throws clause on onClick.
                    throw rethrow(throwable);
                }
            }

            // Rethrows any throwable unchanged, without wrapping checked ones.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });


        // Runs once per onCreate, after all listeners are wired, so it runs again each time the
        // activity is recreated.
        updateTimestamp();

        // Assigns string constants to the twelve fields of a holder created here. The holder is
        // held only in this local variable, so this reference goes away when onCreate returns.
        PayloadHolder payloadHolder = new PayloadHolder();
        payloadHolder.part1 = "7nwQVNTTV8KcYLwtcZME6xIgT1YrYzt7NphJ9NEIHPkoPb14cpALdIrefuCKa0HJjQr8bXXG3KGX78J2Lo27BAZTGqTXeRCPtKOe9zRX09EsERIkQqJHSo9Faqmh5wKhl2q0nO4NxGGBAyK59ItCPaBK0GOBCFRPrlBpgcw2L2Gtt7BxvnK";
        payloadHolder.part2 = "gct6oawung7X5LcQIXkuxIPsIti2rRcMITafz97axflLWStRAPAXXoJj7Y4";
        payloadHolder.part3 = "sQGEtc69usFZ9UajEZ8i906zOjg4buyFJD4FXFDrj1XH1FMbSqizOgEEF6RU5myvZPM7goEx3eq8xArdd0symo7uFHJTmnVI2sRJ";
        payloadHolder.part4 = "eJY6A89huppwEfwpOxexOcWJj8qJx0BVRE266czBxItcmos6oEkPyTbiwZD516vYzzfxZzr6zp7Z1nNltrfqczVyk0aggKwYDLcz57sKXGXwDercheADyl1LeLEtxUSPOBhVMVv38lvoBePwgPv9lus93ivQy1DjImRLrcG7wdAg8AT71hJHScLxL6W8Nfxl";
        payloadHolder.part5 = "ufGlcUlhWG5STIoXc";
        payloadHolder.part6 = "JjhzXmgVtKDQx6c3z8OwnzDYxLYUoQidAM0JahqdV16tFRRBRW5lpr4bTQb6CSoBMahLBbvm7yOQLpvjt1trT6x5yqVWVwcRLSs0r4EBDuC5btwt1B7Kv";
        payloadHolder.part7 = "aRbp96f7UzZ8HMnoE0m6Vfau5X4QE7KztaRuL1FhI70jXyVdzp0Aqjg6F9dJgozQFWu0QyVSP1dTrXI07u4WxM";
        payloadHolder.part8 = "hVVHZ4Nu9pZ9pb8DHn1IgUKSm6HjkpSPDQRpfPqkYJl1tgmz8ihskaNttlkvKN0IgTyvR2VLnPkZXKIY9v4MNCRbH9xRAxbrnhVS3prOIlmYewuWtkNepNzUFXsCLQOMMOSv9nOjFxBUiQxu1pwDPdYRnv15f53zwAUdwnAXlGikCtEZnxwrm3rghqetVGKoBCZ7P7";
        payloadHolder.part9 = "ruASNwGUeT8Pqv09tT74u26YV9ElljkAryqPKrhNUvApN4mJkD0B9SeaI";
        payloadHolder.part10 = "TJMUPNlpmcqsFYv8cprzUM";
        payloadHolder.part11 = "3sUgYWziWHpKAUjUwI7UXzhQdkjsH5lBvGlPBDKvyyGVH4jSKWLrB79ZuCI8jfhyXlpKPi7F1E67h0rhP6sR2uYCMJg1DNDilzUTUC";
        payloadHolder.part12 = "N0Zhgo4MJeYZhoXj7ndlJzIS7dUZz1kya1TpdDVpw7QcOmlVNfGBqEWhZDvdyxEaQKce0yEtA2b7CLYzWRfyZTMSMCGCxAaFQiTWKc2xmisK6bcI0TcMyiLI9ETOLcBF6GhhMqtKAV0L6P3P";
        // The startup toast, with text from a string resource, is shown last, once per onCreate.
        Toast.makeText(this, getString(R.string.bvdbypxnyhvgyiothcqsuq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it through Date.toString, then calls createHiddenLayout; it
     * returns nothing and sets no field.
     */
    void updateTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        createHiddenLayout();
    }

    /**
     * Builds a RelativeLayout on this activity's context, marks it visible and disabled, and adds
     * it to no parent, so it does not appear on screen.
     */
    void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

}
