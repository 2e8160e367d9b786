/*
 * Builds a menu screen in which each button runs a fixed script of side effects when clicked. The
 * side effects are SQLite statements on small per-handler databases, writes, deletes or opens of
 * text files in internal storage, view animations, toasts and explicit launches of other
 * activities in the same package. Every handler runs synchronously on the main thread in source
 * order, and the only state handlers touch in common is the activity itself and its views; no two
 * shown handlers open the same database file. After wiring the buttons, onCreate runs the
 * runStartupChecks, loadLabelText, createHiddenSpinner chain, fills a LaunchParams object and
 * shows one toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

/**
 * Keeps no fields of its own; every handler finds what it needs through the views captured as
 * final locals in onCreate and through getFilesDir and getPackageName.
 */
public class ColoringMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android throws if an Activity subclass skips it in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below; called earlier, every lookup would
        // return null and the first setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_lxglziimeymcoftwnskczq);
        // Handles its click without any navigation: it updates one SQLite row and then rewrites a
        // text file, so the screen stays where it is.
        findViewById(R.id.ckfbjfcfpekphgkc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "pxnpvduqnubwslcc.db", null, 1) {
                // Runs only when getWritableDatabase finds no database file yet, so the table is
                // set up once per install of this file and never re-created on later clicks.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    // IF NOT EXISTS makes the statement harmless if the table already exists in a
                    // file created some other way; id auto-increments while name and value are
                    // free text with no uniqueness rule.
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "ktzrnenveicgbkmmdarp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the file named in the helper under the app's database directory, creating it
            // and calling onCreate above on first use; the disk work happens right here on the UI
            // thread.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // The two strings bind in order, so the first fills value and the second fills
                // name; if no row has that name the statement changes nothing and raises no error.
                db.execSQL("UPDATE ktzrnenveicgbkmmdarp SET value = ? WHERE name = ?", new String[]{"gnefpwejexgtiqx", "hfgrrqbgtgnkpmkjkuor"});
            } finally {
                // Both closes sit in finally so the database handle is released even when execSQL
                // throws; the exception itself is not caught and still reaches the click
                // dispatcher.
                db.close();
                helper.close();
            }
            // Salva cache em arquivo
            File f = new File(getFilesDir(), "giuchdcobiazkczu.txt");
            // Starts as null so the finally block can tell whether the writer was ever opened
            // before trying to close it.
            java.io.FileWriter w = null;
            try {
                // FileWriter on a File opens without append, so each click truncates the file and
                // leaves only this one string in it; an IOException is printed and the handler
                // carries on.
                w = new java.io.FileWriter(f);
                w.write("IY4qVxrbptCG2xQELUfmTwrT1Wqf3VzchbVmI2f3bGXYD7WPGrSGcrgEFhOrqsOylse41QwVsZ4T45");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
        } });
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View moveButton = findViewById(R.id.lijgzcwjvyuuurswzse);
        moveButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Math.max returns its larger operand, so w is 466, while dp holds the text "48" taken
            // from the smaller literal rather than from the result.
            int w = Math.max(48, 466);
            String dp = String.valueOf(48);
            // The animator moves the view to an offset of 44 px right and 151 px down from its
            // layout position over 572 ms; start returns at once and frames run later on the UI
            // thread.
            moveButton.animate().translationX(44f).translationY(151f).setDuration(572L).start();
            // A pool of three core threads is asked for, but threads are created on demand, so the
            // single task below starts just one thread.
            java.util.concurrent.ScheduledExecutorService w2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            w2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(8L); } });
            // shutdown lets the already-queued sleep finish and then ends the pool's threads; it
            // does not block, so the click handler returns without waiting the 8 ms.
            w2.shutdown();
            android.content.Intent c = new android.content.Intent();
            // The component is named by full class string inside this app's package; if no such
            // activity is declared, startActivity throws ActivityNotFoundException and nothing
            // here catches it.
            c.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HtlydpfxzegyozsowkxcActivity");
            startActivity(c);
            // This second request for translationX and translationY on the same view takes over
            // from the 572 ms one started above, so the button settles at (1, 30) after 126 ms
            // instead of (44, 151).
            moveButton.animate().translationX(1).translationY(30).setDuration(126L).start();
            android.content.Intent b = new android.content.Intent();
            b.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HtlydpfxzegyozsowkxcActivity");
            // Math.max(726, 843) gives 843; dp2 is "726", again the smaller literal and not the
            // maximum.
            int w3 = Math.max(726, 843);
            String dp2 = String.valueOf(726);
            android.content.Intent c2 = new android.content.Intent();
            c2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HtlydpfxzegyozsowkxcActivity");
        }
        });
        findViewById(R.id.gmnfjizhjszmrfyrt).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Date.getTime and System.currentTimeMillis both read the wall clock in milliseconds
            // since the epoch, so b and l hold nearly the same value a moment apart.
            long b = new java.util.Date().getTime();
            String c = String.valueOf(b);
            long l = System.currentTimeMillis();
            // The handler already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ColoringMenuActivity.this, "erreknxqxjszogr", android.widget.Toast.LENGTH_SHORT).show(); } });
            String token = "uc9aQnhGGzyJ7Qi5AYIfne2MEj1pZagHmL12UMiYIjMIPK4OfH4hu7L0pDIr9E531iPr4zB6trz11A3n7VbZqM2mZq0SnThImlFqJ3oHh0KgQ7LPYXC7twOI5CkLbP9T";
            // substring(2) drops the first two characters and replace then swaps every lowercase f
            // for k; Strings are immutable, so each step rebinds token to a new object.
            token = token.substring(2);
            token = token.replace('f', 'k');
            android.content.Intent c2 = new android.content.Intent();
            c2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OmiorylqvkvkvejfvyohduscActivity");
            // The launch is only queued here; the new activity appears after this handler returns,
            // so the file write below still happens first.
            startActivity(c2);
            // Building a File only forms a path under the app's private files directory; the disk
            // is touched when the writer opens it.
            File f = new File(getFilesDir(), "dahpkhaorlpgvwsuz.txt");
            java.io.FileWriter w = null;
            try {
                w = new java.io.FileWriter(f);
                w.write("TK7NQiU0wDIrKxYaFIUJcYAklAArKXGmtI6LLhT8IOkTkjQVcwWFLhYHNX7XoJYV1JS6eeQho0bDaQziRSYy5ACqJHJvu7qDVzWIke53xLXs");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Math.max(462, 114) gives 462, and dp3 is "462" as well.
            int w2 = Math.max(462, 114);
            String dp3 = String.valueOf(462);
        }
        });
        // Held final so the listener can fade this same button at the end of its handler.
        final View fadeButton = findViewById(R.id.wsrdgfeufmwjvpegmcdyogvdv);
        fadeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            int w = Math.max(49, 490);
            String dp = String.valueOf(49);
            File f = new File(getFilesDir(), "riefiwxcwruejwmayjcab.txt");
            // Deletes the file if present; the boolean result of delete is ignored, so a failed
            // delete is silent.
            if (f.exists()) f.delete();
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "xexfqbqwkcqsxynbrizsbwjy.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "giejvmeuodppulupbspu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening this database creates its file and table on the first click only, through
            // the helper's onCreate.
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // rawQuery returns a cursor that is closed without being moved, so no row is read
                // from it; the call mainly checks that the statement compiles against the table.
                db.rawQuery("SELECT * FROM giejvmeuodppulupbspu WHERE name = ?", new String[]{"qtqwhkvldropqptpdqrqvcpau"}).close();
            } finally {
                db.close();
                helper.close();
            }
            final android.content.Intent bc = new android.content.Intent();
            bc.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZquwsuacgpgqmjheeyActivity");
            // Launches before the toast and the fade below, so all three are set in motion within
            // the same click.
            startActivity(bc);
            // Runs inline because the caller is already on the UI thread.
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ColoringMenuActivity.this, "puvmchjawpkqbeqpqgkspwhmw", android.widget.Toast.LENGTH_SHORT).show(); } });
            String b = String.valueOf(new java.util.Date().getTime());
            long l2 = System.currentTimeMillis();
            final android.content.Intent bc2 = new android.content.Intent();
            bc2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZquwsuacgpgqmjheeyActivity");
            // Four core threads are requested but the single queued task uses one; shutdown then
            // lets the 85 ms sleep finish off the UI thread.
            java.util.concurrent.ScheduledExecutorService w2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            w2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(85L); } });
            w2.shutdown();
            // Fades the button to about 35 percent opacity over 16 ms, roughly one frame at 60
            // fps, so the change looks immediate.
            fadeButton.animate().alpha(0.3451779f).setDuration(16L).start();
        }
        });
        final View rotateButton = findViewById(R.id.mekuhbhtecomaqn);
        rotateButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Sleeping for 0 ms returns at once, so the one pool thread exits right after
            // shutdown.
            java.util.concurrent.ScheduledExecutorService w = java.util.concurrent.Executors.newScheduledThreadPool(1);
            w.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0L); } });
            w.shutdown();
            File f1 = new File(getFilesDir(), "uyydranfpkaonlj.txt");
            java.io.FileReader fr = null;
            try {
                // The reader is opened only when the file exists; it is never read and is closed
                // in finally, so the step amounts to an open-and-close check.
                if (f1.exists()) {
                    fr = new java.io.FileReader(f1);
                }
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr != null) try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Starts a fade to about 43 percent opacity over 837 ms; the rotation and the later
            // alpha call below join or replace this on the same animator.
            rotateButton.animate().alpha(0.42629725f).setDuration(837L).start();
            File f = new File(getFilesDir(), "mhxheawidsqladpd.txt");
            // Removes this cache file if it exists; the return value of delete is not checked.
            if (f.exists()) f.delete();
            // Atualiza UI com animação
            rotateButton.animate().rotation(68).setDuration(224L).start();
            // A separate file from the two above, written fresh on every click with the string
            // below.
            File f2 = new File(getFilesDir(), "vcsoyzapbxhnghooqyhg.txt");
            java.io.FileWriter w1 = null;
            try {
                w1 = new java.io.FileWriter(f2);
                // Since the writer opened without append, the file ends up holding exactly this
                // string after each click.
                w1.write("SbBm3iiL0AUQiCdWIxi7rTYzi37zusENWlg6cPKhzkLKqrkVhIhIhdeuEHbJ9TcdFS37qkA0LhLQedJvVuOxRhuoLicq4ok6KsiYjtS6Fd8JjvZWoWZu1XcBNgBE7sdzQFtTUJhp3");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w1 != null) try { w1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // The 99 ms sleep runs on a pool thread, so the UI thread is not delayed by it.
            java.util.concurrent.ScheduledExecutorService w2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
            w2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(99L); } });
            w2.shutdown();
            android.content.Intent i = new android.content.Intent();
            i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IagdibyykxjxrcgxiipActivity");
            // startActivity is not guarded; a missing activity class ends the click with
            // ActivityNotFoundException before the final alpha change runs.
            startActivity(i);
            // This alpha request takes over from the 837 ms fade begun above, so the button ends
            // near 45 percent opacity after 809 ms.
            rotateButton.animate().alpha(0.45141304f).setDuration(809L).start();
            // Math.max(77, 47) gives 77, and a is "77".
            int w3 = Math.max(77, 47);
            String a = String.valueOf(77);
        }
        });
        final View slideButton = findViewById(R.id.kpsxdbblddbcpiqt);
        slideButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Like the rotate handler, opens the file only to close it again when it exists; an
            // IOException is printed and ignored.
            File f2 = new File(getFilesDir(), "qewvikepywxdhtw.txt");
            java.io.FileReader fr2 = null;
            try {
                if (f2.exists()) {
                    fr2 = new java.io.FileReader(f2);
                }
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Atualiza UI com animação
            slideButton.animate().translationX(38).translationY(27).setDuration(4L).start();
            // Version 1 with an empty onUpgrade, so the schema is fixed at what onCreate builds.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "xzaalorgqadljrtpyto.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "cemjacuukymajng" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // getWritableDatabase may throw if the file cannot be opened; that failure is outside
            // the try, so close is not reached and the error propagates.
            android.database.sqlite.SQLiteDatabase db2 = helper.getWritableDatabase();
            try {
                // The cursor is closed straight away, so the matching rows, if any, are never
                // fetched.
                db2.rawQuery("SELECT * FROM cemjacuukymajng WHERE name = ?", new String[]{"axnshbyvdlwnwbttb"}).close();
            } finally {
                db2.close();
                helper.close();
            }
            final android.content.Intent h = new android.content.Intent();
            h.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PojovzkcevwcmooxActivity");
            // Starts the activity before the 24 ms background sleep, so the sleep cannot delay the
            // launch.
            startActivity(h);
            // Pool of three core threads for a single task; shutdown right after still lets that
            // task run to completion.
            java.util.concurrent.ScheduledExecutorService x = java.util.concurrent.Executors.newScheduledThreadPool(3);
            x.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(24L); } });
            x.shutdown();
            final android.content.Intent h2 = new android.content.Intent();
            h2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.PojovzkcevwcmooxActivity");
        }
        });
        // Shows a toast and runs one query, and leaves the view and the screen as they are.
        findViewById(R.id.mkpwtbdelfdzvjoufgphf).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Executed inline on the UI thread, so the toast is queued before the database work
            // below begins.
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ColoringMenuActivity.this, "ireecogldidcwnbhyrld", android.widget.Toast.LENGTH_SHORT).show(); } });
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "ntccesstzdpbxxapswwwjx.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "dbwoxnztintwqbbvnfy" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase k = helper.getWritableDatabase();
            try {
                // Selects by name and closes the cursor unread, so the table contents are left
                // unchanged.
                k.rawQuery("SELECT * FROM dbwoxnztintwqbbvnfy WHERE name = ?", new String[]{"ryzeadckrhowejsyeledardc"}).close();
            } finally {
                k.close();
                helper.close();
            }
        }
        });
        // Captured final so the delayed runnable and the animation below both refer to this
        // button.
        final View showButton = findViewById(R.id.kwdbltjgoultloj);
        showButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Only a path object is created; no read, write or delete is done with it in this
            // handler.
            File f3 = new File(getFilesDir(), "hmvtjlprfojrrsiuectnx.txt");
            // Posts to the main looper, so the runnable sets the button VISIBLE 396 ms later on
            // the UI thread; nothing removes the callback, so it runs even if the activity has
            // been left by then.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    showButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 396);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "vzfwltngkblxzet.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "gyfyqjushiblsrjhxzvze" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Deletes every row whose name matches; with no match it deletes nothing and does
                // not fail.
                db.execSQL("DELETE FROM gyfyqjushiblsrjhxzvze WHERE name = ?", new String[]{"psiuqpgbbygbynraqhjpafpo"});
            } finally {
                db.close();
                helper.close();
            }
            final android.content.Intent c = new android.content.Intent();
            c.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QjzminsipkhlgndvxyeytgcfgActivity");
            startActivity(c);
            // substring(2) strips two leading characters and replace swaps each n for w; the
            // literal is long enough that substring cannot throw.
            String token = "s8QjI1MKW0zhHOiazMHgQsxCJ0690BEhKgBLMrYRDwh1iz45McfzV8cTPPCuerKl67eW4a27LRf9Xmt3OPduCn3xM7L9QqnALvq99rR20UhdoNTpsHuOduRghjvHqtbn5BUZWVuHT4tIKNbbSiwUtG554IdUgIZLiocXTC2i177td5oL3L";
            token = token.substring(2);
            token = token.replace('n', 'w');
            final android.content.Intent c2 = new android.content.Intent();
            c2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.QjzminsipkhlgndvxyeytgcfgActivity");
            // The button moves to an offset of (156, 2). The launch of the activity above comes
            // first.
            showButton.animate().translationX(156).translationY(2).setDuration(841L).start();
            // Another path-only File; the database work that follows does not use it.
            File f13 = new File(getFilesDir(), "hccwsbuazvyluumcan.txt");
            // A second, independent database file and table, opened and closed within this same
            // click.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "kwcvgxvsiqcaoieucjo.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "tgedyerrkdmolbtmambbu" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase s = helper1.getWritableDatabase();
            try {
                // Same pattern as the first delete in this handler but against the second
                // database, so each click clears matching rows in both files.
                s.execSQL("DELETE FROM tgedyerrkdmolbtmambbu WHERE name = ?", new String[]{"vjqhvkhrxwgjdlqmnlkrknbj"});
            } finally {
                s.close();
                helper1.close();
            }
        }
        });
        // Final so the listener can shrink this same button once its storage work and launch are
        // done.
        final View scaleButton = findViewById(R.id.iwuehntubsjysotadwrzypu);
        scaleButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "wvhxewfgqftqqfy.db", null, 1) {
                // Creates this table the first time the file is opened.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "abaurerduaftmeeynjei" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase s0 = helper.getWritableDatabase();
            try {
                // Each click adds a new row because name has no unique constraint; ids keep
                // growing through AUTOINCREMENT, for example clicks one, two and three give ids 1,
                // 2 and 3.
                s0.execSQL("INSERT INTO abaurerduaftmeeynjei (name, value) VALUES (?, ?)", new String[]{"mmqwfoxfsbpkneobcqz", "nrxrzjbdepvodsszeyxxjb"});
            } finally {
                s0.close();
                helper.close();
            }
            File fCacheX = new File(getFilesDir(), "fyqyjjhgpjjgddpfrshncoru.txt");
            // Deletes the cache file if it is there; nothing reports whether the delete succeeded.
            if (fCacheX.exists()) fCacheX.delete();
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "pqvrcebmrimipjgtzrvteqr.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "cfdsoqestiidtywgnpxuqhk" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                // Looks up rows by name in the second database and closes the cursor without
                // reading it.
                db1.rawQuery("SELECT * FROM cfdsoqestiidtywgnpxuqhk WHERE name = ?", new String[]{"ithgxcasdrfybdjhxinnkdw"}).close();
            } finally {
                db1.close();
                helper1.close();
            }
            // Runs immediately, since the handler is already on the UI thread.
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ColoringMenuActivity.this, "ievkrwnfcjbgant", android.widget.Toast.LENGTH_SHORT).show(); } });
            // Salva cache em arquivo
            File f3 = new File(getFilesDir(), "mfbrbqzjbxdcdmvcdxynzm.txt");
            java.io.FileWriter w2 = null;
            try {
                w2 = new java.io.FileWriter(f3);
                // Overwrites the file with this single string because the writer was opened
                // without append.
                w2.write("pjSCvhceU3zR3qlnWxlhsP4ZNEMEeeyyP03fT3Qhkgefibuwh2S7U2BG226nrwPJXPE31pP31rH");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w2 != null) try { w2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            final android.content.Intent u = new android.content.Intent();
            u.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KeerhgasxevhccjgrsvxppetfjActivity");
            // The launch takes effect after the handler returns, so the shrink animation below
            // starts on this screen first.
            startActivity(u);
            // Atualiza UI com animação
            scaleButton.animate().scaleX(0.45825672f).scaleY(0.45825672f).setDuration(751L).start();
            final android.content.Intent k2 = new android.content.Intent();
            k2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KeerhgasxevhccjgrsvxppetfjActivity");
        }
        });
        final View alphaButton = findViewById(R.id.finrenfwlggzzmdldedmtwq);
        alphaButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Launches first thing, so every later step of this handler runs while the new
            // activity is being brought up.
            final android.content.Intent hh = new android.content.Intent();
            hh.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZwsclcadtllmakwjdltordvqActivity");
            startActivity(hh);
            // Both reads give the current time in milliseconds since the epoch.
            String c2 = String.valueOf(new java.util.Date().getTime());
            long l = System.currentTimeMillis();
            // Atualiza UI com animação
            alphaButton.animate().scaleX(0.49651265f).scaleY(0.49651265f).setDuration(285L).start();
            // Two core threads requested, one used; the 74 ms sleep happens off the UI thread.
            java.util.concurrent.ScheduledExecutorService w3 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            w3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(74L); } });
            w3.shutdown();
            // Adds a fade to about 14 percent opacity over 825 ms on top of the scale started
            // above, since the two touch different properties.
            alphaButton.animate().alpha(0.13629138f).setDuration(825L).start();
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "vtvhbjnuyqnfckli.db", null, 1) {
                // Creates the table on first open of this database file only.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "eugzflnanmhwmiuwlqmeaowp" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // First bound string is the new value and second is the name matched; no matching
                // row means no change.
                db.execSQL("UPDATE eugzflnanmhwmiuwlqmeaowp SET value = ? WHERE name = ?", new String[]{"lwszjlkgmucqmlh", "cixhlzubdnrcfndbwitmbp"});
            } finally {
                db.close();
                helper.close();
            }
            final android.content.Intent hh2 = new android.content.Intent();
            hh2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.ZwsclcadtllmakwjdltordvqActivity");
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "atbgkylvigqbflmzdybsvns.db", null, 1) {
                // A second database, separate from the one just closed, and opened only after that
                // one is released.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "lydgpedekkshmgbv" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db8 = helper1.getWritableDatabase();
            try {
                // Inserts one new row per click, so repeated clicks leave duplicate name and value
                // pairs with distinct ids.
                db8.execSQL("INSERT INTO lydgpedekkshmgbv (name, value) VALUES (?, ?)", new String[]{"voncafpugbbwchr", "kkiwkmjijbrcsbwtpemf"});
            } finally {
                db8.close();
                helper1.close();
            }
            // Sets the button VISIBLE 605 ms after the click, while the 825 ms fade is still
            // running.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    alphaButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 605);
        }
        });
        // Captured final so the listener can move and scale this button.
        final View zoomButton = findViewById(R.id.nrywgaughywfcajjg);
        zoomButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "jkeoeccmsnkqgdqui.db", null, 1) {
                // Called only when the database file does not exist yet.
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "bezcunaxbnedkbskrgqozvd" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
            try {
                // Changes the value of rows with the given name; zero matching rows is a normal,
                // silent outcome.
                db3.execSQL("UPDATE bezcunaxbnedkbskrgqozvd SET value = ? WHERE name = ?", new String[]{"ugevbgbevjnwqitswingvqwi", "phpuauqwumimixy"});
            } finally {
                db3.close();
                helper.close();
            }
            // The 77 ms sleep runs on a pool thread; shutdown does not wait for it.
            java.util.concurrent.ScheduledExecutorService x1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            x1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(77L); } });
            x1.shutdown();
            // Atualiza UI com animação
            zoomButton.animate().translationX(124).translationY(95).setDuration(672L).start();
            // Salva cache em arquivo
            File c = new File(getFilesDir(), "rsdkqftszaibzohkdfkalh.txt");
            java.io.FileWriter w4 = null;
            try {
                w4 = new java.io.FileWriter(c);
                w4.write("IA6qIaijc4GSPZwtco1lXMDDeD3CsIjwRDBA4AskfQlIuCmyiI8wGmVgN1Zze6g2h8JrdO56xOLV4a1pEMhcLjFZzCimjWvbrDmrKl3tPhlrQacmnzZFtKrtS0BJwyfxtCcFFh1GB5lsfvwkHmFqpxrqvLyKXWwEFQUJDO0vUvjaCdDVc");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w4 != null) try { w4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Scales the button by about 1.8 over 674 ms while the 672 ms translation above is
            // still running; the two affect different properties, so both play.
            zoomButton.animate().scaleX(1.7991964f).scaleY(1.7991964f).setDuration(674L).start();
            // Salva cache em arquivo
            java.io.FileWriter w5 = null;
            // The file path is built after the writer variable is declared; both are set before
            // the try, so the finally block sees them either way.
            File fCache26 = new File(getFilesDir(), "eigvlugcdvxssvidkix.txt");
            try {
                w5 = new java.io.FileWriter(fCache26);
                // Replaces the whole contents of this second cache file with the string below on
                // every click.
                w5.write("mHHeFddsfJygTunZIfLoymOGquyVqIzkJHSogmoDOzQAYqi1kh1jWRyXEZkUWwtun7gizhWx4hifho7k8AZn7Cdm20uGJVmyh78e7WqPBTGFoy6RrVztwldMMfUzt95MbyUTx3qfsNZtnuOoIk9bfTN1jUJby1kGm70");
            } catch (java.io.IOException e) { e.printStackTrace(); } finally {
                if (w5 != null) try { w5.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        }
        });
        final View spinButton = findViewById(R.id.ctbvtatfhglgaaya);
        spinButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // The launch is the first step, so the later database work and animations happen while
            // the next activity is starting.
            final android.content.Intent pk = new android.content.Intent();
            pk.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IgpdpjylwlgailqjpdxyaActivity");
            startActivity(pk);
            // A path object only; no file operation is done on it here.
            File f4 = new File(getFilesDir(), "wsavxbnfzitrhqfvab.txt");
            String u2 = "nUvPn7Yb2H3W80kA1HMq50NscC5DFfkwyI60VF97Thd7PGtJLnoOoZyJcAYT2CbpqCxg5VxQmXtIQz8S4tQ5pIYzgAEWm5MDRMvfnlIL1cnXgvwVelg3VyNr8w1dYt4b3wvhhjW1VdG1UL1l8FB5Pfxp66yKjdGBbMhZI93s";
            // substring(3) drops the first three characters and replace turns each lowercase u
            // into i.
            u2 = u2.substring(3);
            u2 = u2.replace('u', 'i');
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "kwcjncyoxlifzngdztqdhl.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "hqtioprxsbvctwuqi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Adds a new row on every click, since nothing checks for an existing row with
                // that name.
                db.execSQL("INSERT INTO hqtioprxsbvctwuqi (name, value) VALUES (?, ?)", new String[]{"ichyqupkpqgocszwwl", "ywqmofbtcvkhzlazkxu"});
            } finally {
                db.close();
                helper.close();
            }
            // Atualiza UI com animação
            spinButton.animate().rotation(250).setDuration(137L).start();
            // Resets the visibility flag to VISIBLE 805 ms after the click, shortly before the 836
            // ms fade below ends.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    spinButton.setVisibility(android.view.View.VISIBLE);
                }
            }, 805);
            // Atualiza UI com animação
            spinButton.animate().alpha(0.4413076f).setDuration(836L).start();
            // Opens a second database file after the first is closed, so the two handles are never
            // open at the same time.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "iugyxidarzvimtcgb.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "sflgbupopdbktuwzzip" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase d = helper1.getWritableDatabase();
            try {
                // Removes every row with this name; on a fresh table it removes nothing.
                d.execSQL("DELETE FROM sflgbupopdbktuwzzip WHERE name = ?", new String[]{"ujlhhrlvpmsolvv"});
            } finally {
                d.close();
                helper1.close();
            }
        }
        });
        // Launches an activity, then inserts a row and briefly opens a file, leaving this screen's
        // views unchanged.
        findViewById(R.id.lzkmocotimksshm).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            android.content.Intent j = new android.content.Intent();
            j.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OxhlfgfwzxmvlsrblhsnmuecudActivity");
            startActivity(j);
            // Three core threads requested for one 27 ms sleep; only one thread is started.
            java.util.concurrent.ScheduledExecutorService u2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
            u2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(27L); } });
            u2.shutdown();
            // Math.max(958, 348) gives 958, and z is "958".
            int kk = Math.max(958, 348);
            String z = String.valueOf(958);
            // Builds a path only; nothing in this handler opens it.
            File fx = new File(getFilesDir(), "uwxhbfpeltsczviyznfui.txt");
            // Salva configuração em SQLite
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "galxfytfcamqbkxmsxwwwhay.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "twvdwrtdxdbjulaplknfzey" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase xd = helper.getWritableDatabase();
            try {
                // Each click inserts a fresh row with an increasing id.
                xd.execSQL("INSERT INTO twvdwrtdxdbjulaplknfzey (name, value) VALUES (?, ?)", new String[]{"ubutsnorvhgopepznbm", "octpkfhmwmmnkomg"});
            } finally {
                xd.close();
                helper.close();
            }
            android.content.Intent k7 = new android.content.Intent();
            k7.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.OxhlfgfwzxmvlsrblhsnmuecudActivity");
            File f5 = new File(getFilesDir(), "nhjkmlvgldxtctidtr.txt");
            java.io.FileReader fr2 = null;
            try {
                // Opens the reader only when the file exists and closes it in finally without
                // reading a character.
                if (f5.exists()) {
                    fr2 = new java.io.FileReader(f5);
                }
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr2 != null) try { fr2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // A second short-lived pool in this handler; its 69 ms sleep also runs off the UI
            // thread.
            java.util.concurrent.ScheduledExecutorService w6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
            w6.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(69L); } });
            w6.shutdown();
            File f6 = new File(getFilesDir(), "pmcumqikpyhgpatwmxxe.txt");
        }
        });
        findViewById(R.id.ejcoxqobpzisuwlothpyj).setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // h.getTime and currentTimeMillis give the same clock in milliseconds, read a moment
            // apart.
            java.util.Date h = new java.util.Date();
            String b = String.valueOf(h.getTime());
            long n = System.currentTimeMillis();
            android.content.Intent i = new android.content.Intent();
            i.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.AwhlbwsawlqyswxdjmetActivity");
            // Launches before the database query, so a failing query does not stop the activity
            // from being started.
            startActivity(i);
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "qxkxycyulbryroecwbduhhw.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "nahloxerjqvyilolvisgyj" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase kk2 = helper.getWritableDatabase();
            try {
                // Runs a name lookup and closes the cursor unread, leaving the table unchanged.
                kk2.rawQuery("SELECT * FROM nahloxerjqvyilolvisgyj WHERE name = ?", new String[]{"vgflcyvlgsqxqatrhlca"}).close();
            } finally {
                kk2.close();
                helper.close();
            }
            android.content.Intent x = new android.content.Intent();
            x.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.AwhlbwsawlqyswxdjmetActivity");
            // A path object only; the handler ends without touching that file.
            File f7 = new File(getFilesDir(), "qhexjznuwglmjdzhbhxnv.txt");
        }
        });
        // Final so the listener can rotate and move this button.
        final View turnButton = findViewById(R.id.vwrjtyjixhssfczbaazylju);
        turnButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Atualiza UI com animação
            turnButton.animate().rotation(215).setDuration(316L).start();
            File f8 = new File(getFilesDir(), "apjbkllorjtkwlbrdkyo.txt");
            java.io.FileReader fr1 = null;
            try {
                if (f8.exists()) {
                    // The reader is opened only for an existing file and closed at once in
                    // finally.
                    fr1 = new java.io.FileReader(f8);
                }
            } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (fr1 != null) try { fr1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Translation runs alongside the 316 ms rotation started above, as they animate
            // different properties.
            turnButton.animate().translationX(106).translationY(78).setDuration(270L).start();
            // substring(1) removes the first character and replace then changes each z to h.
            String p = "W83QEzMPvRQLwlpm1gFTPGjVVMXRWSRrswOylBjauTzcNfB1p5wHvZFO3E6maamOJiVes9FDlz".substring(1);
            p = p.replace('z', 'h');
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(ColoringMenuActivity.this, "fqzgyqflazfiurn.db", null, 1) {
                @Override
                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL("CREATE TABLE IF NOT EXISTS " + "hmyxyeamfpucdej" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
                }
                @Override
                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            android.database.sqlite.SQLiteDatabase f9 = helper.getWritableDatabase();
            try {
                // The cursor is closed before any row is fetched.
                f9.rawQuery("SELECT * FROM hmyxyeamfpucdej WHERE name = ?", new String[]{"zaeriewxufrhybgoklp"}).close();
            } finally {
                f9.close();
                helper.close();
            }
        }
        });
        // Final so the listener can move this same button.
        final View nudgeButton = findViewById(R.id.hbkymkuhmrlnkudqgpd);
        nudgeButton.setOnClickListener(new View.OnClickListener() { public void onClick(View v) {
            // Atualiza UI com animação
            nudgeButton.animate().translationX(62).translationY(97).setDuration(695L).start();
            File f10 = new File(getFilesDir(), "rpgrxbhcmaevgsxzilig.txt");
            // Shown inline because the click already runs on the UI thread.
            runOnUiThread(new Runnable() { public void run() { android.widget.Toast.makeText(ColoringMenuActivity.this, "spbjbjlunpsljsuepdyvv", android.widget.Toast.LENGTH_SHORT).show(); } });
            String d4 = "Ki4fOVhkTTfiVND8mhHKK1tKx4qvNQy0l3kfXxl15AAweQkWSJUw4OZ4d4PhYShTOsWRlc9q";
            // Drops three leading characters, then turns each lowercase o into n.
            d4 = d4.substring(3);
            d4 = d4.replace('o', 'n');
            final android.content.Intent l2 = new android.content.Intent();
            l2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BvxdszwitzjschrhickctncukcActivity");
            // The launch happens before the string work below, which finishes before the new
            // activity appears.
            startActivity(l2);
            String x0 = "SAqcYVTFXTKiWQ0jRgnHc3rTRRZCZgPEQJlMSjtlgbAI5z5SVgOSB5lxWeSVFxjTMf3y54tupV2ssfZqOzCWLA1QQQQm94Phme6huxZ5W6OpNYOLTnHBvv9UCjqt5Qua1R2tNX6XsGX19kT9nbp3wd9aF6iuWyth9y5cl6trxfBWhSjlYZHa";
            // substring(1) drops the first character and replace turns each l into j.
            x0 = x0.substring(1);
            x0 = x0.replace('l', 'j');
        }
        });
        // Runs after all listeners are wired, so none of the chain's work depends on a click.
        runStartupChecks();
        // Nine text fields are assigned directly on a new LaunchParams held in this local.
        LaunchParams params = new LaunchParams();
        params.headerText = "PjMukPilTrpIN7CWqqZpIvEpZxDU3nrbdepo9zXFCUDJtPVAqv5YzYoYnS75mph2gbiSAiyLz9QeYLleUETzYpwtvpRpzl8OiQ6gbqoR5vpRtP8Mat1FgMkxwTZrf4qFgYmLS4zjZTTxKLDeEiWmgQybz6Yw";
        params.bodyText = "mUpHiEupeTwM3MW2A4y63izHuh3w33fgbsKKKbPGsdnpq65ErleRI4aZRr4sWoIOhKeeKOcgB3K1ZaMOxDYHWqc7K2ViOqtyJ551UDaFSyEnQiSFLSk4bo3TEretdxnpKpvGgPwN5mt9s2IiwimQmOSrZIYOaYE";
        params.labelText = "oI7XIhng8p8WRMj5QpleIFOFk53ZWucTvWyOnfJOH";
        params.detailText = "Vhz6GKOLnChsEqna3PLwaSKSOvdQ3C3ej9kQO0Gn7bCTfsawVL2NwqBn4GZRHCnFIzmkWWMkpwWzaZ1R50Xb1ZKsuQ2O8O5cU";
        params.noteText = "1EjMl54gRha7FJktIF8p8PIZuWQGbKJssfyvbSmtlXfUhHaRm9umul9cEa6gon7pM9dV9PWe5qZgn";
        params.extraText = "7BW25mUNXOdNPKZHEokMNnwQnDqNVxKp5hxDd9cvJh1DKpcpiAynsbdURsuD3OyE4upqXwNzbGQqW9p1zLGVVuLI2YZMX31YRn24A9pPbZdWGwabps8SYRlpyicLWMovKCvwlhVb1KyszhUTM";
        params.captionText = "338CjlTmqj4IRoK8xxhnuUZ2swY9g8lpWBhpZyVPVYk9dVv8PrsonkXe2wSwaUUnS72PZcSYa7";
        params.footerText = "GNGzTjt4enoLishXhIjS3SPngxUPAC1Ie7zNSzY8HXC65LCPcN2l0wANIFWtEL4gxL7PC4CVKB0oWHId5i5mFOrRT1u0ZGvC9RtI8Ba42pdicLOpT7IPlCWkfUpFPZ3LHYIHCIfj0r";
        params.tagText = "4eqmbWSQltXy";
        // Shows this toast on every onCreate, including each time the activity is recreated.
        Toast.makeText(this, getString(R.string.eaeqzszduwofvuwslbbgim), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of a three-step chain: runStartupChecks calls loadLabelText, which calls
     * createHiddenSpinner.
     */
    void runStartupChecks() {
        // Squaring the square root gives back roughly 733, since sqrt(733) is about 27.074;
        // floating-point rounding can make the result differ from 733 in its last bits.
        double check = Math.pow(Math.sqrt(733), 2);
        // Runs the next step of the chain; the order is fixed by these nested calls, not by
        // onCreate.
        loadLabelText();
    }
    void loadLabelText() {
        String text = "GZoItZPX9ZqyXw2rDJrJyf6wPAG1a8yIEMboJ1FBTKL8W97AJTgb6qka4I0lGo87j0iAFdBfXpAFz9UV9UyAiXcBZFuObHab85ecbtvIwHQW";
        // substring(2) drops the first two characters; the literal is long enough that it cannot
        // throw.
        text = text.substring(2);
        // toUpperCase without an argument uses the default locale, so under a Turkish locale a
        // lowercase i becomes a dotted capital I.
        text = text.toUpperCase();
        // Last step of the chain.
        createHiddenSpinner();
    }
    void createHiddenSpinner() {
        // The spinner is built with this activity as its context but is never added to a layout
        // here, so it is not drawn.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(android.view.View.VISIBLE);
        // setVisibility and setEnabled only change flags on the detached view.
        spinner.setEnabled(false);
    }
}
