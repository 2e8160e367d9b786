/*
 * Sets up a menu screen whose buttons each run a fixed chain of side effects when tapped. A tap
 * may change one row in a SQLite database that the handler opens itself, write or delete a file
 * under getFilesDir(), animate the tapped view, schedule a visibility reset, show a toast, or
 * start an activity in the same package by class name. Handlers share no fields; what one tap
 * leaves behind persists only as files and database rows on disk. onCreate attaches every listener
 * first, then calls logCurrentTime, fills a PaymentInfo object and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Keeps no fields. Each listener captures its view as a final local, and everything else a tap
 * produces lives in private files and databases. Those therefore survive the activity being
 * destroyed and rebuilt.
 */
public class MainMenuActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the Activity base class finishes its own setup. The platform throws
        // SuperNotCalledException if an onCreate override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById call. Without it every lookup below returns
        // null, and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_aowhcnkvyhxkjjoyhkyhink);

        // Declared final so the anonymous listener can reach it. The listener animates this
        // captured reference rather than the v argument, which for this listener is the same view.
        final View btn0 = findViewById(R.id.nyfmswsjtwmboeosnxum);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory.
                // This line neither reads nor creates anything on disk.
                File tmpFile = new File(getFilesDir(), "jrsdkaztzpmrwis.txt");
             if (true) {
             // The pool allows two core threads, but with a single task submitted only one worker
             // is started. The 42 ms sleep runs on that worker, so the click handler does not wait
             // for it.
             java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(2);
             _sched.execute(new Runnable() {
                 @Override public void run() {
                     android.os.SystemClock.sleep(42);
                 }
             });
             // shutdown lets the submitted sleep finish and then lets the worker end. Without it
             // the idle core thread would stay alive after the tap, because core threads do not
             // time out by default.
             _sched.shutdown();
            }
            if (true) {
                // A fresh helper is created on every tap with version 1. Because onUpgrade is
                // empty, raising that number would leave the existing table exactly as it is.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "iwxhtgmwuonocqreq.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         // Runs only when the database file is first created. IF NOT EXISTS keeps
                         // it from failing if the table already exists. The table name is a fixed
                         // literal that String.format simply splices into the statement.
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffoqntlxjljrqugtv"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 // Opens or creates the database file on the main thread, and on first open this
                 // triggers onCreate above. A disk or permission problem surfaces as an unchecked
                 // SQLiteException that escapes onClick.
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 // The finally block closes the connection even when execSQL throws. Repeated taps
                 // therefore do not pile up open database handles.
                 try {
                     // Deletes every row whose name equals the bound argument. If nothing matches,
                     // SQLite removes zero rows and raises no error. The value is passed as a bind
                     // parameter, not pasted into the SQL text.
                     db.execSQL("DELETE FROM ffoqntlxjljrqugtv WHERE name = ?", new String[]{"btknurhvmflrykxndjdztq"});
                 } finally {
                     db.close();
                     // db.close releases this handle, and dbHelper.close clears the helper's
                     // cached reference. The next tap reopens the file from scratch.
                     dbHelper.close();
                 }
            }
                // An explicit intent that names its target by package and class. If that class is
                // not an activity declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.IywefaorcorayuefhxymwqActivity");
                // The launch only queues the new activity. This handler keeps running to its end,
                // so the insert and both animations below still happen in the same call.
                startActivity(intent);
            if (true) {
                // A separate database file from the one opened above. Each block owns its helper,
                // file and table, so the two never share a connection.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ehlduibxvhbtihaaxryakzihf.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxqcymjjekqeyadjqvlqk"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The table has no unique constraint on name, so every tap appends another
                     // row with a new autoincrement id. Three taps leave three identical
                     // name/value pairs.
                     db.execSQL("INSERT INTO kxqcymjjekqeyadjqvlqk (name, value) VALUES (?, ?)", new String[]{"motwocncjfuvqofpg", "ypbouhxuztuxaliygqy"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            File deadFile = new File(getFilesDir(), "vywmjhmurugcxrwt.txt");
                // rotation sets an absolute target of 136 degrees rather than adding to the
                // current angle. A second tap finds the view already there, so nothing visibly
                // turns.
                btn0.animate()
                .rotation(136)
                .setDuration(742)
                .start();
            new File(getFilesDir(), "syxalrgzquxcydo.txt");
            // Starts while the rotation is still running. ViewPropertyAnimator cancels only
            // earlier animations on the same properties, so the turn and the slide run together.
            // Each keeps the duration in force when it started: 742 ms for the turn, 602 ms for
            // the slide.
            btn0.animate()
            .translationX(194)
            .translationY(129)
            .setDuration(602)
            .start();

            }
        });

        // The view is not kept in a variable because this handler never touches it. It only writes
        // one database row and one file.
        findViewById(R.id.zlhqixqhjfmfqnhlmpsplgq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                // Opens this handler's own database and inserts a single name/value row. As with
                // the other inserts, repeated taps add duplicate rows.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "txkartpfhiwmeeklxdmg.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stamocprgnffowocoe"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("INSERT INTO stamocprgnffowocoe (name, value) VALUES (?, ?)", new String[]{"rbqbumqgvohnbjjbqyixhkna", "tvxptodflpmhcayyltfqjpgyw"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                }
        // Private file that the FileWriter below creates when absent and truncates when present.
        File deadFile = new File(getFilesDir(), "lfsglpvqvfigsidzprwhphjj.txt");
        FileWriter deadWriter = null;
        try {
        // Uses the platform default charset. Because the file is truncated on open, after any
        // number of taps it holds exactly one copy of the string written next.
        deadWriter = new FileWriter(deadFile);
        deadWriter.write("hDANMwuD7f4jko7skEdicKEqgC59Hbuz2405AXFvEtCAzusJny9RiHadIfQTzF0mbfM0NrZCgXktH8LCALOAmlkc8nWNz0aUsZAqpGHLsxCE942ErlAnapbcb9vn4cfg1BJB9dFvYmjlcBEWnNTgZMKfbrCL9YR9XPhTtrQ9qGnfFdsWopXXUBZu");
        } catch (IOException e) {
            // A failure while opening or writing is only printed to the log. The handler carries
            // on and the user sees nothing.
            e.printStackTrace();
        } finally {
        // deadWriter is still null when the constructor itself threw, and this check avoids
        // calling close on null. close also flushes the buffered text to the file.
        if (deadWriter != null) {
        try {
        deadWriter.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }

            }
        });

        // Captured so the scale animation and both delayed visibility callbacks can reach the
        // view.
        final View btn2 = findViewById(R.id.jsvxtbcnhbbfrut);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ytdzndbzadndxpmtknumfhxq.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qjzdotoynqqgbwgo"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // First of three database steps in this handler: a delete keyed by name that
                     // does nothing when the name is absent.
                     db.execSQL("DELETE FROM qjzdotoynqqgbwgo WHERE name = ?", new String[]{"ftxmzfqelivqbxssfxmk"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
                }
            if (true) {
                // Up to four core threads are allowed, yet one submitted task starts only one
                // worker. The 95 ms sleep stays off the main thread, and shutdown ends the worker
                // after it.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                _sched.shutdown();
            }
            if (true) {
                // Second database of this handler, with its own file and table, opened and closed
                // inside this block.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "inydnezhwfqprzqplnffigh.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cigqpbzwjrpusctbxwwqm"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // An UPDATE never inserts: if no row has the bound name, zero rows change and
                     // no error is raised. The bind arrays list the new value first and the name
                     // second, matching the placeholder order in the SQL.
                     db.execSQL("UPDATE cigqpbzwjrpusctbxwwqm SET value = ? WHERE name = ?", new String[]{"jjolwoxifkdfooxfkbhyxrbc", "ntbrjrsfgxrjugqufpwycwpf"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Scales both axes to an absolute 1.8575 over 423 ms. Like rotation, a repeat tap
                // aims at the same target, so the view does not keep growing.
                btn2.animate()
                .scaleX(1.8575174f)
                .scaleY(1.8575174f)
                .setDuration(423)
                .start();
                // Posted to the main looper, so the runnable runs on the UI thread about 636 ms
                // after the tap. Nothing cancels it, so it fires even if the activity has finished
                // by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 636);

            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "lbbplztcxwjlzfjskdrklqub.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkihhenqjheedoelyaxrin"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Third database of this handler. The delete targets a different file, table
                     // and name from the one at the start of the handler.
                     db.execSQL("DELETE FROM nkihhenqjheedoelyaxrin WHERE name = ?", new String[]{"meityquvnwgmrtxanr"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Posted after the 636 ms callback but due sooner. The callbacks therefore run in
                // reverse order of posting: this one at about 179 ms, the other at about 636 ms.
                // Both set the same VISIBLE state.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn2.setVisibility(View.VISIBLE);
                    }
                }, 179);

            }
        });

        // Captured for the delayed visibility callback at the end of this handler.
        final View btn3 = findViewById(R.id.ugkyvgmscoqrknzgg);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = "rtJU9CuFB1hXzaFtMpbklZpx9VO1lZvis21cIlhBfUBdASPCo6";
            String textCopy = text.substring(0);
            String textReplaced = text.replace('v', 'm');
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "vrhwpeiowacvbcdkoe.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mvdkdmhfkvzqhpnfki"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The only database step in this handler: an update of the row keyed by the
                     // second bound string, which changes nothing if that row is absent.
                     db.execSQL("UPDATE mvdkdmhfkvzqhpnfki SET value = ? WHERE name = ?", new String[]{"cercykitdtprxybffvyadusn", "kudjospxsvevdnzecar"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Sets the view visible on the main thread 426 ms after the tap. If the view is
                // already visible then, the call changes nothing.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn3.setVisibility(View.VISIBLE);
                    }
                }, 426);

            }
        });

        // Captured so the fade below can target this view.
        final View btn4 = findViewById(R.id.hqdtmawtcjuylviukjv);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "blirlnibipggocttyaj.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpdngjshwuzzhigqvfzlw"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // First of three database steps, each against its own file: an update here,
                     // then two deletes further down.
                     db.execSQL("UPDATE rpdngjshwuzzhigqvfzlw SET value = ? WHERE name = ?", new String[]{"zudpayzpqveiieqqbti", "opxmkqhppqapuyvhnbldns"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            long ts = new java.util.Date().getTime();
            String devId = String.valueOf(ts);
            long now = System.currentTimeMillis();
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "pwucjzioaxpprcvmtkrcuvtzm.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvsdqdsnxdtprmwidkzfifve"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Delete keyed by name in a second, separate database. An absent name removes
                     // nothing and raises no error.
                     db.execSQL("DELETE FROM zvsdqdsnxdtprmwidkzfifve WHERE name = ?", new String[]{"mmmvtltecaxhlqualdmoighq"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            String text = "YKCaOgtIxoB6GQh6jc7RhwBvlhufIaFz";
            String textCopy = text.substring(1);
            String textReplaced = text.replace('i', 'a');
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "aouytqmthppucuhwkgpeogjtb.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olfdgqowjypuuud"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Third database of this handler. Together with the two blocks above, a
                     // single tap opens and closes three database files on the main thread.
                     db.execSQL("DELETE FROM olfdgqowjypuuud WHERE name = ?", new String[]{"ykvipwbhqyibhgmfw"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            if (true) {
                // A single-thread pool running one 2 ms sleep. shutdown is called right after
                // submitting, and the worker exits once the sleep ends.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                _sched.shutdown();
            }
                // Fades toward an absolute alpha of about 0.76 over 183 ms. Repeated taps target
                // the same value, so opacity does not keep dropping.
                btn4.animate().alpha(0.7611198f)
                .setDuration(183).start();
            Math.max(617, 964);
            int startH = 617;
            String startDisplay = String.valueOf(startH);
            File devFile = new File(getFilesDir(), "nmvfbrawiaswszgnpuituop.txt");
            // Deletes the file only if it is present. delete's boolean result is ignored, so the
            // handler proceeds the same way whether or not removal succeeded.
            if (devFile.exists()) devFile.delete();
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
        }
        });

        // Captured for the fade started at the top of this handler.
        final View btn5 = findViewById(R.id.fanpsrmdprwumgqpvyx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 0.31 alpha over 306 ms. The animation keeps running while the
                // activity launched below comes to the front.
                btn5.animate().alpha(0.31466186f)
                .setDuration(306)
                .start();
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it. The toast is therefore queued before the
                // launch below.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainMenuActivity3.this, "qqpqafcjlzddgvamygloqclk", Toast.LENGTH_SHORT).show();
            }
        });
                // Launch happens after the toast request. The toast belongs to the application
                // window, not the activity, so it can still appear over the next screen.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.VldkifjzjhosblaxxewgzrorrActivity");
                startActivity(intent);
            Math.max(374, 781);
            String.valueOf(374);
            }
        });

        final View btn6 = findViewById(R.id.yacpprhkmlswmjilinmuqi);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first. The delayed visibility change, the database update and the file
                // write below still run in this same call before control returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.DcutdefyzfqnqoyzhjtfqraeysActivity");
                startActivity(intent);
                // Runs 977 ms after the tap on the main looper. It always targets btn6, whatever
                // screen is in front by then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 977);
            if (true) {
                // The single database step in this handler: an update keyed by name, with the
                // usual open, execute, close sequence on the main thread.
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "wlcuhhhnyxjqbdciiic.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aizlmlphjeukszndznjql"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     db.execSQL("UPDATE aizlmlphjeukszndznjql SET value = ? WHERE name = ?", new String[]{"lontqqsuxoqxdzzseqqdfn", "zfxwkodygpqcbegzszo"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.DcutdefyzfqnqoyzhjtfqraeysActivity");

            if (true) {
                // Four-thread pool with one 29 ms sleep. Only one worker starts, and shutdown lets
                // it end after the sleep.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                _sched.shutdown();
            }
        // Private file rewritten in full on each tap. It is created if missing, and any earlier
        // contents are discarded.
        File deadFile = new File(getFilesDir(), "mmgohytdoknbacmlh.txt");
        FileWriter deadWriter = null;
        try {
        deadWriter = new FileWriter(deadFile);
        // A failed write is printed and swallowed. The finally block below still closes whatever
        // writer was opened.
        deadWriter.write("OkECcQoLB4EvFMxhNrSoMyINlupUUkQaIlTYrO9Lpxp9TYuXieUlyWleN66kRm1Yfyb11fg7nRElwAyTG");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        // Skips close when the FileWriter constructor failed and left the reference null.
        // Otherwise close flushes the string to disk.
        if (deadWriter != null) {
        try {
        deadWriter.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }

            }
        });

        // Captured for the fade started at the beginning of the handler.
        final View btn7 = findViewById(R.id.hsnhqpajfujztsftdeeuf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.33 over 249 ms. The database, file and
                // thread work below does not wait for the animation.
                btn7.animate().alpha(0.32710117f)
                .setDuration(249).start();

            Math.max(168, 225);
            String.valueOf(168);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "tvcnrafeknsvttlsmbabnsumv.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxikeqpwmgciixemgdne"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Inserts one row per tap. Because nothing checks whether the name already
                     // exists, rows with the same name accumulate.
                     db.execSQL("INSERT INTO uxikeqpwmgciixemgdne (name, value) VALUES (?, ?)", new String[]{"srxuecemljxbtrmpnnmgnxejw", "wlavgulcdizcded"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            File oldFile = new File(getFilesDir(), "sgcrejeejaqyuhe.txt");
            // Removes the file only if present. A missing file and a failed delete both leave the
            // handler running as normal.
            if (oldFile.exists()) oldFile.delete();
            if (true) {
                // Three core threads allowed, one task submitted, so one worker is started for the
                // 25 ms sleep.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(3);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                _sched.shutdown();
            }
            }
        });

        // The tapped view is not captured because this handler never animates or hides it.
        findViewById(R.id.uhpnsoifbvkbamexcnovmiawa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new java.util.Date().getTime();
                String devId = String.valueOf(ts);
                long now = System.currentTimeMillis();
                if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "mwsvgkqonznkhgphwuetbbkvk.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "heqvnxhuokgrntquf"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // First of three database blocks in this handler, in the order update,
                     // update, then query.
                     db.execSQL("UPDATE heqvnxhuokgrntquf SET value = ? WHERE name = ?", new String[]{"tnjgetfzpznbitubhusj", "rvpahhksputvrxigx"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Because the handler is already on the UI thread, the runnable runs at once and
                // the toast is enqueued before the second update below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainMenuActivity3.this, "dmrfolemrhqfxgzmbqyca", Toast.LENGTH_SHORT).show();
                    }
                });
            String text = "mU7zDCqB02sSF4oJjpJpqGyP2CjWahTR1LaSIzGtLEffSFSPYXwTRjAMGiVUq1bpO7ZH0c0sW4idvMN1So3kHu5sgwAhw5Q2geCCPp2HONbAvnLDohDAzn8w2QeX2rUB4QFlEirZivvnBX3WuWFzGI0lieq6dFobesZuks8jTGmqujeEQ5c";
            String textCopy = text.substring(0);
            String textReplaced = text.replace('o', 'n');
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "gcuqvawzlzkdnyjf.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dwyscdxvsqapqffxj"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Second update, against a different file and table from the first. Each
                     // block keeps its own helper, so the two connections never overlap.
                     db.execSQL("UPDATE dwyscdxvsqapqffxj SET value = ? WHERE name = ?", new String[]{"ydesjaghzqypdjxoa", "ifhhcykituvfxhm"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Launch sits between the second update and the final query. The query still runs
                // before this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.EqkvuhlqhlsbcafguplActivity");
                startActivity(intent);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "cooetsgflygmykkhpadai.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amknusfksiiwqowwevcvg"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Runs a SELECT and closes the returned Cursor at once, so no row is read. On
                     // first use the table is still created by onCreate before the query runs.
                     db.rawQuery("SELECT * FROM amknusfksiiwqowwevcvg WHERE name = ?", new String[]{"qvvhyvvvlagkihvn"}).close();
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            }
        });

        // Captured for the three rotations issued during one tap.
        final View btn9 = findViewById(R.id.aaodxxiwmbgfxsd);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "uhidxrgewhwnqfdbdo.txt");
            // Deletes the file if present before any other step, ignoring whether delete
            // succeeded.
            if (f1.exists()) f1.delete();
                // Starts a 147-degree turn over 713 ms, but the later rotation calls in this same
                // tap replace it almost immediately.
                btn9.animate()
                .rotation(147)
                .setDuration(713)
                .start();
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "ahvlxxlnapwokzonqdj.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwrjlxxerjhhfuoqwppcflyz"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Delete keyed by name. A tap when no such row exists leaves the table
                     // unchanged.
                     db.execSQL("DELETE FROM bwrjlxxerjhhfuoqwppcflyz WHERE name = ?", new String[]{"dwzlmkbkyhuasrbnzrnmgyz"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JsdefvpviofxolavvfiActivity");
                // The launched activity appears only after this handler returns, so the rotations,
                // the update and the file write below all run first.
                startActivity(intent);
                // Issued in the same tap as the 147-degree turn, so it cancels that rotation
                // mid-flight. The view now heads for 141 degrees over 222 ms.
                btn9.animate()
                .rotation(141)
                .setDuration(222)
                .start();
            Math.max(946, 993);
            String.valueOf(946);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.JsdefvpviofxolavvfiActivity");
                // Cancels the 141-degree rotation the same way. The only turn that completes is
                // this one: the view ends at 206 degrees after 792 ms.
                btn9.animate()
                .rotation(206)
                .setDuration(792)
                .start();
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "qbtpjlrkyoekacrymbuqglk.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbimnjssdfxpzqixvsfmtov"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // An update in a second database file of this handler. If the keyed row is
                     // absent, zero rows change.
                     db.execSQL("UPDATE dbimnjssdfxpzqixvsfmtov SET value = ? WHERE name = ?", new String[]{"ovauhlcgojtyhfxbzecjfa", "hufemofzhiumvobnlh"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
        // File overwritten on each tap. It holds exactly one copy of the string after the write
        // succeeds.
        File deadFile = new File(getFilesDir(), "xsdxzimsghvtjgbpihgrbljp.txt");
        FileWriter deadWriter = null;
        try {
        deadWriter = new FileWriter(deadFile);
        deadWriter.write("P5NF9kgmWr5UlsPJcpRpwEpgi0O6RQapzcZ5fxD1OhIWjv0oKaP40JXfK8RNmDyjHYmjdtDCqHpu44JPniCq0vBcHUXvwFNILO8kxPfhc4duHO1lR0M4njghI4RSmVrpTmwqpo7TBUCGqDy7aTKHRaFeL");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        // When the FileWriter constructor fails the reference is still null, and this check stops
        // close from being called on null.
        if (deadWriter != null) {
        try {
        deadWriter.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }

            }
        });

        // Captured for the long fade below.
        final View btn10 = findViewById(R.id.csejgwzjgitqqemmcryu);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.21 over 883 ms, the longest fade on
                // this screen. It keeps running after the launch below.
                btn10.animate()
                .alpha(0.2086879f)
                .setDuration(883)
                .start();
            Math.max(929, 852);
            String.valueOf(929);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "psztlxippwdwyyba.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dzipgffgtymaqnlhorinbp"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // First of two updates in this handler, each in its own database file and
                     // each a no-op when its keyed row is missing.
                     db.execSQL("UPDATE dzipgffgtymaqnlhorinbp SET value = ? WHERE name = ?", new String[]{"iskbuvloevjhhazc", "zpywiodvohlticgvolysjts"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Launch sits between the two updates. The second update still runs before this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.NdfkhpcsgwhudbayjmActivity");
                startActivity(intent);
            Math.max(295, 842);
            String.valueOf(295);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "owjrsszbbzlayxmgcjlxcktvv.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xplvkehrozwhjgt"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Second update, in a file and table separate from the first.
                     db.execSQL("UPDATE xplvkehrozwhjgt SET value = ? WHERE name = ?", new String[]{"gldgiztlzvogqdnfuh", "xkvhuuyvzirboah"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            }
        });

        // Handler with a fixed order of steps: delete a file, insert a row, start a background
        // sleep, launch an activity, then delete a second file.
        findViewById(R.id.mxyabzmnnkfpdtl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File firstFile = new File(getFilesDir(), "jpetpsddyzknnsbbkfhcbjooo.txt");
                // Deletes the first file only if it is present, before anything else in the
                // handler runs.
                if (firstFile.exists()) firstFile.delete();
                Math.max(378, 698);
                String.valueOf(378);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "tuouhejhdcqlmbksy.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txzyvcecumpfmda"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Inserts one row per tap, so repeated taps add duplicate name/value pairs.
                     db.execSQL("INSERT INTO txzyvcecumpfmda (name, value) VALUES (?, ?)", new String[]{"jrwgkuyxskqkpar", "pijysevoijgjrdjul"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            if (true) {
                // Four-thread pool, one 57 ms sleep on a single worker, then shut down.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(4);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                _sched.shutdown();
            }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.HazvvuascbzuhmkutykfuxdgActivity");
                // Launched before the second file is deleted, but both happen inside this call, so
                // the delete completes before the new screen is shown.
                startActivity(intent);
                File secondFile = new File(getFilesDir(), "chfjdlggzbsikmsjtbmgkth.txt");
                // Second delete, guarded by exists in the same way as the first.
                if (secondFile.exists()) secondFile.delete();
            }
        });

        // Captured for the slide at the end of this handler.
        final View btn12 = findViewById(R.id.cyymhudtxdaxlxknavzg);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "bevdufoopnvroosqmyyjbkfvr.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxtksqshapzungqddmfv"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The first of three database steps in this handler, in the order insert,
                     // update, then delete, each on its own file.
                     db.execSQL("INSERT INTO bxtksqshapzungqddmfv (name, value) VALUES (?, ?)", new String[]{"xehexcuoafockjrfp", "jrnrzhmjfipajvtzakhb"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KtgzpxphmsbtxngksedozqActivity");
                // Launch comes after the insert and before the update, toast and delete below, all
                // of which still run in this call.
                startActivity(intent);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "fumoilzctjunivvwf.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxigphsbnjdaaqywwetcys"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Updates the row keyed by the second bound string. Nothing changes when no
                     // such row exists.
                     db.execSQL("UPDATE nxigphsbnjdaaqywwetcys SET value = ? WHERE name = ?", new String[]{"nldvplpghufernqkrtspsg", "rcvdzixybpdgkgfqfxcmpq"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            if (true) {
                String text = "nSAjFF080xLsUEyUaVjU478abubF5qzYZkceZatHV2de0coNIb54MlkFhafXEWgXmGScFzBSR8R2f38l";
                String textCopy = text.substring(2);
                String textReplaced = text.replace('s', 'j');
            }
            // Executes immediately because the handler is already on the UI thread, so the toast
            // is queued before the delete below.
            runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(MainMenuActivity3.this, "yzkgvpzsriyjxjngvl", Toast.LENGTH_SHORT).show();
            }
        });
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "rureyzhltktxayaopvrli.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjepyxicepbwmybopqpoqcln"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Deletes by name in a third database file. An absent name is not an error.
                     db.execSQL("DELETE FROM pjepyxicepbwmybopqpoqcln WHERE name = ?", new String[]{"wlrighlkhsijgvbicyohm"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
        String.valueOf(new java.util.Date().getTime());
        System.currentTimeMillis();
                // translationX and translationY are offsets from the layout position, not
                // increments. A second tap targets the same 157 and 105 pixel offsets and does not
                // move the view further.
                btn12.animate()
                .translationX(157)
                .translationY(105)
                .setDuration(134)
                .start();
            File deadFile = new File(getFilesDir(), "zfiqqnlpnijldxhwyu.txt");
            }
        });

        // Captured for the slide and the fade below.
        final View btn13 = findViewById(R.id.mhzfzjseojvvwctmcaryicz);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "zwsrsutidpbvywrrcro.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycdhnbzyxoddjzfrndyjgunmw"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Insert in the first of two databases. Both blocks in this handler append
                     // rows, so each tap adds one row to each file.
                     db.execSQL("INSERT INTO ycdhnbzyxoddjzfrndyjgunmw (name, value) VALUES (?, ?)", new String[]{"rbjrdvjqbqazrew", "zxwszohlpsxhietkpxdv"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YgmzeoxemnfwfzfdActivity");
                // The launch is queued, and the slide, the second insert, the fade and the file
                // check below all finish before this handler returns.
                startActivity(intent);
                // Slides to offsets of 8 and 124 pixels over 376 ms. It runs alongside the later
                // fade because they animate different properties.
                btn13.animate()
                .translationX(8)
                .translationY(124)
                .setDuration(376)
                .start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.YgmzeoxemnfwfzfdActivity");
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "icqttxmtlhbnxwtwcu.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybchbczhjfacsxpizpw"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Second insert, in a separate file and table from the first.
                     db.execSQL("INSERT INTO ybchbczhjfacsxpizpw (name, value) VALUES (?, ?)", new String[]{"blgspgpflwywxsaoiwrraqzkq", "gcznafmjvzqerlvwjhgawm"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Fade to about 0.72 alpha over 774 ms. It does not cancel the translation, which
                // animates different properties.
                btn13.animate()
                .alpha(0.71521467f)
                .setDuration(774)
                .start();
            // The block below opens the file only when it exists and closes it again without
            // reading from it.
            File randomFile = new File(getFilesDir(), "abcizbodvjgqpuhnqlhn.txt");
        FileReader randomReader = null;
        try {
        if (randomFile.exists()) {
        randomReader = new FileReader(randomFile);
        }
        // Returns early when the file was absent. The finally block still runs on that path but
        // finds nothing to close.
        if (randomReader == null) return;
        } catch (IOException e) {
        e.printStackTrace();
        // FileReader throws FileNotFoundException, which is an IOException, when the file exists
        // but cannot be opened. That case is printed and the handler returns.
        return;
        } finally {
        // Runs whether the try block returned or threw. It closes the reader only if the
        // constructor succeeded.
        if (randomReader != null) {
        try {
        randomReader.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }

            }
        });

        // The tapped view is not captured. This handler's only lasting effect is the launch below.
        findViewById(R.id.bzlzgvhhcqfhmhanhwwzowl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String text = "DxtTloNQuTzaI6Q4HQRnYFJdmzp";
            String textCopy = text.substring(2);
            String textReplaced = text.replace('m', 'f');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.BmibrtejycptedeyActivity");
                // Throws ActivityNotFoundException if the named class is not a declared activity.
                // No database or file work in this handler would be skipped by that.
                startActivity(intent);
            }
        });

        // Handler order: a delete in one database, the launch, then a query against a second
        // database.
        findViewById(R.id.dbjrfqziaumxzwti).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "chgiaxbhkocvcfdfrzyl.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "annhdatvegjraygk"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Delete keyed by name. A missing row leaves the table unchanged.
                     db.execSQL("DELETE FROM annhdatvegjraygk WHERE name = ?", new String[]{"aoegmphwkjqchtjwqydhtxib"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.DyxjceoioxmzozemjkmrwmreActivity");
                // The query below runs after this call but before the launched activity is shown,
                // because the launch is only queued.
                startActivity(intent);
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "lbblfmlrdqzliwftc.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jmctehcwobcysmvzdxhpz"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // The cursor is closed without moving through it, so no rows are read.
                     // Opening the database still creates the table on first use.
                     db.rawQuery("SELECT * FROM jmctehcwobcysmvzdxhpz WHERE name = ?", new String[]{"iydahwgarsabkqngnetwqqt"}).close();
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
            }
        });

        // Captured for the scale animation and the delayed visibility callback.
        final View btn16 = findViewById(R.id.xhomqbjkgvrihkukgxxcgu);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 14 ms duration makes the jump to 1.74 scale nearly instant. As an absolute
                // target, repeat taps do not make the view any larger.
                btn16.animate()
                .scaleX(1.7400589f)
                .scaleY(1.7400589f)
                .setDuration(14)
                .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.uvnkqobgbkldmofalmrdn.KcoiotucujlawvqpoqjqActivity");
                // Launch precedes the file write and the delayed callback, which both still happen
                // during this handler.
                startActivity(intent);
            // Private file that FileWriter creates or truncates, so it ends up holding only the
            // string written below.
            File deadFile = new File(getFilesDir(), "kiwqqlxhhqafdvesiupqwcb.txt");
        FileWriter deadWriter = null;
        try {
        deadWriter = new FileWriter(deadFile);
        deadWriter.write("vtHH4KaemtTKdRNDODYY6jTwrFQPnry3xTh7CnXApRTAdGdZL5hWKixgZyOG");
        } catch (IOException e) {
            // An open or write failure is printed and the handler continues with the delayed
            // callback.
            e.printStackTrace();
        } finally {
        // Closes only when the writer was actually created. close also flushes the written text.
        if (deadWriter != null) {
        try {
        deadWriter.close();
        } catch (IOException e) {
        e.printStackTrace();
        }
        }
        }

                // Fires 579 ms after the tap on the main thread, setting btn16 visible whether or
                // not it is still on screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn16.setVisibility(View.VISIBLE);
                    }
                }, 579);

            }
        });

        // Captured for two animations and one delayed visibility callback.
        final View btn17 = findViewById(R.id.hpnhjmfgpysoilhlcfnxwkdkk);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            if (true) {
                // Single-thread pool running one 78 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService _sched = java.util.concurrent.Executors.newScheduledThreadPool(1);
                _sched.execute(new Runnable() {
                    @Override public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                _sched.shutdown();
            }
            if (true) {
                android.database.sqlite.SQLiteOpenHelper dbHelper =
                    new android.database.sqlite.SQLiteOpenHelper(MainMenuActivity3.this, "knycwqdrqtlrdudfjocyfy.db", null, 1) {
                     @Override
                     public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjcfpoihveompirefhut"));
                     }
                     @Override
                     public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int a, int b) {}
                 };
                 android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                 try {
                     // Delete keyed by name. The helper, connection and file are all closed before
                     // the animations start.
                     db.execSQL("DELETE FROM yjcfpoihveompirefhut WHERE name = ?", new String[]{"lpwlydbxaemvfnzu"});
                 } finally {
                     db.close();
                     dbHelper.close();
                 }
            }
                // Slides to offsets of 83 and 62 pixels over 416 ms. It keeps running when the
                // scale starts below, because they animate different properties.
                btn17.animate()
                .translationX(83)
                .translationY(62)
                .setDuration(416)
                .start();
            File f5 = new File(getFilesDir(), "rrrssfypdnzhcjyjwnqoq.txt");
            // Removes the file if present. delete's return value is ignored.
            if (f5.exists()) f5.delete();
                // Scales both axes to about 1.61 over 923 ms, alongside the slide started above.
                btn17.animate()
                .scaleX(1.6079855f)
                .scaleY(1.6079855f)
                .setDuration(923)
                .start();
                // Runs on the main looper 722 ms after the tap. Both animations are still in
                // progress then, since the scale lasts 923 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        btn17.setVisibility(View.VISIBLE);
                    }
                }, 722);

            }
        });

        // Called once per onCreate, after every listener is attached. It returns void, so onCreate
        // moves straight on to the next step.
        logCurrentTime();

        // PaymentInfo is used here only through four directly assigned fields, so those fields
        // must be accessible from this package.
        PaymentInfo paymentInfo = new PaymentInfo();

        // The four fields are set to fixed strings right after construction, replacing whatever
        // the constructor may have set.
        paymentInfo.label = "9XieRdkGZzqYjvlZoWvfX9vE4aN";
        paymentInfo.code = "Mvx3eHYzY8bKsAXRRXY6GyT73YTWVwrd0VgZVURArd1IE";
        paymentInfo.details = "YOfb0sEP484HxBJTK7q9mNpIxL8O5aLLjIR28gSVdPmKs5t3pLUNUAvxtiVy8TYOEsSjfvWZe1xL4gQk1anuQcEjrmMqhSgPP05l419vMogp0w4szxLC3uSvDZgM4liu7q8Vjn7zXgm41eqLWVz1ZfHFRdBo9bB";
        paymentInfo.note = "HEyjsIE9DFhZjXEWQHzyeBQDjHalmnsTvI74Y715egAjuFZeBQ6qWXcejB";

        // getString resolves this text from resources for the current locale and configuration.
        // The toasts in the click handlers use literal text instead.
        String toastM = getString(R.string.mzppqnpnhmtefpepwljssec);
        // Shown every time onCreate runs, including each recreation of the activity, since nothing
        // records that it was already displayed.
        Toast.makeText(MainMenuActivity3.this, toastM, Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString. That method renders the moment
     * in the default time zone using a fixed English pattern. The method returns void, so callers
     * receive nothing from it.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the Unix epoch. The value can jump if the device clock is
        // changed between calls.
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        // toString builds a fresh String on each call. This one is held only in a local variable
        // of this method.
        String formattedTime = currentDate.toString();
    }

}
