/*
 * Sets up a home screen whose work all happens in onCreate: it inflates a layout, then attaches
 * click handlers to five views found by id. Each handler mixes some of these steps: property
 * animations, a short sleep on a throwaway thread pool, SQLite deletes or lookups through helper
 * classes declared inside the handler, writing or deleting files in internal storage, and
 * launching another activity of the same package by class name. Click handlers run on the main
 * thread, so their database and file work blocks the UI while it runs. After wiring the handlers,
 * onCreate runs a chain of methods in which each one calls the next as its last step. It then
 * fills a SettingsBundle and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so nothing carries over between clicks except what the handlers write to
 * databases and files in app-private storage.
 */
public class HomeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups below search this inflated
        // layout; without it they return null and setting the listeners throws
        // NullPointerException.
        setContentView(R.layout.layout_pbqfzghqcdoeoov);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View slidingView = findViewById(R.id.cvpzrpyjrmekwbxqyd);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // translationX and translationY set absolute targets, not offsets, so a second
                // click animates to the same spot (56, 119) and the view does not drift further.
                slidingView.animate()
                    .translationX(56)
                    .translationY(119)
                    .setDuration(212)
                    .start();
                // A local helper class is declared fresh inside each click. SQLiteOpenHelper calls
                // onCreate only when the database file does not yet exist, and calls onUpgrade
                // only when DB_VERSION rises above the stored version, which here stays 1.
                class CleanupDbHelper extends SQLiteOpenHelper {
                    private static final int DB_VERSION = 1;
                    private static final String TABLE_NAME = "frqyejiiyjwktecemuosrhsft";

                    public CleanupDbHelper(Context context) {
                        super(context, "qibugkwtsdyfcalxcles" + ".db", null, DB_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there; AUTOINCREMENT ids are never reused after rows are deleted.
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)", TABLE_NAME);

                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {

                    }
                }

                // A new helper is built on every click and closed in the finally block below, so
                // no connection outlives the handler.
                CleanupDbHelper helper = new CleanupDbHelper(
                    HomeActivity.this
                );
                String name = "myjbffjegstvjqxzwlqc";
                String value = "xykpxlrmgvxottiwifxhuzw";
                // On first use this creates the database file and runs onCreate, so the table
                // exists before the DELETE runs; it sits outside the try, so an open failure
                // propagates without reaching the finally.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound to the ? placeholder, so it is passed as a value and never
                // spliced into the SQL text. If no row matches, the DELETE removes zero rows
                // without error.
                String[] args = new String[] { name};
                try {
                    db.execSQL("DELETE FROM frqyejiiyjwktecemuosrhsft WHERE name = ?", args);
                } finally {
                    // The database handle is closed first, then the helper, which closes any
                    // connection it still holds.
                    db.close();
                    helper.close();
                }



                // Constructing a File only forms a path under the app's internal files directory;
                // it neither creates nor opens anything on disk.
                File file = new File(
                    getFilesDir(),
                    "tajbvnldfneccfrmfpcetrwjf" + ".txt"
                );
            }
        });

        final View spinningView = findViewById(R.id.emscsrpytfqigwqqf);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The pool gets one task that sleeps 94 ms off the main thread. Calling shutdown
                // lets that task finish and then lets the threads exit; without it the pool's core
                // threads would stay alive.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(
                    new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    }
                );

                executorService.shutdown();
                String text = "aKuDdVQHv4UpZVdtGVF2Q1Rfcmm7VMjqRYNekuHCUM0aSWtpH2XWdiqtzc16thX62B";
                // Strings are immutable, so substring and replace return new strings and leave
                // text unchanged.
                text.substring(1);
                text.replace('m', 'u');
                // Same create-on-first-open pattern as the other helpers, but with its own
                // database file and table, so it never sees rows from them.
                class LookupDbHelper extends SQLiteOpenHelper {
                    private static final int DB_VERSION = 1;
                    private static final String TABLE_NAME = "qsqjsafqplorqlrqzk";

                    public LookupDbHelper(Context context) {
                        super(context, "nqjyoxognzswegpas" + ".db", null, DB_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)", TABLE_NAME);

                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {

                    }
                }

                LookupDbHelper helper = new LookupDbHelper(
                    HomeActivity.this
                );
                String name = "fqkqsszolincolaoxsqjnvqk";
                String value = "ozxfflbydmikslrgzouah";
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] args = new String[] { name};
                try {
                    // rawQuery returns a Cursor over the matching rows; closing it at once
                    // releases the cursor's resources before the database itself is closed.
                    db.rawQuery("SELECT * FROM qsqjsafqplorqlrqzk WHERE name = ?", args).close();
                } finally {
                    db.close();
                    helper.close();
                }

                String sample = "JpAdQMoM1oLfFq9UV5qJ1iLNWV9VDYQh6OCy52u8AMyUixr5EMBnujrUSV5UUg7yE0Vy2w1OnTlhd8iwYHDjNetZ6xJzfCnQeyUroT0Ay8XmP12yKLPviLhyMQchPvTqSCk5yyqXVbUIem2drVnGo7VuCuVYBMRMU06x99mNzw7GOgAdew4";
                // substring(4) keeps everything from index 4 onward, so trimmed is four characters
                // shorter than sample; replace returns a copy with every lowercase 'v' turned into
                // 'h'.
                String trimmed = sample.substring(4);
                String replaced = sample.replace('v', 'h');

                // rotation is an absolute angle, so after the first click the view rests at 323
                // degrees and later clicks animate nothing.
                spinningView.animate()
                    .rotation(323)
                    .setDuration(791)
                    .start();


                File file = new File(
                    getFilesDir(),
                    "rbjfouvwlperivzgxdfxnzh" + ".txt"
                );

                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before trying to close it.
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file if it is missing and otherwise truncates
                    // it, so each click replaces the earlier contents rather than appending.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("98gkl1nNcSOyB27iV3h1xuHPXpptmIMD8CbrJXEXmHfOtQq6BCiAjruGKcMewUO7zjgI332nRDgJzQqur5DLVjb4c4hN2K8G5ygy4nk8A2JTaDqyFTMBDHAhRwiUDdT74VNuXupjjzpwhhmV8TWBedB6KVQRSzML1Xh8NFeo5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The constructor can throw before assignment; in that case the reference is
                    // still null and there is nothing to close.
                    if (fileWriter != null) {
                        try {
                            // close flushes buffered characters to disk. A failure here is only
                            // printed, so the handler continues either way.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        View launchButton = findViewById(R.id.mmlhzzmzywpngzge);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern again, with a separate database file and table from the
                // helpers in the other handlers.
                class PrimaryCleanupDbHelper extends SQLiteOpenHelper {
                    private static final int DB_VERSION = 1;
                    private static final String TABLE_NAME = "gfimvnsfzsrnnwzj";

                    public PrimaryCleanupDbHelper(Context context) {
                        super(context, "gjlyympqliqxsegw" + ".db", null, DB_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)", TABLE_NAME);

                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {

                    }
                }

                PrimaryCleanupDbHelper helper = new PrimaryCleanupDbHelper(
                    HomeActivity.this
                );
                String name = "dxeibjgotdqdebpactobf";
                String value = "ahkrsfzpffizosawdtvrnk";
                SQLiteDatabase db = helper.getWritableDatabase();
                String[] args = new String[] { name};
                try {
                    db.execSQL("DELETE FROM gfimvnsfzsrnnwzj WHERE name = ?", args);
                } finally {
                    db.close();
                    helper.close();
                }


                // Four threads are created for a single 45 ms task; shutdown lets the idle threads
                // end once that task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();

                // An explicit intent built from this app's package name and a fully qualified
                // class name. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QprjymgtsuzapwkfphaduxnActivity");
                // startActivity returns immediately and the new screen appears only after this
                // handler returns, so the database work and other steps below still run first.
                startActivity(intent);


                File file = new File(
                    getFilesDir(),
                    "hpuktvruxivztzhvbvitfzkfn" + ".txt"
                );


                Intent secondIntent = new Intent();
                secondIntent.setClassName(
                    getPackageName(),
                    "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QprjymgtsuzapwkfphaduxnActivity"
                );

                // A second helper with its own database and table, so the two DELETE statements in
                // this handler affect independent stores.
                class SecondaryCleanupDbHelper extends SQLiteOpenHelper {
                    private static final int DB_VERSION = 1;
                    private static final String TABLE_NAME = "kxudtaameolhbumkhqhzyv";

                    public SecondaryCleanupDbHelper(Context context) {
                        super(context, "cmcykzzyaeqyrceregmblxl" + ".db", null, DB_VERSION);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (" +
                            "id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                            "name TEXT, " +
                            "value TEXT)", TABLE_NAME);

                        db.execSQL(createTableQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqliteDatabase, int oldVersion, int newVersion) {

                    }
                }

                SecondaryCleanupDbHelper secondHelper = new SecondaryCleanupDbHelper(
                    HomeActivity.this
                );
                String secondName = "zbrahjjvseberpgourewnw";
                String secondValue = "vljkdiuevrrfrgzi";
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                String[] secondArgs = new String[] { secondName};
                try {
                    secondDb.execSQL("DELETE FROM kxudtaameolhbumkhqhzyv WHERE name = ?", secondArgs);
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }


                Date date = new Date();
                // getTime counts milliseconds since the Unix epoch, and valueOf renders it as a
                // plain decimal string of digits.
                String timeStamp = String.valueOf(date.getTime());


                long timeCurrent = System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(
                    getPackageName(),
                    "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.QprjymgtsuzapwkfphaduxnActivity"
                );
            }
        });

        final View rotatingView = findViewById(R.id.enjmamtlyhbuikx);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = "pm6vTpCgBbl0kSvlePOrb0qX5gh1THvYaqoNOcq9PLgJw6p4nyqlOSkTKiJfY5wqhgytpfxXRNz0Lx0xiiVnFVbKP0tvFLhUJ068RUVYV89hj5ytG0PTSmnCzs72OZWPlPSqGPczLp9XmwdNimx3yljgYSnYz5ZuG4IIfUqhpu9EAq";
                String trimmed = sample.substring(2);
                String replaced = sample.replace('v', 'y');


                // Animation 1: Rotate the view
                rotatingView.animate()
                    .rotation(248)
                    .setDuration(30)
                    .start();

                // onClick already runs on the main thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                HomeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                            HomeActivity.this,
                            "hecombthzpigige",
                            Toast.LENGTH_SHORT
                        ).show();
                    }
                });


                // Declared final so it could be captured by an inner class. The exists check means
                // delete is attempted only on a file that is present.
                final File file = new File(getFilesDir(), "ibgxbvgnouuxmkfimyaoy" + ".txt");
                if (file.exists()) {
                    file.delete();
                }

                // Animation 2: Rotate the view further
                rotatingView.animate()
                    .rotation(275)
                    .setDuration(233)
                    .start();

                // With a = 332 and b = 247, a > b holds, so max becomes 332 and maxString is
                // "332".
                int a = 332;
                int b = 247;
                int max = 0;
                if (a > b) {
                    max = a;
                } else {
                    max = b;
                }
                String maxString = String.valueOf(max);



                // A two-thread pool for one 42 ms sleep, shut down right after submission so its
                // threads exit when the task ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();

            }
        });

        View writeButton = findViewById(R.id.ivdtnpuzkmtimrvcauh);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool for a 39 ms sleep; shutdown lets the task finish and then
                // lets the thread stop.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();



                // A separate file name from the one the rotating view's handler deletes, so this
                // write and that delete never touch the same file.
                File file = new File(getFilesDir(), "cmkdnhpnfyqygmgu" + ".txt");

                FileWriter fileWriter = null;
                try {
                    // Opening in overwrite mode means each click leaves only this one fixed string
                    // in the file.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("g9ls4NTg9JbIvYONDmTdB7tgByI38Co2DoYFggv694lKnqa1u0tf2A5OPMojcUaA3aAuhapMEGBQki0Q4yJJhDScXIMN8GHWkH3bdPdHZWv9yqblf8jMeV36z");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Date date = new Date();
                String timeStamp = String.valueOf(date.getTime());


                long timeCurrent = System.currentTimeMillis();
                // A second pool created independently of the first; both are shut down right after
                // their single task is submitted.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                secondExecutor.shutdown();

                // The target activity must exist in this package and be declared in the manifest;
                // otherwise startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.VrhbhgmwyqnsstyvyoActivity");
                startActivity(intent);
            }
        });


        // Starts the chain prepareLabel, logCurrentTime, logCurrentTimeAgain, createHiddenToggle,
        // runMathCheck, which runs to completion before the SettingsBundle below is filled.
        prepareLabel();
        // The eleven values are assigned straight to fields of the bundle, with no setter or
        // constructor arguments in between.
        SettingsBundle settings = new SettingsBundle();
        settings.valueSeven = "VwsgEOSdjFJ0XNwHcYa3X26uNQtXgRMEpw";
        settings.valueSix = "8rCSWnAR1A8RUXWBgXGWCqODNo1j1eftaOQOFneupbnjCvCjCUi3twPj40VJE48mA0YSXzZKGor2eumK8shUM9fLq0Noj52jAAPhsU2scoVn0WgNDidrU88iObIxAwlwyFkO0arU1lZBpq9hvZ8zHDoY0ctcQrLD6T1ekPJErQa8F4";
        settings.valueOne = "p02pD00Zx5DyP40JDS52TThkCwRLtdCrjIp3eZNR8hf7CcXrS4uWW9wIzfSkLL00e7z41DXibINV8ayjICP0Q0lmF6uxLMosLSIV82yugAArgNSeziWoHNebyS1hyB9FQsIBdhmaU2pWldxjSy8RoebXlLI1Ct1ONDnIhLVWFs9sRYvgwW7529Mgki7DVPk";
        settings.valueThree = "hKYJfbJQR1Lbb3IjSxPNW77ptZJgW6uiNspAe4PHA41o4iATMPGm2EvGHZZv0P95F3IRpNpCIzOU0CfEJHFiGxGLUHxewviCl26mKjPjPfz5c32haN0bZGotMVW3rltgXx4JcnFo9bVjTobWT2E";
        settings.valueNine = "FbrxiprRBeUQDRue2enNLRlgOh63OufmaxtVcH9JnhhjL0C2m4JZopBa9x11wlRLoETXWvz5lGYx39RGMOTjFTKnGzCfahD6Wwz2G9ulM0UFG6JwpKsb4vzCv0E3P7tSzM";
        settings.valueEleven = "iXRPoL9dD0ZuGVzSf5oFATxnHaycPgffNV0kRMybfGwVu8P1Cm37joZzMcaKjXWbwKTYhSFei2LM8ej8bLkrPwt2ksZuV9iR4tYc";
        settings.valueTen = "An4rUsu6PDRot8yICIagQUNaHRabKo2k9kR42LrxHFCFoGVw7T6YewLiv48HiUP0xaBByws";
        settings.valueEight = "8q1k4yhJYekIpn9sQzZDf";
        settings.valueFour = "XjZIvh780TekYE6154LYdr57kIlNJC5lgKc7JgcHDeDxtYgvvyDFuxdiHD0HQkAlmvOSVQ7YMY3e2AN8EXdwCF7";
        settings.valueFive = "1y42bpecBkW20k6zeEwU3GHjRL7PLKfo5vgQuqGGUAXW8ZVLKPv4Nv0Q1SqP0asnhM9e97ONvwRhNL2UjtqvgV1uPAbA9D4VWizp2SFanclTHCM1O83boEMlqjdgtPHAZmUoPiZ9pkuum9hpQZFxC";
        settings.valueTwo = "hXBEo8ntbFNecs4jMUAtRv8CKarDLxE10CudavPW0G3xAsu7pnFCmHT7LMMaDicY3Q4Hs0IKvRZVi3TCCf27tJxwG";

        // The text comes from string resources, and the toast is shown each time onCreate runs.
        Toast.makeText(
            HomeActivity.this,
            getString(R.string.ftilqjlcjgdqvrwsf),
            Toast.LENGTH_SHORT
        ).show();

    }

    /**
     * substring(0) yields a string with the same content, and toUpperCase converts it using the
     * default locale. The method then hands control on to logCurrentTime.
     */
    void prepareLabel() {
        String labelValue = "Vk7Gazu2gl42EvjC2RbYSBIbZiuBfLkWZCkoSwMjxfh55FzArtZB63kfUeJDGSfjrU41uzbxYvfj8yu1UNh51KRqGz8cl4LqQ0myK6xVlWveMdwX6GR9LLlD47mBb9TVG0iQOZTRRvAOPOS10UIcOeV";
        String substring = labelValue.substring(0);
        labelValue = substring.toUpperCase();


        logCurrentTime();
    }

    /**
     * Formats the current time with Date.toString, which renders it in the device's default time
     * zone. It then calls logCurrentTimeAgain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();


        logCurrentTimeAgain();
    }

    /**
     * Repeats the time formatting with a fresh reading of the clock, then calls
     * createHiddenToggle.
     */
    void logCurrentTimeAgain() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateString = date.toString();


        createHiddenToggle();
    }

    /**
     * The toggle uses the activity as its context and is not added to any layout here, so its
     * visibility and disabled state apply only to this instance. The method then calls
     * runMathCheck.
     */
    void createHiddenToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);

        toggle.setEnabled(false);

        runMathCheck();
    }

    /**
     * sqrt(654) is about 25.573, and squaring it returns roughly 654. The result may differ in the
     * last bits because of floating-point rounding. This method ends the call chain.
     */
    void runMathCheck() {
        double sqrtValue = Math.sqrt(654);
        double squared = Math.pow(sqrtValue, 2);

    }

}
