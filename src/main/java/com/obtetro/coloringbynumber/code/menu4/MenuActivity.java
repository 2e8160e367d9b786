/*
 * Builds a menu screen with nine buttons, and each button runs a fixed sequence of work when
 * tapped. That work can include view property animations, small SQLite databases that are opened
 * and closed within the click, text files in private storage that are written or probed, short
 * background sleeps, and explicit launches of other activities in the same package by class name.
 * The handlers share no state except the views and the files and databases under the app's private
 * storage, which persist between clicks and across launches. Each handler runs on the main thread,
 * and only the sleep tasks go to executor threads. After registering the listeners, onCreate sets
 * up a time picker, fills a PuzzleConfig and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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
 * Declares no fields of its own. Each handler captures only its own button view and the activity
 * (through MenuActivity.this), so every click starts from the same state apart from what earlier
 * clicks left on disk.
 */
public class MenuActivity extends Activity {

    /**
     * Sets the layout first because every findViewById below looks up an id inside it; an id not
     * found there returns null, and the setOnClickListener call on it would then throw. Android
     * runs this again whenever it recreates the activity, for example on rotation, so the
     * listeners are attached to fresh views and the closing toast appears again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hhuoluilhmvugbl);

        // Declared final so the anonymous listener can capture it and animate the same button that
        // was tapped.
        final View movingButton = findViewById(R.id.xljowakyxihscaohrahquy);
        movingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. The first
                // tap slides the button 197 px right and 124 px down over 862 ms, and later taps
                // aim at the same 197,124 position, so the button does not drift further.
                movingButton.animate().translationX(197).translationY(124).setDuration(862).start();

                // The file sits in the app-private directory returned by getFilesDir. The exists
                // check covers the case where no earlier run created it, and after this step the
                // file is gone whether or not it was there before.
                File oldFile = new File(getFilesDir(), "oveglxyhmeljkkwhnpqpw.txt");
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                String logic = "jQBZKg2Lk8pvESkxPadetCUX5v3ur5ncRI2El85EsQ37OI3zSzKo0tpmpPtQCsLZjZdIBK73BbRdlDU7BJqYtffXKHLYvveouwp04oqtOeL8lo1EMGUwcxzQm3";
                logic.substring(1);
                logic.replace('a', 'a');

                // This helper runs onCreate only when getWritableDatabase finds no database file,
                // and then builds the table with an autoincrement id and text name and value
                // columns. The version is 1 and onUpgrade is empty, so an existing file keeps
                // whatever schema it already has; IF NOT EXISTS makes the statement harmless if
                // the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wkvfaznuizwlvrzaor.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqnhhsiufrxytwolbyvzimuvj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it on the first tap, on the main thread, since
                // onClick is dispatched there. If this call fails it throws before the try, so
                // there is nothing to close yet.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally block releases the database and the helper even if rawQuery throws.
                // The exception still leaves onClick afterwards.
                try {
                    String sql = "SELECT * FROM cqnhhsiufrxytwolbyvzimuvj WHERE name = ?";
                    // The cursor is closed straight away. The bound argument replaces the ? and is
                    // matched as a literal value, and finding zero rows is not an error.
                    database.rawQuery(sql, new String[]{"nnweyofjbawfwtuwz"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                File textFile = new File(getFilesDir(), "ykizvajzzfkcqayk.txt");

                // A second, separate database with the same three-column shape. It follows the
                // same open, use and close pattern, and the first connection is already closed
                // before this one opens.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "yarjqjjrltpqlwgzxyqsfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpczswuohypkaisthknyend");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE dpczswuohypkaisthknyend SET value = ? WHERE name = ?";
                    // The first array element binds to SET value and the second to WHERE name. On
                    // an empty table the WHERE clause matches nothing, so no row changes and no
                    // error is raised.
                    secondDatabase.execSQL(sql, new String[]{"onufajmcltjkayznna", "bidcuemlpdasqsfkweuvg"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation is a different property from the translation started at the top, so it
                // runs alongside that animation instead of cancelling it. The button turns to an
                // absolute 233 degrees over 511 ms.
                movingButton.animate().rotation(233).setDuration(511).start();

                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "aigtlilcotmntcpmmpuzp", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View writeButton = findViewById(R.id.vogmgkygwxxmhkcpzmz);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same create-on-first-open helper pattern as the handlers above, with
                // its own database file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "izohpmwcibmlwwpfi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouvttqewhwdojcwxp");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM ouvttqewhwdojcwxp WHERE name = ?";
                    // Deletes every row whose name equals the bound value. If no row matches, zero
                    // rows are deleted and the call still succeeds.
                    database.execSQL(sql, new String[]{"tmetvbjvldowsyrkhunwxhzrb"});
                } finally {
                    database.close();
                    helper.close();
                }


                File file = new File(getFilesDir(), "cfpealbprdxeuinfcxizfgcy.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if it is absent and truncates it if it
                    // exists, so after each tap the file holds exactly this one string rather than
                    // an accumulation.
                    writer = new FileWriter(file);
                    writer.write("zpE3etJzOZWtvL1IJMAHREDjzjuAR88uoPFPMw3XBdwZDF80TGRaA7XH6fPOx7NHLkaGelHgylQBVXQ3Xik5cVUD4CkY8euMHscx4pdhOnw3LYG1snpMHGJckB1EKxtpQYCytDIhY");

                } catch (IOException e) {
                    // Only the stack trace is printed; the click carries on and the user sees
                    // nothing.
                    e.printStackTrace();

                } finally {
                    // writer is still null if the constructor threw, so close is called only on a
                    // writer that was actually opened. Closing also flushes the buffered
                    // characters to the file.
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

        final View slideButton = findViewById(R.id.dpyfhytgtdjapnnm);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "vlewzsmhmrwxhieipetpg.txt");

                slideButton.animate().translationX(181).translationY(22).setDuration(560).start();

                // A two-thread pool receives one task. execute queues the 23 ms sleep on a pool
                // thread, and the shutdown call right after lets that task finish, refuses new
                // ones and then lets the threads end. Neither call blocks the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();

                // Alpha is a different property from the translation just started, so both animate
                // together, and the button ends at about 55 % opacity after 423 ms.
                slideButton.animate().alpha(0.54855037f).setDuration(423).start();


                File secondFile = new File(getFilesDir(), "ixgmqxqollecrhjiwtaybyf.txt");

                // Same helper pattern again, with a different database file and table name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "utiifakacghklqzdqanh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdbdjifqhjgwyepfgam");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "UPDATE fdbdjifqhjgwyepfgam SET value = ? WHERE name = ?";
                    // The first argument binds to value and the second to name. With no matching
                    // row the UPDATE changes nothing and raises no error.
                    database.execSQL(sql, new String[]{"glajigyitvwnhkbiabnzcjob", "pzhdlrlhwbnsatfurahzpz"});
                } finally {
                    database.close();
                    helper.close();
                }

                String text = "2f6shco1ftOxKaQbPcCgVgcDTuIIXP43NJnDV3Z8O96Wx0bvzQ9Atuq8xlKWd6LVuX47NVgdVv9tncGveY4oEiZOibGMute87WTCod4DjD2rxyKcockgYr3RaPGsTCquudS5hfCtsrAykk0p2EBRAGvKrdPCZhOi7wtib6";
                text.substring(0);
                text.replace('k', 'c');

                // Opened only after the previous connection and helper are closed in the finally
                // block above, so each click holds at most one database connection at a time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "kwcpjuzgcbflmeuknfbxecv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxfjsleuzctjihnlzupdt");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE fxfjsleuzctjihnlzupdt SET value = ? WHERE name = ?";
                    // Same UPDATE shape as above against the second table. It also succeeds with
                    // zero affected rows when the name is absent.
                    secondDatabase.execSQL(sql, new String[]{"lzzskpaedzadhdwghthgcwldd", "ysoiuvzugnknopfyh"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


            }
        });

        final View fadeButton = findViewById(R.id.hatkguwifqsjtxlsven);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "cfidgkkzrpcvxhbeqkf.txt");
                FileReader reader = null;
                try {
                    // When the file is missing, no reader is opened at all. FileNotFoundException
                    // can then only arise for a path that exists but cannot be opened, such as a
                    // directory, and it is caught as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only if opening it succeeded; nothing is read from it
                    // in between.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Fades the button to about 69 % opacity over 958 ms. The value is absolute, so
                // repeated taps keep the same level.
                fadeButton.animate().alpha(0.69206834f).setDuration(958).start();


                String timeText = "" + new Date().getTime();
                long now = System.currentTimeMillis();


                // Same create-on-first-open helper pattern, with this handler's own database and
                // table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "aocssojuurkbxbx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdlyicdtikdegccyhkhfp");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM zdlyicdtikdegccyhkhfp WHERE name = ?";
                    // The query result is discarded by closing the cursor immediately, so the
                    // click does no more than open and run the query.
                    database.rawQuery(sql, new String[]{"newjvosvpnluzdhlirtxzh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                // A one-thread pool runs a single 45 ms sleep. shutdown lets that task complete
                // and then releases the thread without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();


                // Builds an explicit intent from this app's package name and a fully qualified
                // class name. startActivity throws ActivityNotFoundException if that class is not
                // declared as an activity in the manifest, and the exception would leave onClick.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FxbwfjmnxdmvrongwqomqpywsActivity");
                startActivity(intent);
            }
        });

        final View insertButton = findViewById(R.id.clyykrqbglfzusguxtu);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 96 px right and 73 px down over 546
                // ms, so repeated taps land in the same place.
                insertButton.animate().translationX(96).translationY(73).setDuration(546).start();

                File firstFile = new File(getFilesDir(), "wlgeelgspbnwzegxuyvu.txt");

                // Same helper pattern, with this handler's own database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xokuseiyiwyzxyagm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgbtcljuuvxjoyeyxeaia");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "INSERT INTO lgbtcljuuvxjoyeyxeaia (name, value) VALUES (?, ?)";
                    // Adds a new row on every tap. name has no unique constraint, so three taps
                    // leave three identical name and value pairs, with ids 1, 2 and 3 on a fresh
                    // table.
                    database.execSQL(sql, new String[]{"dujdabufqdrvdjymvctrrinmc", "fvxngpgeqfwzyhbmsz"});
                } finally {
                    database.close();
                    helper.close();
                }


                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();


                // startActivity returns without waiting for the new screen, so the database work
                // below still runs during this same click.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.BzxdgkcgwbiofxtflyydmrfActivity");
                startActivity(intent);

                // The second database opens only after the first one's finally block has closed
                // it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "fgfktjswiergfawx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqczuxqfqfhzfgshhcdouuljc");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "UPDATE tqczuxqfqfhzfgshhcdouuljc SET value = ? WHERE name = ?";
                    // The first element binds to value and the second to name. If the name is
                    // absent, the statement updates zero rows without error.
                    secondDatabase.execSQL(sql, new String[]{"hziwettnepcbtknjtbandex", "piktfwihomlkywulcdkuc"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }


                File secondFile = new File(getFilesDir(), "xojehdcdfonuzgpgqyjw.txt");

            }
        });

        final View queryButton = findViewById(R.id.lerrmjphycmjvcxs);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool runs one 24 ms sleep. shutdown ends the pool once that task
                // finishes and returns immediately.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                service.shutdown();


                // Same helper pattern, with this handler's own database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "fsvycdijninxpizrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oegzstnxznhptuknbbqgmu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM oegzstnxznhptuknbbqgmu WHERE name = ?";
                    // Runs the lookup and closes the cursor straight away, so no rows are read.
                    database.rawQuery(sql, new String[]{"gfnujlecsvcwalsye"}).close();
                } finally {
                    database.close();
                    helper.close();
                }


                String text = "UKkX51s5PT9ZSLdwS9MNk4oNK1WhkHqNIQqs35xdbGl4kzZq6iBR53JQdKwxTxMHlcubEgQrtEQvimZA5bWqmDX7631TWzQc7jvfJH5NQjqjQ0pEh5pT1gCiJ1WCv";
                text.substring(4);
                text.replace('s', 'v');


                // Launches another activity by its fully qualified class name within this package.
                // The animations below still start because the launch does not block.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ItdfgizkdjwsnshewzcsActivity");
                startActivity(intent);

                // Fades the button to about 61 % opacity over 48 ms.
                queryButton.animate().alpha(0.61044145f).setDuration(48).start();

                File file = new File(getFilesDir(), "xpwiwdlukufftsrwf.txt");

                String secondText = "n6dbcH8wa3KJbpeqMy35EsqFlSAIKu1BjqwQ97iijyoqIV1VbtZTuuuoNSlFE2MRIsPTLwW4e9ajzge1MqkWdqQbGNA01";
                secondText.substring(0);
                secondText.replace('p', 's');

                // This call animates alpha again, so it takes over that property from the 48 ms
                // animation above. The button fades from wherever that one had reached and settles
                // at 0.63114756 after 173 ms.
                queryButton.animate().alpha(0.63114756f).setDuration(173).start();


            }
        });

        final View openButton = findViewById(R.id.vxewffdnclgixoytwbbxmc);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first here, so the translation below starts on this screen as
                // the next one is opened.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.UuukiivzkfqnskrvnActivity");
                startActivity(intent);

                // Moves the button to an absolute 164 px right and 61 px down over 291 ms.
                openButton.animate().translationX(164).translationY(61).setDuration(291).start();


            }
        });


        final View saveButton = findViewById(R.id.veucqmohenedtwugqmdg);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timeText = "" + new Date().getTime();
                long now = System.currentTimeMillis();


                // Creates or overwrites this file with one fixed string on every tap; an
                // IOException is printed and the launch below still happens.
                File file = new File(getFilesDir(), "ooogfssiljgqintjnp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("WL24NiIlWLi4A3IBu8mLYcPZeizukfuthySg9d1u0VXw4qHGNjARB1B6jk93jApXtkgUlwzrFFvnX9YlkYvusTR7tOBjB6gvuNNGTpRRv");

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


                // The launch runs after the writer's finally block, so the file has already been
                // closed and flushed by the time the next screen starts.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.IduhnyhhsjnaophvsdmftActivity");
                startActivity(intent);


            }
        });

        final View scaleButton = findViewById(R.id.mtzrfgauhhuhgnjmydfj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Binds the Handler to the main looper so the runnable runs on the UI thread about
                // 166 ms later. It sets the button visible regardless of its state at that moment,
                // and it keeps a reference to the button, and through it the activity, until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 166);

                // Scales the button to about 49 % in both axes around its pivot over 597 ms. The
                // target is absolute, so repeated taps keep that size.
                scaleButton.animate().scaleX(0.4905312f).scaleY(0.4905312f).setDuration(597).start();


                // Opens the file only if it exists and closes it again in the finally block;
                // nothing is read from it.
                File file = new File(getFilesDir(), "dasskxaaixofxhrxk.txt");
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


                // Same helper pattern, with this handler's own database and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wxdchoxagiuflxcxwstqtcc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwrbjylcedqvjlzbj");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String sql = "DELETE FROM xwrbjylcedqvjlzbj WHERE name = ?";
                    // Removes all rows named by the bound value and succeeds even when there are
                    // none.
                    database.execSQL(sql, new String[]{"fijfqxecvxdgwatwkj"});
                } finally {
                    database.close();
                    helper.close();
                }


                int larger = Math.max(756, 765);
                String numberText = String.valueOf(756);



                // Launches another activity by class name. The work after it still runs in this
                // click because startActivity returns immediately.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.NdrfltsnbgktbgqxusfxukqcrgActivity");
                startActivity(intent);

                // Opened after the first connection in this handler has been closed, following the
                // same open, use and close order.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MenuActivity.this, "iayzxyrohwbfhnc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bgpoylaymkezazwkxytu");
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String sql = "SELECT * FROM bgpoylaymkezazwkxytu WHERE name = ?";
                    // Runs the query and closes the cursor at once, with zero matches being a
                    // normal outcome.
                    secondDatabase.rawQuery(sql, new String[]{"qksalixjkdqcmnsth"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }



                // Probes a second file in the same exists-then-open-then-close way as the first
                // one above.
                File secondFile = new File(getFilesDir(), "mdzmazllyeeinuz.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


            }
        });


        final View launchButton = findViewById(R.id.decrprlctxwetrnrwuvwlmc);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posts to the main looper with a 965 ms delay. When the runnable fires, it sets
                // the button visible even if it is already visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 965);


                // The launch happens before the file write and the other steps below, which still
                // complete in this click.
                Intent intent = new Intent();
                intent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZhbhiybjukndjbnhxbzelActivity");
                startActivity(intent);


                File file = new File(getFilesDir(), "yrntijktvoadbxuqcgszj.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any previous content, so the file ends up holding just
                    // this string after each tap.
                    writer = new FileWriter(file);
                    writer.write("Yj5JywqLmJOVgninIWarOKZQor0l4GeseZUuCfgav5xgZqdSpJrJnR2r6jvoDFAclVKTg3VGX44071tPNO2X1m2ObGwb30QEAotaalnciyfV5yePBFLe7WvKgarm5J6Ew1MQJF9nEryFENsoJZ82tsSvHUet6qJDtOqY");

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


                // Names the same class as the first intent. It is only built here, not started, so
                // one click opens one copy.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZhbhiybjukndjbnhxbzelActivity");


                int larger = Math.max(447, 501);
                String numberText = String.valueOf(447);



                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                        MenuActivity.this.getPackageName(),
                        "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.ZhbhiybjukndjbnhxbzelActivity");

                // A four-thread pool receives one 33 ms sleep. shutdown stops the pool once that
                // task is done and does not block.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();



                // Checks whether this file exists and, if so, opens and closes a reader on it
                // without reading; IOExceptions are printed and otherwise ignored.
                File secondFile = new File(getFilesDir(), "xljewejooqgoyyuidiecxdo.txt");
                FileReader reader = null;
                try {
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile);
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


                // Sets the button's opacity to about 96 % over 594 ms. The value is absolute, so
                // repeated taps change nothing further.
                launchButton.animate().alpha(0.96409124f).setDuration(594).start();


            }
        });

        // Runs after every listener is registered. It neither reads nor changes the buttons.
        setupTimePicker();
        // Fills the fields of a new PuzzleConfig with fixed strings. What each field means comes
        // from that class, not from the values set here.
        PuzzleConfig config = new PuzzleConfig();
        config.subtitleText = "bZ18WX9Kvq0LRiW9nejS";
        config.titleText = "PhWk6PVPAQtIueAt";
        config.backgroundHex = "itS6QYub9evttl";
        config.footerText = "EMGwE4vQccOg9rPuEMy3nvGobNfUarMGNhhRBN26hHkF71AAOeNaHeL3";
        config.soundName = "C0djcn3cC3I1HGQ4CatKyAGMwUcI3tiTNhE8qUZloPOliXWC17pnhLBjEmfsbCk3clHvshTfJbjvwB7AhzyJFUcBY8d4LwREAAe8Im4vRWhu9AfMP8xC1od7GqUsp7BNEbttW3I5K4k2eEpzPlssFJ4LquOf2PdA1fBgkg2PE";
        config.iconName = "XZQMqmlbWSC72Oa5gxA8xn4tG12f92MgvRfnh24oKfwSo4ptaoNh7HvgRel27rO8TPnhu9MqGtZJX8BKjFeMROPZm9N4Rvu5l1gASjpI2mHaUvGD5EYuDWW93xRPU26rDov78hvqekrnv4Y1SoNYxucDR0W2n5gZhK7TGcI6043wisjuDy4MLszkol";
        config.accentHex = "mCe3xjmu7pBmjX0jCsmeSAOUGRXCyQkRXZ4Xf8A2fKx9Yq5KpdlRIH5ijndrEFoMJDfYGHyABtl6DPhteP4oOoq7etl9R65jZYiyHPmOS1SnCphEz6ojzbZAF";
        config.hintText = "PD4Pg50uDzIgo9tv0qMj1lT3AHxdCnPAuWAW6149Wg7ewIu1F6B8rNVJDII9X5vgzxAYFao0yn536VA0oYqI14hjHhRD8txN";
        config.colorHex = "mFLrEpyQQqoS7zDhGpDvcIphjZfp0tKJ8Clu27qXXCgKy2nbz";

        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(this,getString(R.string.ivgojxkjwowhqkcwpo),Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TimePicker in code with this activity as its context rather than finding one in
     * the layout, sets it visible and disabled so it would not accept input, and then calls
     * warmUpMath.
     */
    void setupTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
        timePicker.setEnabled(false);
        warmUpMath();
    }

    /**
     * Takes the square root of 204, about 14.2829, and squares it again, giving back roughly 204
     * within floating-point rounding. No state is read or changed.
     */
    void warmUpMath() {
        double x = Math.sqrt(204);
        double y = Math.pow(x, 2);
    }
}
