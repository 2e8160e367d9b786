/*
 * A main-menu screen that inflates its layout, wires eight buttons to click handlers, then runs a
 * short helper chain and shows a resource-text toast. Several handlers launch another activity of
 * the same package by fully qualified class name. Most handlers also touch app-private storage:
 * files under getFilesDir() and small SQLite databases. Each database is opened through a
 * throwaway anonymous SQLiteOpenHelper whose onCreate makes a name/value table on first open. All
 * database and file work runs synchronously on the main thread inside onClick, and each handler
 * closes what it opened before returning.
 */
package com.obtetro.coloringbynumber.code.menu2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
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
 * Holds no fields, so the handlers share no in-memory state. Any state between clicks lives only
 * in the files and databases they read or write.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below: until the layout is set those lookups
        // return null, and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_lzoqpucmhhczgwplvcewpjym);

        // Declared final so the anonymous listener can reach it to animate the clicked view
        // itself.
        final View playButton = findViewById(R.id.lewusuvloiaiptbpoitgjbqf);
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute and the call returns at once. This
                // shrinks the button to about 51% of its size over 622 ms. A second click animates
                // to the same scale, so nothing shrinks further, and nothing here restores scale
                // 1.
                playButton.animate().scaleX(0.5148237f).scaleY(0.5148237f).setDuration(622).start();

                // Opens a reader only if the file exists; otherwise the reader stays null and the
                // finally block skips close(). No content is read, and an open failure is only
                // printed.
                File file = new File(getFilesDir(), "byqqyljzsvibzbfqdoe.txt");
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

                // Explicit intent by class-name string, so the target must be declared in this
                // app's manifest. Otherwise startActivity throws ActivityNotFoundException. The
                // new screen appears only after this handler returns, so the steps below still
                // run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EagwvsglczsilycbeActivity");
                startActivity(intent);

                File reader2 = new File(getFilesDir(), "jykliqfuxtqtdvunpdkzmv.txt");
                // Posted to the main looper and runs 295 ms later on the UI thread. It touches
                // only visibility, so the shrunken scale from the animation stays as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        playButton.setVisibility(View.VISIBLE);
                    }
                }, 295);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.EagwvsglczsilycbeActivity");
            }
        });

        final View optionsButton = findViewById(R.id.ortggszbcblmiairnzdcf);
        optionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removes the file before the next screen opens, so that screen finds no such
                // file. A missing file is skipped by the exists() check.
                final File input1 = new File(getFilesDir(), "dqsmedvlhzsdojvnjylasdbp.txt");
                if (input1.exists()) {
                    input1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.BiueztgwtuqvxglgkqutxvkActivity");
                startActivity(intent);

                final String log1 = "eld7WSydc9dtj3VJb6j9xIy3QwauO4YgSAkN1pLiEY86gCQEA707h2yd7xwzBAhNwwvaYTbzZ12wkb1kXXS2BAoJ7W9utKXRdaAoqhPTdNVvhMSX0lDLcQrDSetEOEq27ELY4VEQYO1J3LQMdvpjLt5Bcj0YUNsP0ckSZrRuOAWwkonnQ1M1bE31MxI7fOx2afT8";
                final String log2 = log1.substring(0);
                final String log3 = log1.replace('i', 'j');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.BiueztgwtuqvxglgkqutxvkActivity");

                // Version 1 with a no-op onUpgrade: onCreate runs only when the database file does
                // not yet exist, and onUpgrade is not reached while the version stays 1. CREATE
                // TABLE IF NOT EXISTS also tolerates the table already being there.
                SQLiteOpenHelper sqhelper1 = new SQLiteOpenHelper(
                        MainMenuActivity.this, "jtdlhoepwztroigdrocgszi.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rizbgvstpfnkhaexazjuoefpv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Creates or opens the file synchronously, so the click thread blocks until this
                // returns. A first click pays the cost of creating the file and table.
                SQLiteDatabase sqdb1 = sqhelper1.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first goes to value, the
                    // second to name. Every row with that name is updated. If no row matches, as
                    // in a freshly created and therefore empty table, zero rows change and no
                    // error is raised.
                    sqdb1.execSQL("UPDATE rizbgvstpfnkhaexazjuoefpv SET value = ? WHERE name = ?", new String[]{"wqxtestnbvbjaoooekstpkkf", "pbxcynxydnavlorqpcbbijg"});
                } finally {
                    // Runs even if execSQL throws SQLException, closing the database before its
                    // helper. The exception still leaves onClick afterward.
                    sqdb1.close();
                    sqhelper1.close();
                }

                // Same delayed visibility step as the play button, here after 552 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        optionsButton.setVisibility(View.VISIBLE);
                    }
                }, 552);
                Math.max(795, 997);
                String.valueOf(795);

                // Second, independent database with the same open, update and close pattern. It
                // runs strictly after the first has been closed.
                SQLiteOpenHelper sqhelper2 = new SQLiteOpenHelper(
                        MainMenuActivity.this, "tumjrhyoirlojypljnnfmrzx.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xzfshksfbdndujuagckbmhwuo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqdb2 = sqhelper2.getWritableDatabase();
                try {
                    sqdb2.execSQL("UPDATE xzfshksfbdndujuagckbmhwuo SET value = ? WHERE name = ?", new String[]{"koveoxrpmzaifqxfclrsbll", "tumlzewnvjixmfodhw"});
                } finally {
                    sqdb2.close();
                    sqhelper2.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.BiueztgwtuqvxglgkqutxvkActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shareButton = findViewById(R.id.ebjwlexlzaqubsdirklz);
        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 30% over 217 ms.
                shareButton.animate().scaleX(0.3007071f).scaleY(0.3007071f).setDuration(217).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JnobfuhuaqnnpjgmyibrpzdhvrActivity");
                startActivity(intent);

                final String log1 = "NnGXqcwtZEvgV6FI9Vn6SgT3zsuxBArZpVFjHVJFLDbQKTfzxj";
                final String log2 = log1.substring(4);
                final String log3 = log1.replace('f', 'x');

                // Alpha is a different property from scale, so this fade to about 0.155 over 124
                // ms runs alongside the scale animation. ViewPropertyAnimator cancels only running
                // animations of the same property.
                shareButton.animate().alpha(0.15547997f).setDuration(124).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.JnobfuhuaqnnpjgmyibrpzdhvrActivity");

                SQLiteOpenHelper qhelper1 = new SQLiteOpenHelper(
                        MainMenuActivity.this, "bqqzyzggqrtkeacc.db", null, 1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppvuagweiyagezcxttwouqwvn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase qdb1 = qhelper1.getWritableDatabase();
                try {
                    // Removes every row with that name. With no match the delete is a silent
                    // no-op.
                    qdb1.execSQL("DELETE FROM ppvuagweiyagezcxttwouqwvn WHERE name = ?", new String[]{"mlitytvhhhvzrymndairpfkml"});
                } finally {
                    qdb1.close();
                    qhelper1.close();
                }

                Math.max(997, 748);
                String.valueOf(997);
            }
        });

        View tutorialButton = findViewById(R.id.cifxeoupdoqjdpcrlkwewcgi);
        tutorialButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity launch comes first, and the database delete below still runs in the
                // same click before control returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.VpwlccourmgvytaeaActivity");
                startActivity(intent);

                SQLiteOpenHelper sqhelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "ijamgfnfpvnybthkpsmi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vsbdgkcudoukvtjwwamtdzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb1 = sqhelper1.getWritableDatabase();
                try {
                    sqdb1.execSQL("DELETE FROM vsbdgkcudoukvtjwwamtdzt WHERE name = ?", new String[]{"maghetdsyqwgnsoxynrfj"});
                } finally {
                    sqdb1.close();
                    sqhelper1.close();
                }
            }
        });

        final View rotateButton = findViewById(R.id.cfsaxwiuvntxilif);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the other databases but read-only in effect: it only queries.
                // getWritableDatabase still creates the file and table on first use.
                SQLiteOpenHelper sqhelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "eoozhswvkyfapnebwnv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpjucuqpsbpxywtugwq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqdb1 = sqhelper1.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once. An open cursor would otherwise keep a
                    // reference to the database that the finally block closes next.
                    sqdb1.rawQuery("SELECT * FROM dpjucuqpsbpxywtugwq WHERE name = ?", new String[]{"mkawcozgqwcciozfpvypph"}).close();
                } finally {
                    sqdb1.close();
                    sqhelper1.close();
                }

                final String log1 = "j3J8Q9q8Ag7ZDaDJUjx55RUdlnn7kqO2q1t5B9PuDkq0xJhEhJ1rxyebRWGBwVFBYqZjYZNBN3KcuMUAPrV5MhYCSfvVUKJ0Pm20J0GQx7GycwCcCxgT7PDfFkZWPNLaLThzhcdWlQ8yOzsIPxdg8";
                final String log2 = log1.substring(4);
                final String log3 = log1.replace('c', 'a');

                // Same existence-guarded open and close as the play handler, on a different file.
                File file = new File(getFilesDir(), "inuqnubspixmxujkeaffzh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A one-thread pool runs a 36 ms sleep off the UI thread. shutdown() lets that
                // already queued task finish but accepts no new ones. The handler does not wait
                // for it, so the click is not delayed by the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(36); }
                });
                service.shutdown();

                // Rotation is an absolute target: the first click turns the button to 167 degrees
                // over 955 ms. Later clicks find it already there and produce no visible turn.
                rotateButton.animate().rotation(167f).setDuration(955).start();
                Math.max(692, 989);
                String.valueOf(692);
            }
        });

        final View scaleButton = findViewById(R.id.fduwmzdlyyxldvtz);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own database file, separate from every other handler's, with the same
                // create-on-first-open table.
                SQLiteOpenHelper rhelper = new SQLiteOpenHelper(MainMenuActivity.this, "wxnoniswptbxqru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nzguykbmkifxcny"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase scaleDb = rhelper.getWritableDatabase();
                try {
                    scaleDb.rawQuery("SELECT * FROM nzguykbmkifxcny WHERE name = ?", new String[]{"ooldkqugzpabwjpmdd"}).close();
                } finally {
                    scaleDb.close();
                    rhelper.close();
                }

                // Shrinks the button to about 60% over 600 ms, the same absolute-target behavior
                // as the play button.
                scaleButton.animate().scaleX(0.6009463f).scaleY(0.6009463f).setDuration(600).start();

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately rather than posting it. The toast text is a literal, not a string
                // resource.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "xonyjffzxijdadwitfu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View spinButton = findViewById(R.id.ghmazfmngzkpqkwjiath);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                spinButton.animate().rotation(84f).setDuration(831).start();

                FileReader fr;
                // Existence-guarded open and close as elsewhere. Both this block and the one at
                // 338 print and swallow IOException, so a failure here does not stop the activity
                // launch below.
                File file = new File(getFilesDir(), "kzmqwkyqemrandjgztwwkg.txt");
                fr = null;
                try {
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch(IOException ex) { ex.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XinlcwgttolxmwylksldwardxhActivity");
                startActivity(intent);

                String stepA1 = "n5bxbF0TRtuyq3tBm5FHYRaMNa3faGjcuz1zxQW";
                String stepA2 = stepA1.substring(3);
                String stepA3 = stepA1.replace('i', 'e');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.XinlcwgttolxmwylksldwardxhActivity");

                String stepB1 = "0i4s9kjLY5pGV4UiJw3pjg50xhLLalV8KsAsA3peEQox0izQWQ7gqJw5emm479ZRfP6";
                String stepB2 = stepB1.substring(2);
                String stepB3 = stepB1.replace('a', 'd');

                FileReader fin = null;
                File input2 = new File(getFilesDir(), "sinsehojhnjwdhf.txt");
                try {
                    if (input2.exists()) {
                        fin = new FileReader(input2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fin != null) try { fin.close(); } catch(IOException ex) { ex.printStackTrace(); }
                }

                // Moves the button 9 px right and 108 px down from its layout position over 641
                // ms. The target is absolute, so repeated clicks do not move it further.
                spinButton.animate().translationX(9f).translationY(108f).setDuration(641).start();
            }
        });

        View circleButton = findViewById(R.id.bydayhwfhwivmlsjcslzk);
        circleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two databases are opened one after the other in this handler. Each is fully
                // closed before the next helper is built, so at most one is open at a time.
                SQLiteOpenHelper circleHelper1 = new SQLiteOpenHelper(MainMenuActivity.this, "oqkwvsanmzxrpmmsgrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxljnsnlyacgzdzph"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cdb1 = circleHelper1.getWritableDatabase();
                try {
                    cdb1.rawQuery("SELECT * FROM hxljnsnlyacgzdzph WHERE name = ?", new String[]{"perjpgyzlbujbdkxv"}).close();
                } finally {
                    cdb1.close();
                    circleHelper1.close();
                }

                // Pool sized for two threads, though only one 5 ms sleep task is submitted. As
                // with the rotate handler, shutdown() does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5); }
                });
                service.shutdown();

                SQLiteOpenHelper circleHelper2 = new SQLiteOpenHelper(MainMenuActivity.this, "bujwxhcrmiqatoowzmhzosm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxvnqshnuniutljyxu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase cdb2 = circleHelper2.getWritableDatabase();
                try {
                    cdb2.rawQuery("SELECT * FROM lxvnqshnuniutljyxu WHERE name = ?", new String[]{"lhmyaptwjuewlxcc"}).close();
                } finally {
                    cdb2.close();
                    circleHelper2.close();
                }
            }
        });

        final View menuButton = findViewById(R.id.rnqkrwujsciukoinsl);
        menuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter(File) creates the file if absent and truncates it if present, so each
                // click leaves exactly the one literal as its content. If the writer cannot be
                // opened it stays null and the finally block skips close().
                File fw = new File(getFilesDir(), "onzhrcnbkudzqvpr.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(fw);
                    writer.write("A4iwGvm0SaPW6W1JQvCd30xr8gqFq4jtDpSJqsG2OucL8zWXWvaOcDMH4m");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }

                // Deletes matching rows after the file write has been closed. A failure in the
                // write is printed and does not prevent this step.
                SQLiteOpenHelper menuHelper = new SQLiteOpenHelper(MainMenuActivity.this, "bxvezusbynobekehhtbnpujug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqsrttncztqwghixkdqr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase menuDb = menuHelper.getWritableDatabase();
                try {
                    menuDb.execSQL("DELETE FROM wqsrttncztqwghixkdqr WHERE name = ?", new String[]{"dfkprbsqpzmszmzdgaouxwph"});
                } finally {
                    menuDb.close();
                    menuHelper.close();
                }

                File jsonFile = new File(getFilesDir(), "cjrgrcgxhgzclqwgybksipz.txt");

                // The launch happens after both storage steps, so the next screen starts with the
                // file written and the rows removed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ByjhjnvshpkcxkqvwesgxanmoActivity");
                startActivity(intent);

                // Absolute rotation to 5 degrees over 522 ms; later clicks leave the button there.
                menuButton.animate().rotation(5f).setDuration(522).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.hxaulafxqwhfqrnybnnvgr.ByjhjnvshpkcxkqvwesgxanmoActivity");
            }
        });

        // Starts a chain of calls: initRadioButton, then prepareUpperCaseLabel, then
        // runPowerCheck, then runSquareRootCheck, each calling the next as its last step.
        initRadioButton();

        StringRecordThree stringRecordThree = new StringRecordThree();
        stringRecordThree.text01 = "Bc9V8cVcMmKT8dYjaO83GmdXzn3oF4IfOSSxKclMtoTigw7oSlu1qfuB7d0RMWMzEmKQlBa5Z5i7EifW5wcTdfcdgzk4NYjkwvgcXgozmmpymWlFRPzdZY1DZfRa5bxLguO4tLdJi";

        // onCreate runs again whenever the activity is recreated, for example after a default
        // configuration change, so this toast shows on every creation, not just the first launch.
        Toast.makeText(this, this.getString(R.string.lmpeowjlartudjgtsbvdmo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RadioButton with this activity as context. The method does not add it to the
     * inflated layout, so it is not shown, and then it continues the chain.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(true);
        prepareUpperCaseLabel();
    }

    /**
     * Takes a substring starting at index 3, which drops the first three characters, then
     * upper-cases the rest. toUpperCase() uses the default locale. Then it calls runPowerCheck.
     */
    void prepareUpperCaseLabel() {
        String label = "OABspW8w08XOSmHU9c1ScVmRjY2BH1P3m051ubxR9XtZEQfo2yYxTDiC93N9igfd2yy4G3PAdBvU9Ea5u5JlOJ8";
        String trimmed = label.substring(3);
        String upper = trimmed.toUpperCase();
        runPowerCheck();
    }

    /**
     * Computes sqrt(921), about 30.348, and squares it back to roughly 921.0. Floating-point
     * rounding may leave it a hair off the exact value. Then it calls the last method in the
     * chain.
     */
    void runPowerCheck() {
        double base = 921.0;
        double sq = Math.sqrt(base);
        double power = Math.pow(sq, 2);
        runSquareRootCheck();
    }

    /**
     * Last link of the chain, with no further call. sqrt(102) is about 10.0995, and squaring it
     * returns roughly 102.0.
     */
    void runSquareRootCheck() {
        double base = 102.0;
        double sq = Math.sqrt(base);
        double power = Math.pow(sq, 2);
    }
}
