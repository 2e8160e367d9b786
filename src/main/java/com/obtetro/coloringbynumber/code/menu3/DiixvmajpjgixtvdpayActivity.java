/*
 * A screen that, in onCreate, inflates its layout and attaches click handlers to eight views, then
 * runs a short helper chain and shows a toast. Each handler mixes some of these steps: opening a
 * small SQLite database through its own helper and running one statement on a single table,
 * writing a fixed string to a text file in the app's private files directory, animating the
 * clicked view, showing a toast, running a brief sleep task on a pool thread, and starting another
 * activity in the same package by class name. The handlers share no fields. Each one builds and
 * closes its own helper, database and writers inside the click. The helper chain runs
 * runStartupChecks, then prepareLabel, then setupSeekBar.
 */
package com.obtetro.coloringbynumber.code.menu3;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DiixvmajpjgixtvdpayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it, each lookup
        // returns null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_iixvmajpjgixtvdpay);

        View writeFilesView = findViewById(R.id.torbnrgmbtozieu);
        // The anonymous listener refers to writeFilesView directly. That works because the local
        // is never reassigned, so it is effectively final and can be captured by the inner class.
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper creates the database file on the first getWritableDatabase call.
                // onCreate runs only when no database exists yet, and CREATE TABLE IF NOT EXISTS
                // keeps a repeated create harmless. The version is fixed at 1, so the empty
                // onUpgrade never has a lower stored version to migrate from.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiixvmajpjgixtvdpayActivity.this, "txlciihxssdbyepyjhqk.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuladbygeqjwbzuycqpcfdw")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                // The open runs on the main thread inside the click. The click therefore waits for
                // the disk open and, on first use, for the table creation.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even when rawQuery
                // throws, so no handle outlives the click.
                try { database.rawQuery("SELECT * FROM wuladbygeqjwbzuycqpcfdw WHERE name = ?", new String[]{"vrwizfokjzuexlsyoyzworef"}).close(); } finally { database.close(); helper.close(); }
                File firstFile = new File(getFilesDir(), "aueulquefxxkkaru.txt");
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one. Every click
                    // replaces the file's content with the same text rather than appending to it.
                    // It writes in the platform default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write("0hniW1Y5tasPaxRV5nZ718jkisKNvZAoTt70p6Awpq2ZaciuHwCRotAkA4e1l9Vv6qIPD6s7PGB8tGtP0OU7Zb1wJJZrLWL6nVC0tAKIe5VOf9vFbQv");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer can still be null here if the constructor threw before the
                    // assignment, hence the null check. A failing close is only logged, so the
                    // handler goes on to the next step.
                    try { if (firstWriter != null) firstWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The animation targets an absolute alpha, not an offset. After the first click
                // the view already sits at that value, so later clicks show no visible change.
                writeFilesView.animate().alpha(0.61412936f).setDuration(771).start();
                File secondFile = new File(getFilesDir(), "herdifqyseadkmgakf.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondFile);
                    secondWriter.write("IPdITFRwIpXcZLG1RuCzkBXr8XMv3lN7XhzeLKR2MoPqUOZrbXnTp5AUtUnCrZjp2tZkli3JdCBrFHKvBujOlvu8QL");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (secondWriter != null) secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent intent = new Intent();
                // setClassName takes the app's own package plus a fully qualified class name. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KmmrjjrubzeklacefcblgbActivity");
                // startActivity returns at once. The rest of this handler, including the third
                // file write, finishes on the main thread before the new screen appears.
                startActivity(intent);
                String obf = "Q4N3NMYV1sdnLOLTECgc046oCyYDxUyQkHj0xoD6eCrv9Q8iuaFRu1ih5wGGgtNXlIAK3x9Ido66sNNqe1wOrXLLakHFBpjGFjuYTCRJKo51vySeVHDMufQWvp3vKP3zqsanidejBH";
                obf.substring(1);
                obf.replace('q', 'n');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.KmmrjjrubzeklacefcblgbActivity");
                File thirdFile = new File(getFilesDir(), "sjbkmadehwgfqvwnxk.txt");
                FileWriter thirdWriter = null;
                try {
                    thirdWriter = new FileWriter(thirdFile);
                    // This write follows the same truncate-then-write pattern as the first file.
                    // An IOException is printed and the click still completes.
                    thirdWriter.write("RFxdjWy88pKaKPv2BgR8Ffpxcl9sxEmKLkTpoq1f78OkW9KGBCd3YHMWDBgjFAg51AFlUDZWYlQqFnjbRqToSfpXUK9QdhyAODiN51hyunone93O0f");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if (thirdWriter != null) thirdWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                String stamp = String.valueOf(new Date().getTime());
                long sysMs = System.currentTimeMillis();
            }
        });

        View updateView = findViewById(R.id.ftrnoulqgkbwpqfcyqtgqy);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This database file and table are separate from those used by the other handlers.
                // Each handler touches only its own pair.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiixvmajpjgixtvdpayActivity.this, "oawlyoaiprydggbtlovbti.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "matyapolcthgdtercv")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two strings to the placeholders in order: the first is the new
                // value, the second the name to match. On a newly created, empty table the UPDATE
                // matches zero rows and finishes without error.
                try { database.execSQL("UPDATE matyapolcthgdtercv SET value = ? WHERE name = ?", new String[]{"pozzepclcddorjwyfrnar", "mcezczohmpkzyuhjtyws"}); } finally { database.close(); helper.close(); }
                // Both axes scale to the same absolute factor. Repeated clicks leave the view at
                // that size instead of growing it further.
                updateView.animate().scaleX(1.4186558f).scaleY(1.4186558f).setDuration(677).start();
                String stamp = String.valueOf(new Date().getTime());
                long sysMs = System.currentTimeMillis();
                File file = new File(getFilesDir(), "eqmzhhzojmwqlbtxzojceeaok.txt");
            }
        });

        View fadeView = findViewById(R.id.evrmsagpffoxtzhi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "sfzeinbabknnrhwwqjkmm.txt");
                // Posting to the main looper's Handler runs the Runnable on the UI thread about
                // 182 ms later. By then the alpha and translation animations below have already
                // started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override public void run() {
                    fadeView.setVisibility(View.VISIBLE);
                }
        }, 182);
                File secondFile = new File(getFilesDir(), "hbpejriixonodzppsvw.txt");
                // All animate() calls on fadeView share one ViewPropertyAnimator.
                fadeView.animate().alpha(0.1866352f).setDuration(528).start();
                File thirdFile = new File(getFilesDir(), "cpqckkoctxapgbmeufkfs.txt");
                // Translation animates separately from alpha, so this movement runs alongside the
                // fade started just above.
                fadeView.animate().translationX(141).translationY(76).setDuration(277).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.AnfenwclyjljvdhckfvfpfActivity");
                startActivity(intent);
                // Starting a new alpha animation on the same view cancels the running one on that
                // property. The fade therefore ends at about 0.30 with a 291 ms duration, not at
                // the earlier 0.19 target.
                fadeView.animate().alpha(0.30448836f).setDuration(291).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiixvmajpjgixtvdpayActivity.this, "hphsfwhdzbipiejdimfdfwyl.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "duxdozrnvvnbhtb")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                // These writes happen after startActivity was called, but still within this click
                // on the main thread.
                try { database.execSQL("UPDATE duxdozrnvvnbhtb SET value = ? WHERE name = ?", new String[]{"pufwwxghnxrfdidnrbdxcr", "ozidfjusjxxhihorth"}); } finally { database.close(); helper.close(); }
                // execute hands the sleep to the pool's single worker thread, so the UI thread
                // does not pause for it. shutdown accepts no new tasks but lets the queued sleep
                // finish, then the thread ends. It does not block waiting.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                service.shutdown();
            }
        });

        findViewById(R.id.szyfdxazijiyiistqnmzdcdxl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiixvmajpjgixtvdpayActivity.this, "neioclpowumujaejsdimcutrs.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "panxcpolxzzwtprdbm")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The same bound-argument UPDATE pattern applies here. A missing matching row
                // simply leaves the table unchanged.
                try { database.execSQL("UPDATE panxcpolxzzwtprdbm SET value = ? WHERE name = ?", new String[]{"ukuklvqmscqrxtyworsw", "coefbwongwzutwfw"}); } finally { database.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.ShfgawjwctnxlfvluppceclzActivity");
                // The activity launch comes after the database is closed in the finally block. The
                // handle is released even if the new screen opens immediately.
                startActivity(intent);
            }
        });

        View toastView = findViewById(R.id.tpzhbonmfpqegvoaj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "rvmguvxzyjqjkhbtmbsox.txt");
                toastView.animate().scaleX(1.2871999f).scaleY(1.2871999f).setDuration(739).start();
                // The click already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() {
        @Override public void run() {
                    Toast.makeText(DiixvmajpjgixtvdpayActivity.this, "wslqvpqvjrqjdvd", Toast.LENGTH_SHORT).show();
                }
        });
            }
        });

        findViewById(R.id.syfdbtkgnvwczsyvqglkaqylg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows up to four core threads, but with one task only one thread is
                // created. shutdown then lets that thread end once the 96 ms sleep completes.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.BjtuiadvhjzegavedqlgzcbActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "zpytuygmbeoacdhxnpxcj.txt");
            }
        });

        final View scaleView = findViewById(R.id.kmuhxtuyprtoxxwv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86); } });
                service.shutdown();
                File file = new File(getFilesDir(), "yoafysjlaqumnjoepoacivl.txt");
                String stamp = String.valueOf(new Date().getTime());
                long sysMs = System.currentTimeMillis();
                // This pool is independent of the first one. Its 11 ms task may finish before or
                // after the 86 ms task; nothing orders the two.
                final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11); } });
                service1.shutdown();
                // The scale animation is started before the launch below, so it may still be
                // running when the new screen covers this one.
                scaleView.animate().scaleX(1.9417347f).scaleY(1.9417347f).setDuration(938).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.JlkiimumbltlbyoobcsrrlokActivity");
                startActivity(intent);
            }
        });

        View recordView = findViewById(R.id.umbvgndjjtkxkhcgk);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(215, 564);
                String.valueOf(215);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(20); } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ihgpynoleaqbjmfrn.WvizfyrpjefvpghbActivity");
                // The following database update, animation, toast and file write all run after
                // this launch call returns, in the same click.
                startActivity(intent);
                String stamp = String.valueOf(new Date().getTime());
                long sysMs = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DiixvmajpjgixtvdpayActivity.this, "aamtmirlilsnmlhi.db", null, 1) {
            @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfwtclskrjjvcuqrdwujw")); }
            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
        };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and helper before the animation and toast,
                // so neither waits on an open handle.
                try { database.execSQL("UPDATE kfwtclskrjjvcuqrdwujw SET value = ? WHERE name = ?", new String[]{"cdmwngukahokumqyvpozquzcy", "lfydcmnaulzrczvbxme"}); } finally { database.close(); helper.close(); }
                recordView.animate().scaleX(1.042675f).scaleY(1.042675f).setDuration(909).start();
                runOnUiThread(new Runnable() {
        @Override public void run() {
                    Toast.makeText(DiixvmajpjgixtvdpayActivity.this, "iqmbpnpligjdylptbuk", Toast.LENGTH_SHORT).show();
                }
        });
                File file = new File(getFilesDir(), "vrgzlcrukbyqpfzgrpbjb.txt");
                FileWriter writer = null;
                // The file is created or truncated and then written in one line. A failure in
                // write or close is printed, and the handler returns normally.
                try { writer = new FileWriter(file); writer.write("EovQVBsJHYXbI5Ugsyj1dHhzF8Si4L183TlvKi0ve1W493zVphQWD5Ay7IHTVJ7lIRSk6fyinu1ixdtxRaC3THAEJCMw26aTzbh1m3Oqb0D3sfYBGbDgR9ZILkh7zbt3PwPQPsg5"); } catch (IOException e) { e.printStackTrace(); } finally { try { if (writer != null) writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // This call runs after all listeners are attached. A click cannot reach a handler before
        // onCreate returns, so the order of setup has no effect on the handlers.
        runStartupChecks();
        MenuStrings menuStrings = new MenuStrings();
        menuStrings.helpLabel = "jbQinWECETcMXY8pkBNjSKXaFNS1uluQnSXYPm5E0IbvxvIQ0cT1bRct1opDKPUSnHB0SwnBiqYH3DFsrlJTW0NkiHVlTB2XNiET9ixXacRRGDwFm4RUvsTNHI1OByLZmhHnbIcL51rDcUJl0uDX6Q43cUB2wUSSYt2tSdbIeXrKbWBuLHAion7YmT0Ln1AWjNMQy5zI";
        menuStrings.exitLabel = "G9ZtMy5kuiPoIF9DzLY8iIEApPDoYusGMGi1HsAMduQejfzDvoTSe3u3vKTeMktEGFSHncrQ6nWoZFLPl75oeCU8TPaPEKdJNAjg9qeZj3MYlMrpNg3E7NbNRcLw9QthiZM5WA36oAoQ7iqkPNJ5VhWqwHbbWq47zZheaTpMQIEEAuirQt8qtwXJkWbR1jEqWpWb";
        menuStrings.loadLabel = "Sa6IEsbVlzpy14FGh3uhncuXBPg99wfXEc3wfNui17RRlrC0Q80kcfgHfGl6ez9oUdDa2kJlGdWYbN8WM9Aex2q1r4ysd4llCZx2kFI0v30Z5YsJMENIkW7MhLJj0R6zaYbkto";
        menuStrings.resetLabel = "6cSpHYj01nCsopIe";
        menuStrings.saveLabel = "giYVadyPLbRlrCcZzkJiQY2FLuMnCwZQapsn3vY5NGO7StB0PB26ZMtyieX8LuC8FtMjuJTos7x3XSX9E";
        menuStrings.settingsLabel = "EJu0IE7oSVFrToeuAO3orTRLiPQq8d1LxblPbSJDHqengUWRSU35tcK9nnkD3Hg1ONvSNtlS4Vv9FlFLvF2x562tTOH25LeeBDQ7PTqZkMLIbILKIO49LE4680SOEOZKK827lnWlDgsCIq";
        menuStrings.rateLabel = "kqytfWAlQMLFaFz";
        menuStrings.undoLabel = "Nc25th4DCC1rcBH30oApOfTfVgvuryGgsktdGwCszsCVMXYFwXNOE";
        menuStrings.homeLabel = "Ye6dUnU5s2VCuY7JAla9DwUaY8lZcefi6Lv5POWEyDHqJSCRhJuZiyi194ckW3d2TXbI7rnpvIz8qt4u5m20aJS2og8W6H88AZTeZs6WuoUlBssYzp2PvFDvZkMhDQXbg2mA9JuAJquCHF7q6iOSVExAr7ult7cmH6F1jIGyU3UTaXmm1Ep3sY";
        menuStrings.redoLabel = "Z5xdQssmZcdqzx57zOGsKOSxhrado0HUagXhna86kaSCBng7bCugmMoXOodCHadpGliAGcnXkNqPTfpdUjPe7ugDR8H6CtXrcivQn7sugRYzXPsyHWci3iw2tgEZg9HyN6RllwP3Eoaiu0IMu1tbOFx5t9FPRSAJ";
        menuStrings.aboutLabel = "PxABXqd6dnA68pU0zBLMxuKNkPkTymDOmWBloVx542AwDGoywaGfcVGP0ARFPiVNUx2RZl5YM2gUqKtcFXKZX87iLIUdyymmfhTDtFeThxs6JntT17t2wtp51mzh74Swvy6Y4xuLeODXWsAVyfwAtiqKVpd1QYE4WJOhYnghOjW9A8xnwkhj0nEYdInVUj3";
        menuStrings.shareLabel = "0mtwi4EX1PHrvPGYhn2BUogz5jrTzJuJEGlrsvCh0bZMdTWKfZNlR0KxbrUW43axP1o1iuLK";
        // getString resolves the resource for the current locale. Because it sits in onCreate, the
        // toast appears again each time the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vraqfbxuosqanlkofazie), Toast.LENGTH_SHORT).show();
    }
    /**
     * This method is the first link of a chain: it calls prepareLabel, which in turn calls
     * setupSeekBar. All three run synchronously on the main thread during onCreate.
     */
    void runStartupChecks() {
        double squared = Math.pow(Math.sqrt(866), 2);
        prepareLabel();
    }
    void prepareLabel() {
        String s = "QiHp1YXoQHkygat4BVnglWJWO7DqwBhPqQRXMeRH7IC4Lj0ElK7IrbACHkirglQDA1J1n0e0Oh0zgo8nqIvcWDZlRHwXJjsYaInO1KZ9BCSRIBXRQw89A1h3GiAUoO6ay0dFrssIR2nUu4URa9v3mJyKwrAzEr4iTFT";
        // substring(2) drops the first two characters and toUpperCase uses the default locale. The
        // result can therefore differ between device languages for locale-sensitive letters.
        String u = s.substring(2).toUpperCase();
        setupSeekBar();
    }
    void setupSeekBar() {
        // The SeekBar is created with this activity as its context but is not added to any layout
        // here. Setting it visible and enabled only changes the object's own state, not what
        // appears on screen.
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }
}
