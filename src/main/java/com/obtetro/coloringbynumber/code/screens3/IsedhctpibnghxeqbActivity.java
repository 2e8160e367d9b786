/*
 * Sets up a screen whose buttons each run a fixed sequence of view animations, explicit launches
 * of other activities in this package, SQLite reads and writes, and file checks in the app's
 * private files directory. Every database step follows one pattern: an anonymous SQLiteOpenHelper
 * at version 1 creates a single id/name/value table on first open, one statement runs with bound
 * arguments, and the database and helper are closed in a finally block. The activity has no
 * fields, so handlers share nothing in memory, and each database file name appears in only one
 * place. Short sleeps run on throwaway background pools rather than the main thread. After wiring
 * the handlers, onCreate runs a chain of helper methods starting at logLaunchTime, fills an
 * AudioSettings object and shows a toast.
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
import android.widget.FrameLayout;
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
 * Extends the plain framework Activity, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity all come straight from the framework class.
 */
public class IsedhctpibnghxeqbActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below; findViewById returns null for a
        // missing id, and calling setOnClickListener on that null throws a NullPointerException
        // that aborts onCreate.
        setContentView(R.layout.layout_sedhctpibnghxeqb);

        // Slides the button, opens YzhxsrautfdkrvlenpllwActivity, then appends one row to its own
        // database. startActivity only queues the launch and returns, so the insert still runs in
        // this call; if the component is not declared in the manifest, startActivity throws
        // ActivityNotFoundException and the insert is skipped.
        findViewById(R.id.dqgowgiohotkxiukxjmdge).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets, not increments, so a second
                // click animates to the same place (16, 137) and the button does not move further.
                view.animate().translationX(16.0F).translationY(137.0F).setDuration(788L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.YzhxsrautfdkrvlenpllwActivity");
                startActivity(intent);

                // The helper's onCreate runs only when the database file does not exist yet; with
                // the version fixed at 1, onUpgrade is never called, so changing this schema only
                // reaches existing files if the version number is raised and onUpgrade handles the
                // change.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "vivcrxugqlxkugpvpyrpvo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oklboopxegihalfekbrorlnq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first getWritableDatabase call creates the file, and that is what triggers
                // the helper's onCreate above.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each click inserts another
                    // row with the same pair and a fresh autoincrement id: three clicks leave rows
                    // with ids 1, 2 and 3 carrying identical name and value.
                    database.execSQL("INSERT INTO oklboopxegihalfekbrorlnq (name, value) VALUES (?, ?)", 
                        new String[]{"vkuibybvhzsjwbck", "vvmlmeuuupqslsvgqv"});
                } finally {
                    // Closing in finally releases the file even when execSQL throws an
                    // SQLException; the database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
            }
        });
        // The listener works on the view passed to onClick, which is this same button.
        final View scaleButton = findViewById(R.id.vhkkeqkvkuaywrzbhcqh);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Constructing a File only builds a path under getFilesDir(); nothing is read or
                // created on disk.
                new File(getFilesDir(), "svxfnllrpbnvcrgafljjjcd.txt");

                // The grow to 1.5823029 starts here, but the shrink below targets the same scaleX
                // and scaleY properties; ViewPropertyAnimator cancels a running animation on a
                // property when a new one on that property starts, so the button ends at
                // 0.51185226 of its size.
                view.animate().scaleX(1.5823029F).scaleY(1.5823029F).setDuration(904L).start();
                File staleFile = new File(getFilesDir(), "zcrgwkcgxcdrywmuqenjb.txt");
                // Checking exists() first means delete() is only tried on a present file; if the
                // file vanishes in between, delete() just returns false and nothing is thrown.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                int first = 66;
                int second = 756;
                // Math.max(66, 756) gives 756, while firstText holds the first value as "66".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UhgylksaffsthuvodfActivity");
                startActivity(intent);
                {
                    // A two-thread scheduled pool runs one immediate task that sleeps 66 ms off
                    // the main thread; shutdown() lets that task finish and then ends the threads,
                    // and the click handler does not wait for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This 385 ms animation is the one that plays, running from the current scale down
                // to 0.51185226.
                view.animate().scaleX(0.51185226F).scaleY(0.51185226F).setDuration(385L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.UhgylksaffsthuvodfActivity");
            }
        });
        final View rotateButton = findViewById(R.id.zjhxwpfnnkfpykbv);
        // Rotates the button, looks up a name in its own database, then shrinks the button and
        // queues a 24 ms background sleep.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation(90) is an absolute angle, so repeated clicks leave the button at 90
                // degrees rather than adding a quarter turn each time.
                view.animate().rotation(90.0F).setDuration(240L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "uvgotfllfgisocfgy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhpttahphsowgjpoa"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without being moved, so no row values
                    // are read; the bound argument fills the single name placeholder.
                    database.rawQuery("SELECT * FROM vhpttahphsowgjpoa WHERE name = ?", 
                        new String[]{"kqxfegnxyulbfmazwbdchok"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the button to 0.08693838, under a tenth of its size, over 254 ms; the
                // rotation started above keeps running at the same time because it animates a
                // different property.
                view.animate().scaleX(0.08693838F).scaleY(0.08693838F).setDuration(254L).start();
                {
                    // sleepMillis is never reassigned, so it is effectively final and the
                    // anonymous Runnable below may capture it; the 24 ms sleep runs on the single
                    // pool thread.
                    int sleepMillis = 24;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Tilts the button to 2 degrees over 549 ms and opens LvtrwunafxsfraifydwtcActivity; the
        // braces only limit the scope of the intent variable.
        findViewById(R.id.oduzctqibgrrfoddigdctnx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().rotation(2.0F).setDuration(549L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.LvtrwunafxsfraifydwtcActivity");
                    startActivity(intent);
                }
            }
        });
        final View fadeButton = findViewById(R.id.abixdgszcphqyfxkrp);
        // The steps run in order on the main thread: a 24 ms sleep is handed to a worker,
        // QmookjjrawlrgnxgoActivity is launched, then the fade to 0.9244504 alpha starts on this
        // button while the new activity is opening.
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int sleepMillis = 24;
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    executor.shutdown();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QmookjjrawlrgnxgoActivity");
                    startActivity(intent);
                }
                view.animate().alpha(0.9244504F).setDuration(526L).start();
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.QmookjjrawlrgnxgoActivity");
                    // After 94 ms the main-thread Handler sets the button to VISIBLE, and the
                    // Runnable holds a reference to the view until then. Visibility and alpha are
                    // separate properties, so this does not undo the fade.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view.setVisibility(View.VISIBLE);
                        }
                    }, 94);
                }
            }
        });
        final View queryButton = findViewById(R.id.glgufskdlhytewqtu);
        // Runs a name lookup in its own database, then rotates the button to 85 degrees over 714
        // ms; both steps run on the main thread in order, so the rotation only starts after the
        // database work has finished.
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "mpsthyncdrpxowo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klcxydlpmvcecvmta"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM klcxydlpmvcecvmta WHERE name = ?", new String[]{"jbovhshawkwfrugpevu"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                view.animate().rotation(85.0F).setDuration(714L).start();
            }
        });
        final View deleteFileButton = findViewById(R.id.cqjehltpmvpubhxlnpdgnihn);
        // Rotates to 348 degrees in 100 ms, removes one file from the files directory if present,
        // and opens IfqtlkbustgupkskifqdActivity. From the default angle of 0 the button turns
        // almost a full circle; from 348 a repeat click leaves it where it is.
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view.animate().rotation(348.0F).setDuration(100L).start();
                File file = new File(getFilesDir(), "kfpnasvzbirawotph.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.IfqtlkbustgupkskifqdActivity");
                startActivity(intent);
            }
        });
        // Deletes a file, opens CwhnynqfrhvlsrjjoxxlusolmActivity, rotates the button, queues a 74
        // ms worker sleep and inserts a row. Because startActivity only queues the launch, the
        // insert at the end still runs during this call.
        findViewById(R.id.vynipevvypaujtvixso).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "xwlsmullcxeykmgzxhfckeryw.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.CwhnynqfrhvlsrjjoxxlusolmActivity");
                startActivity(intent);

                view.animate().rotation(159.0F).setDuration(553L).start();
                {
                    String text = "1B8a0qwEr6mIaOfepgSSiNGIFUZuHuWiWbHkTpimdUZKdOcqSGYYDWFnjhIC55A3I1dbDSGirs1kHKm1HzCtX94nt2WXlddPzi6fvHd99cIesySY19Lnwemr8ZZ3PET5Mlx5RjvKfoqUokHeMZDE0rWortjc5v7sa";
                    text.substring(4);
                    text.replace('m', 'v');
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(74);
                        }
                    });
                    executor.shutdown();
                }
                // Same append-only insert pattern as the first handler, against a different
                // database file; each click adds one more row with the same name and value.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "uwbjgibnfwcfepwp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jnispstbtiiftppaq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jnispstbtiiftppaq (name, value) VALUES (?, ?)", 
                        new String[]{"yhoxpelzfxcnzknisytrphkjq", "tnksfmtuvhvaejuollgtzaspf"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Updates two independent databases, one before and one after
        // KalmbqchfwbdpzvsdsxhksfodvActivity is started, then scales the button and probes a file.
        // Each UPDATE matches by name; on a freshly created table no row exists, so it changes
        // zero rows and raises no error.
        findViewById(R.id.nczqbkvhmjhywljfurugvopd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File staleFile = new File(getFilesDir(), "mqqdfostkeqsxuuortr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "gmtfwgrbgulfbjsgssr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymbprqiucmekpqiasndwqrt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound array must follow placeholder order: the new value comes first for
                    // SET value, then the name for the WHERE clause.
                    database.execSQL("UPDATE ymbprqiucmekpqiasndwqrt SET value = ? WHERE name = ?", 
                        new String[]{"wpfshwsyrxbotsoxxyfenv", "krgcllkdrsthykfoio"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.KalmbqchfwbdpzvsdsxhksfodvActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "zpmhryacszcfaxktbbxtxghp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xyeiqihlqyswfbwleupo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second database is opened only after the first is closed, so at most one of
                // this handler's databases is open at a time.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xyeiqihlqyswfbwleupo SET value = ? WHERE name = ?", 
                        new String[]{"ssdjwrixitcehfcjdcr", "moixcmnpkymkijvuoecisijx"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.KalmbqchfwbdpzvsdsxhksfodvActivity");

                // Shrinks the button to about 0.74 of its size over 971 ms.
                view.animate().scaleX(0.7378324F).scaleY(0.7378324F).setDuration(971L).start();
                {
                    File readFile = new File(getFilesDir(), "qbjiilrqqzzjfwy.txt");
                    try {
                        if (readFile.exists()) {
                            // The reader is opened and closed at once. If the file disappears
                            // between exists() and this constructor, the FileNotFoundException it
                            // throws is an IOException and lands in the catch, which only prints
                            // the stack trace.
                            FileReader reader = new FileReader(readFile);
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Probes a file by opening it, then shows a short toast. runOnUiThread runs its Runnable
        // immediately when called on the main thread, as click handlers are, so the toast is shown
        // during this call.
        findViewById(R.id.mticwyuzixugpayrzie).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File readFile = new File(getFilesDir(), "lmffxsxnlhyhijlmaatbue.txt");
                try {
                    if (readFile.exists()) {
                        FileReader reader = new FileReader(readFile);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                int first = 593;
                int second = 94;
                // first becomes Math.max(593, 94) = 593, so firstText is "593".
                first = Math.max(first, second);
                String firstText = String.valueOf(first);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IsedhctpibnghxeqbActivity.this, "hfnkgoskwvkndwpx", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Inserts into one database, removes a file, deletes by name in a second database, then
        // overwrites a text file; each step completes before the next starts.
        findViewById(R.id.yljwassptdzokgh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "fgywjnqcamejzyhii.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmivpvlrqhhzofjiz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO pmivpvlrqhhzofjiz (name, value) VALUES (?, ?)", 
                        new String[]{"hantacvuhboizqwfbhtv", "jhzyhxakbmtkwepgv"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "nlclllzpbhibnevclydnry.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "stsnnfdiqzucpkndlwrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vqpvssnhayuihtocpvz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one; if no row
                    // matches, the table is left unchanged and no error is raised.
                    secondDatabase.execSQL("DELETE FROM vqpvssnhayuihtocpvz WHERE name = ?", 
                        new String[]{"klbenfgvucxtsursluwfo"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File outputFile = new File(getFilesDir(), "wdcsjtasepqkkxtpelvnrt.txt");
                // FileWriter without the append flag creates the file or truncates an existing
                // one, so after a successful click it holds only the literal written here;
                // try-with-resources closes the writer even if write throws.
                try (FileWriter writer = new FileWriter(outputFile)) {
                    writer.write("dxKFrafjq2UZUU2bc7F9XfLxhstuBy0H5BlUuFOqDd1NRwKf2m0H");
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Builds two file paths without touching disk, opens WiezqwcippypbukzltfdxrynActivity, and
        // 765 ms later sets the button VISIBLE on the main thread. Math.max(828, 393) gives 828,
        // the same value firstText is built from.
        findViewById(R.id.fhzhvdkqixxfcomdrzawrwcim).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                new File(getFilesDir(), "jnlwqwmmhxivwzevogvgwvqhl.txt");

                int first = 828;
                int second = 393;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                new File(getFilesDir(), "yvaebatvymkstlp.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.WiezqwcippypbukzltfdxrynActivity");
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 765);
            }
        });
        // Slides the button to offset (40, 82), queues background sleeps of 90 ms and 74 ms on two
        // separate three-thread pools, opens OuwvrffxsaqocbwgjgksActivity, and fades the button to
        // about 0.97 alpha.
        findViewById(R.id.fadpxbshhgfdvtt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "1UphaW0f0xc1bildYWpKok97EKu1F3x8KyNOw2EzNM2ddnJoeiTLJRTFtYPIcNCqtKY7tK6blCbvWUK38WOyBUJUBnigRPY1HAwtE5OqOHCjnfUJaWozRr2OurpRH7VgoXmJXQC8C12FPzxnF";
                text.substring(1);
                text.replace('v', 'l');
                view.animate().translationX(40.0F).translationY(82.0F).setDuration(290L).start();
                {
                    int first = 884;
                    int second = 947;
                    // Math.max(884, 947) gives 947; firstText is built from the literal 884
                    // directly.
                    int larger = Math.max(first, second);
                    String firstText = String.valueOf(884);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OuwvrffxsaqocbwgjgksActivity");
                    startActivity(intent);
                }
                view.animate().alpha(0.9695373F).setDuration(825L).start();
                {
                    int sleepMillis = 74;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // Updates one database, removes a file, queues a 59 ms worker sleep, then opens
        // KnuwxokigpevnjzhifgeemkActivity. The launch comes last, so an SQLException from the
        // update propagates out of the finally block and stops the handler before the launch.
        findViewById(R.id.ayxzjnnieikoovfrycznkivlg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "uehrozjoetmrtut.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "wrvusdelopuhkwfhwvcq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hjizbrqgnkrcxstcnsaca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE hjizbrqgnkrcxstcnsaca SET value = ? WHERE name = ?", 
                        new String[]{"tosaxlkbmvcsigcdoj", "lqizkyuztwbbvfigeehr"});
                } finally {
                    database.close();
                    helper.close();
                }
                File staleFile = new File(getFilesDir(), "hhpmrltapfcrkjpx.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(59);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.KnuwxokigpevnjzhifgeemkActivity");
                    startActivity(intent);
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes rows by name, opens DjrigoiolsvpwonhhoiaznzchlActivity, queues a 58 ms worker
        // sleep and removes a file.
        findViewById(R.id.tcdmjhoshcisqcljw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "nlvnlpowjyhlvsbdszjsyk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juyvurayomnpzolawflxvgjv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM juyvurayomnpzolawflxvgjv WHERE name = ?", 
                        new String[]{"qzquchbftosgigdl"});
                } finally {
                    database.close();
                    helper.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DjrigoiolsvpwonhhoiaznzchlActivity");
                    startActivity(intent);
                }
                {
                    // Declared final explicitly; the capture rule is the same as for the
                    // effectively final sleepMillis in the other handlers.
                    final int sleepMillis = 58;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(sleepMillis);
                        }
                    });
                    executor.shutdown();
                }
                File staleFile = new File(getFilesDir(), "jwwortlhgnyshbaggcbjsiw.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.DjrigoiolsvpwonhhoiaznzchlActivity");

                int first = 311;
                int second = 937;
                // Math.max(311, 937) gives 937, while firstText is "311".
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });
        final View growButton = findViewById(R.id.wsbzemqwziohjmkkgqrodqsw);
        // Scales the button to about 1.75 times, opens OldrdvyxiaywbbxfgjfpthkckActivity, shows a
        // toast, updates one database and queries another. Each database is closed in its own
        // finally before the next is opened, so an exception from the update stops the handler
        // before the second database is touched.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), "znndwadhhowssiobyu.txt");
                // Builds a file path without touching disk, then starts the 632 ms grow animation.
                view.animate().scaleX(1.7545631F).scaleY(1.7545631F).setDuration(632L).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OldrdvyxiaywbbxfgjfpthkckActivity");
                    startActivity(intent);
                    String text = "HCzWomvoekOig17oV8cIRQu61eJkH3cdcDkK4frKgh5rXf8eguoDrxICaL8lMVsgXfB6aMWHQ8UiMT7p3h1Ak47a1UlxTW785UajO10wttEEe8P3OeFSqldSUENAg8NpoDTHI3GWtQwrCPlEUpWg0zwJkFxuoCRPqO";
                    text.substring(4);
                    text.replace('v', 'u');
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(IsedhctpibnghxeqbActivity.this, "qaguorawiomlfpndjklvgfds", Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OldrdvyxiaywbbxfgjfpthkckActivity");
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "bzibzfbajhlpzrtypzebu.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtskbgirchlqfwz"));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("UPDATE mtskbgirchlqfwz SET value = ? WHERE name = ?", 
                            new String[]{"lcsrezfkjtevdkyy", "dlhclqamziabgukepqzhpz"});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.kypyxeegxzfnascmgbr.OldrdvyxiaywbbxfgjfpthkckActivity");
                }
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "zgstdkfuonzfhgdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljqtxzvznooslleoxzrvtspm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query's Cursor is closed immediately, so no row values are read from
                    // this table.
                    secondDatabase.rawQuery("SELECT * FROM ljqtxzvznooslleoxzrvtspm WHERE name = ?", 
                        new String[]{"ixdtfqfmmfvvcyt"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final View lookupButton = findViewById(R.id.ttboycrcmynowlcouywcdsmy);
        // Runs a name lookup in its own database, then computes Math.max(709, 996) = 996; the
        // screen itself does not change.
        lookupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(IsedhctpibnghxeqbActivity.this, "tmdekndsdbjyphiowo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upsyunslpypxipupttpoqgpax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM upsyunslpypxipupttpoqgpax WHERE name = ?", 
                        new String[]{"plelsgacgnorpgjcisyza"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                int first = 709;
                int second = 996;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        // Each method in this chain calls the next, so this single call runs logLaunchTime,
        // checkSquareRoot, createHiddenLayout, normalizeLabel and logCurrentTime in that order,
        // all on the main thread before onCreate continues.
        logLaunchTime();

        // Fields of AudioSettings are assigned directly, so they must be accessible from this
        // package; the object is a local and is released after onCreate returns.
        AudioSettings audioSettings = new AudioSettings();
        audioSettings.volumeLevel = "x8sZXh6b9kxGmS4j8CXDJ9ETxVuB8Qrk9KfbWD6S8GjI649Z2qUgwC5tgDOlNOl5wvlOjsGFHeFUZ8rxq8E8DueBkrGTkHm5rejv7GGtdL7FUC7HepRcZ9IX2Jwgi2G68dR";
        audioSettings.soundPath = "afBY4IPlvSl0VwNHdRFCC4wkKTVZcj701g1OX4gY1T4";
        audioSettings.fadeDuration = "wodsYoBF78mkbOXSQvy3WfHzI3DosZe919n6bhPifLE9aPsJU7lB0Ktm4eQ2NGNmwUQt90I8hQuiwMSvywkYQDpZZArP7hu9dKVMJdYoTdHrXRTNwwCl5iQW10I4dHnii34zjfJN5hgRuna22Wg3exNO0LZ7waPxLpULMGft1Sjp9OPggemSyOkp5f8";
        audioSettings.musicTrack = "dRH50d5VyTPO1QsvDWgaykuPAuTHRT2DPCJZrjargMmahwve0Bs4d7Xhb71cQfCz7J1cMiIM";
        audioSettings.soundEffect = "OEiVgGXv5HVOrqvmdW1a5qq2n9murR7NWNYPNbQunTltL3fYjoBA12XrwQuK15DAAkmzz5GidlCdbjYIDocF3cQBkG7Qxfiy13fh7U8pDQTxg7ffwhOfgaYJZ7N";

        // The toast text comes from a string resource, so it follows the device's resource
        // configuration such as language.
        Toast.makeText(IsedhctpibnghxeqbActivity.this, getString(R.string.atpsxgrqfivdnywewn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the default time zone, then hands on
     * to checkSquareRoot.
     */
    void logLaunchTime() {
        long now = System.currentTimeMillis();
        String launchTime = new Date(now).toString();
        checkSquareRoot();
    }

    /**
     * Math.sqrt(446) is about 21.1187, and squaring it returns 446 only up to floating-point
     * rounding, so squared can differ from 446.0 in its last bits.
     */
    void checkSquareRoot() {
        int value = 446;
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        createHiddenLayout();
    }

    /**
     * Builds a FrameLayout with this activity as its Context, sets it VISIBLE and disabled, and
     * does not attach it to any view hierarchy here.
     */
    void createHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
        normalizeLabel();
    }

    /**
     * substring(0) returns a string equal to the original, and toUpperCase() uses the default
     * locale, so the result can vary with device language, for example with the Turkish dotted and
     * dotless i.
     */
    void normalizeLabel() {
        String label = "Sy29cU3LEMRtnrvIPmoNkwjfTjlK9OhOTxcH9EVVxlOpbitMJLO5V0Go8zdbFM3qHC7JLekwL6YmgaFkzg42nhb9Va7Dq0tjI7kX71K";
        label = label.substring(0);
        label = label.toUpperCase();
        logCurrentTime();
    }

    /**
     * End of the chain started in onCreate: reads the clock again and formats it the same way as
     * logLaunchTime, calling nothing further.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String currentTime = new Date(now).toString();
    }
}
