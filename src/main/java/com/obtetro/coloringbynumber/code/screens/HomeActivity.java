/*
 * HomeActivity builds a single screen whose clickable views each run a fixed sequence of steps:
 * view animations, small SQLite databases in the app's private storage, files under getFilesDir(),
 * toasts, short sleeps handed to new thread pools, and launches of other activities in the same
 * package by class name. Everything in the click handlers runs on the main thread except those
 * sleeps, which run on pool threads. The handlers share no fields; each builds its own helpers,
 * files, executors and intents. After wiring the listeners, onCreate runs a chain of four helper
 * methods in fixed order, fills an ItemInfo and shows a toast.
 */
package com.obtetro.coloringbynumber.code.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * The activity keeps no instance fields, so every click handler works only with locals and the
 * views captured from onCreate.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_hjzsfuovrwlhynwhyl);

        findViewById(R.id.ifdulfxgqjsbghvuto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click creates a new four-thread pool for one task, so the 91 ms sleep
                // happens on a pool thread and the UI thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end;
                // without it each click would leave a pool with live core threads behind.
                service.shutdown();
                // Constructing a File only builds a path object; nothing is created, opened or
                // deleted on disk here.
                new File(getFilesDir(), "jdtfbewiiiykjopllkwzpu.txt");
            }
        });

        final View view1ss = findViewById(R.id.bhctshmlirxuwipnqog);
        view1ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() sets an absolute target of about 0.94 reached over 594 ms, so after the
                // first run further clicks start an animation that ends where the view already is.
                view1ss.animate().alpha(0.9401054F).setDuration(594).start();
                new File(getFilesDir(), "ppdtriwxjbovsvft.txt");
            }
        });

        findViewById(R.id.dbgxptzkrybydgkzbhvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                service.shutdown();
                // Version 1 is fixed, so the helper's onCreate runs only when this database file
                // does not exist yet, on the first getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "gifywmsvmnmscerfqbotz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the DDL; IF NOT EXISTS keeps
                        // the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cmrbxxnqswpgzeuoar"));
                    }

                    // onUpgrade runs only when the requested version exceeds the stored one, which
                    // cannot happen while both are 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database does disk I/O on the UI thread, and on the first click also
                // creates the file and table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL; the
                    // cursor is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM cmrbxxnqswpgzeuoar WHERE name = ?", new String[]{"tmphyirqsxhkiwofqhbbamh"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws,
                    // so each click releases its connection.
                    db.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "beddajaswvprgckzgxvkve", Toast.LENGTH_SHORT).show();
                    }
                });
                // Both lines read the current epoch time in milliseconds into locals that go no
                // further.
                String valueOf_ss = String.valueOf(new java.util.Date().getTime());
                long timestamp_ss = System.currentTimeMillis();
            }
        });

        final View rotatedView = findViewById(R.id.jxmcwcrrmxdlmwqt);
        rotatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // substring(0) yields a string equal to the literal.
                String text_ss = "w6D7DOcspzW8T6W6c5QDXcMKTFFRFEBHdgZTmRZcrBgY62kamZk3AWbTbHCMNG2HJs7dbjzXJlelmm4PyWGhsSCShkHg4se8i8hlzTuWjE849TmtHmzZNzLenKNU5oyjg".substring(0);
                // replace swaps every 'x' for 'b'; the literal is left unchanged because Java
                // strings are immutable.
                String text_ss2 = "w6D7DOcspzW8T6W6c5QDXcMKTFFRFEBHdgZTmRZcrBgY62kamZk3AWbTbHCMNG2HJs7dbjzXJlelmm4PyWGhsSCShkHg4se8i8hlzTuWjE849TmtHmzZNzLenKNU5oyjg".replace('x', 'b');
                // rotation() targets an absolute 350 degrees, so a second click finds the view
                // already there and it does not spin again.
                rotatedView.animate().rotation(350F).setDuration(819).start();
                Intent intent = new Intent();
                // The target is named by package and fully qualified class; if that class is not
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.CzazyeqtphqnisbjmgwpqterActivity");
                // startActivity returns at once; the rest of this handler, database work included,
                // still runs here before the new screen appears.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "euwnwtjoqmurflyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejjnfjxvquhowdxef"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The UPDATE binds both values; in a freshly created, empty table it matches
                    // zero rows and changes nothing without raising an error.
                    db.execSQL("UPDATE ejjnfjxvquhowdxef SET value = ? WHERE name = ?", new String[]{"oribuksdvltacumuzf", "urxpedfdfjcczrrxbcagthmg"});
                } finally {
                    db.close();
                    helper.close();
                }
                // substring(3) drops the first three characters of the literal.
                String text_ss3 = "J2oYUvEc8FqARXcuPbnWXpc37vG9plrtFbRiHmPhLUHl1khyLiLWnsrlp05wLeJeORePT2iRV13jUPj4gYeSQCy1n50AGF7HovRv3BonX1zgU3WxTkx6Ov8Co".substring(3);
                String text_ss4 = "J2oYUvEc8FqARXcuPbnWXpc37vG9plrtFbRiHmPhLUHl1khyLiLWnsrlp05wLeJeORePT2iRV13jUPj4gYeSQCy1n50AGF7HovRv3BonX1zgU3WxTkx6Ov8Co".replace('h', 'f');
                // Translation targets are absolute offsets in pixels from the layout position (15
                // and 88), so repeated clicks leave the view where the first run put it.
                rotatedView.animate().translationX(15F).translationY(88F).setDuration(465).start();
                // A three-thread pool is made for a single 64 ms sleep and shut down right after
                // submitting it, as in the other handlers.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();
            }
        });

        findViewById(R.id.wigadzyhpyscznf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path object is built; no file is touched.
                new File(getFilesDir(), "opcygacgbinnspxa.txt");
                String valueOf_ss2 = String.valueOf(new java.util.Date().getTime());
                long timestamp_ss2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EwnptviscxjjfysurhrActivity");
                // Each startActivity call pushes a separate instance of the target, unless the
                // manifest launch mode says otherwise. This handler issues only this one call.
                startActivity(intent);
                // The delete happens only when the file exists, and its boolean result is not
                // checked, so a failed delete passes silently.
                File file = new File(getFilesDir(), "djqbkolhtnxekfoiy.txt");
                if (file.exists()) {
                    file.delete();
                }
                String valueOf_ss3 = String.valueOf(new java.util.Date().getTime());
                long timestamp_ss3 = System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.EwnptviscxjjfysurhrActivity");
            }
        });

        final View fadedView = findViewById(R.id.xhklffbkfsgpfsxpqh);
        fadedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent_ss = new Intent();
                // This handler launches its target first and only then starts its own 122 ms fade
                // to about 0.78 alpha.
                intent_ss.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QtnixcmipxeoprqfActivity");
                startActivity(intent_ss);
                fadedView.animate().alpha(0.7776843F).setDuration(122).start();
                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QtnixcmipxeoprqfActivity");
            }
        });

        final View view3s = findViewById(R.id.mkgzfpnijlbfvqpnz);
        view3s.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view2) {
                // Math.max(410, 262) always evaluates to 410.
                int top_ss = Math.max(410, 262);
                String valueOf_ss = String.valueOf(410);

                Intent intent = new Intent();
                intent.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KamdtbcbbxfislaypgdqktwwActivity");
                startActivity(intent);
                // This shrink to about 0.30 scale never shows; the scale call a few lines below
                // targets the same properties before the frame runs and cancels it.
                view3s.animate().scaleX(0.30384815F).scaleY(0.30384815F).setDuration(634).start();
                // The same single-table helper pattern as above, with its own database file, so
                // each handler's data stays in a separate file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "viulygnusuefkpbgl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fybdsaktkujisxevsrwkqzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments fill the two placeholders in order: the first is the new
                    // value, the second the name to match.
                    db.execSQL("UPDATE fybdsaktkujisxevsrwkqzf SET value = ? WHERE name = ?", new String[]{"iijcogpyfloosgmgzdxmuuscm", "sfbtyepxxopzqxj"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Because this call animates the same scale properties, it replaces the earlier
                // shrink, and the view grows straight to about 1.22 over 811 ms.
                view3s.animate().scaleX(1.2207749F).scaleY(1.2207749F).setDuration(811).start();
                Intent intent_ss2 = new Intent();
                intent_ss2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KamdtbcbbxfislaypgdqktwwActivity");
            }
        });

        final View view2 = findViewById(R.id.qgxalrbizvpliyxykjnoj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The translation starts before the three database round trips below, so it may
                // stall while the UI thread does that I/O.
                view2.animate().translationX(116F).translationY(86F).setDuration(468).start();
                // Three separate helpers below each open, query and close their own database file
                // in turn; none of them shares a connection or table with another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "uaqrjldtysmydwyykqcnflgjt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggemavwofjihfrbxonylwhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM ggemavwofjihfrbxonylwhv WHERE name = ?", new String[]{"xijusbgpdorvlgkfnparfkwx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent_ss = new Intent();
                intent_ss.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YqvhbxyenvprwrdugljfjbdqaActivity");
                startActivity(intent_ss);
                // The second helper follows the same open, query and close steps as the first,
                // against another file and table.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity.this, "yxeprfultgdeqbwqfhipwk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jshqnlynnewewxtjflpjub"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM jshqnlynnewewxtjflpjub WHERE name = ?", new String[]{"cinkyeqlufoqprfi"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
                // The rotation to 188 degrees is queued between the second and third database
                // round trips.
                view2.animate().rotation(188F).setDuration(645).start();
                // The third and last helper repeats the pattern; the finally block after its query
                // is the final close in this handler.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(HomeActivity.this, "xultesvckrobdisagh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tvpkfxeqvcqqfmntmlcu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM tvpkfxeqvcqqfmntmlcu WHERE name = ?", new String[]{"jqogmbeddemzawpvidfcfhixz"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent_ss2 = new Intent();
                intent_ss2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YqvhbxyenvprwrdugljfjbdqaActivity");
            }
        });


        final View  view1x = findViewById(R.id.hhctmmwjqaoegnyp);
        view1x.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Runnable runs on the main looper 337 ms after the click and makes the
                // clicked view visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1x.setVisibility(View.VISIBLE);
                    }
                }, 337);
                // The database work runs synchronously between the two delayed posts, so it does
                // not shift when either Runnable fires.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "tjzyyklhaitnifcvwjxggmnb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfplrolkaacldvewxnlavm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("UPDATE vfplrolkaacldvewxnlavm SET value = ? WHERE name = ?", new String[]{"szfxbvqjqlnusfcsgsnpeppn", "daffwczriledbwdmu"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second post fires 425 ms after the click; both Runnables run, first the 337 ms
                // one, then this one, with the same effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1x.setVisibility(View.VISIBLE);
                    }
                }, 425);
                String valueOf_ss3 = String.valueOf(new java.util.Date().getTime());
                long timestamp_ss3 = System.currentTimeMillis();
                // The file is only probed below; nothing is ever read from it.
                File file = new File(getFilesDir(), "qshcsexlphnhbxgadilglj.txt");

                FileReader fileReader = null;
                try {
                    // When the file is missing, fileReader stays null; FileReader throws
                    // FileNotFoundException, an IOException, if the file vanishes between the
                    // check and the open.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The return runs the finally block first; with a null reader that block skips
                    // close, so a missing file ends the handler quietly.
                    if (fileReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // On an open failure the stack trace is printed and the handler returns;
                    // finally still runs and sees a null reader.
                    e.printStackTrace();
                    return;
                } finally {
                    // When the file exists, the reader is opened and then closed here without
                    // reading, so the handler ends after the close.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
            }
        });



        final View view7 = findViewById(R.id.dfnnqpzxjdewcndnp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 986 ms translation runs while the handler continues and launches the next
                // screen.
                view7.animate().translationX(22F).translationY(107F).setDuration(986).start();
                // As in the other handlers, a one-thread pool runs a 72 ms sleep off the UI thread
                // and is shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service.shutdown();
                String str = "JgBY7RQOEQfxDJuA0vF1oPKIiUZzaUV0WF9d9kuR9HHpm9JIq3qLTaU1fTOSaNV1yebWqRx1vWxBr4MQHaNmHRVp8X8g5bIxhj0Jyv951DxZ8rmmP8JJcX1osijS1kg38JoZZKWjSFgGiznowY3dhDkjpEQ".substring(0);
                String replace = "JgBY7RQOEQfxDJuA0vF1oPKIiUZzaUV0WF9d9kuR9HHpm9JIq3qLTaU1fTOSaNV1yebWqRx1vWxBr4MQHaNmHRVp8X8g5bIxhj0Jyv951DxZ8rmmP8JJcX1osijS1kg38JoZZKWjSFgGiznowY3dhDkjpEQ".replace('h', 'p');
                // Only a path object is built here; the handler then goes on to the launch.
                File file = new File(getFilesDir(), "xsimingoonlkpcxibvjxqfxg.txt");
                Intent intent2 = new Intent();
                intent2.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.XskbxrgcedhojbdwbsixqbxeActivity");
                // The launch is the last step, so the translation and the sleep are already
                // underway when the new activity starts.
                startActivity(intent2);
            }
        });

        final View view5 = findViewById(R.id.fwprvaujubwjrvswim);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade starts before the file write, which then does disk I/O on the UI
                // thread.
                view5.animate().alpha(0.7593301F).setDuration(122).start();
                File file = new File(getFilesDir(), "thltiixebadzgurtv.txt");
                FileWriter fileWriter = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the content instead of appending to it.
                    fileWriter = new FileWriter(file);
                    // The text may sit in the writer's buffer until close() flushes it in the
                    // finally block.
                    fileWriter.write("7yKw5RGeV2KdUG9QZqzRBIrlT1527ZgdTI0ieQEJIqhAsMSudPoXuD9IdKSLFmSkKdDqfw0hVzkUqz3ZATZ2M43MMFANmFNsNNoRobwu3hbtRGSfOdV2Fna");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null if the constructor threw, so close is skipped in
                    // that case.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException exception) {
                            exception.printStackTrace();
                        }
                    }
                }
                // The translation runs after the write completes or fails, since both run in order
                // on the UI thread.
                view5.animate().translationX(10F).translationY(136F).setDuration(502).start();
            }
        });

        final View view6ss = findViewById(R.id.sdbpwfckllfjhwxakmqfzl);
        view6ss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation, the database query, two translations and a scale all run in one
                // handler; only the calls on the same property replace each other.
                view6ss.animate().rotation(293F).setDuration(718).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "szggctxvjrqdksyiwojbiulc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njzujhlgukyjuwifqdbldy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM njzujhlgukyjuwifqdbldy WHERE name = ?", new String[]{"btpakeasfmwajak"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // This translation is replaced by the one at the end of the handler because both
                // target translationX and translationY.
                view6ss.animate().translationX(143F).translationY(37F).setDuration(848).start();
                // Two separate two-thread pools each run one short sleep (8 ms and 59 ms) and are
                // shut down right after submitting it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                service.shutdown();
                // Scaling to about 0.074 shrinks the view to roughly a fourteenth of its size over
                // 983 ms.
                view6ss.animate().scaleX(0.074116945F).scaleY(0.074116945F).setDuration(983).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();
                Intent intent_ss = new Intent();
                intent_ss.setClassName(HomeActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.PrstzojojuvxibzsActivity");
                startActivity(intent_ss);
                // As the last translation call, this one wins: the view ends at offsets (140, 19)
                // after 774 ms.
                view6ss.animate().translationX(140F).translationY(19F).setDuration(774).start();
            }
        });

        final View view8 = findViewById(R.id.lsohtffbahyhulkyvkhozjkxk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Already on the UI thread, so the toast is shown synchronously.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity.this, "ettwwuefdbwuiihcpgdchxnp", Toast.LENGTH_SHORT).show();
                    }
                });
                String valueOf_ss = String.valueOf(new java.util.Date().getTime());
                long timestamp_ss = System.currentTimeMillis();
                // The scale to about 0.33 is absolute, so after the first run repeated clicks do
                // not shrink the view further.
                view8.animate().scaleX(0.32822728F).scaleY(0.32822728F).setDuration(249).start();
            }
        });

        // This starts a synchronous chain, logDateStart then logDateNext, calculateSqrtSquare and
        // calculateSqrtSquareSmall, all of which finish before onCreate continues.
        logDateStart();

        // The ItemInfo is a local whose fields are assigned directly; it is not stored or passed
        // anywhere once onCreate returns.
        ItemInfo itemInfo = new ItemInfo();
        itemInfo.nameText = "q365xXqEnf1fC52drbKTeaJAx8MNFhrCYnuyOUYCflx84glaRMBVDCnyqrJH8OiNoSNR1BHRZ4798YAj3kMF3mhMP3oO";
        itemInfo.keyText = "MX80ypswRq3PghWztTPQJfJrHsmmoAH36XztgiORplfSxKGmk1ts4GYU9kg7Id0ci6RRCU5KsueZbKaiw03HdUGuH4ezGU6pP2WbS0h4LcLyYO7dLOmIav";
        itemInfo.colorText = "hUOuPc5A2vqsiMnBIMBtsKc5PqGsoaEVA2BwXydBLZHH12VNx1xcNx9dZCM89bxG7STWtJHW1w2jNXjZTvUDz6G5yB3cDjzmD3ndpdL31";
        itemInfo.valueText = "4jtN3auJKeJ1JnHCrpGM6pxD7paIkzOFAhGd4JJwS1vmsdWWTujkr0Dh2YRDDY0wbhdjWMehYgsODCtp13FA1ge0AnQauQlzXvdRuLiomBWd46e8C4qXGM8XO";
        itemInfo.imageText = "hp53R7OnkiMa0IfdJ3rakExEQZBR0eRKm4WxcklqlCYwwyEwOLWYchBcgG9xOCwB80j7iaQyd5kEbAKGMh9074ZWxc2hpgqAcpT1a0Wbp5Qyn9XT";
        // The toast text comes from a string resource and shows once per onCreate, so it shows
        // again whenever the activity is recreated, for example after rotation.
        Toast.makeText(this, getString(R.string.bgwihfmbrfuepiekrjwcffxr), Toast.LENGTH_SHORT).show();
    }

    /**
     * The current time is formatted as a Date string that is not stored; then the chain moves on.
     */
    void logDateStart() {
        long timestamp_ff = System.currentTimeMillis();
        new java.util.Date(timestamp_ff).toString();
        // Each method in the chain calls the next as its last step, so the order is fixed.
        logDateNext();
    }

    /**
     * Same time formatting as logDateStart, done a second time before the arithmetic steps.
     */
    void logDateNext() {
        long timestamp_ff = System.currentTimeMillis();
        new java.util.Date(timestamp_ff).toString();
        calculateSqrtSquare();
    }

    /**
     * Takes a square root and squares it again: sqrt(607) is about 24.637, and squaring gives 607
     * back up to double rounding.
     */
    void calculateSqrtSquare() {
        double value_ff = 607;
        double sqrt_ff = Math.sqrt(value_ff);
        double sqr_ff = Math.pow(sqrt_ff, 2);
        calculateSqrtSquareSmall();
    }

    /**
     * Last link in the chain, it calls nothing further: sqrt(515) is about 22.694, and squaring
     * returns about 515.
     */
    void calculateSqrtSquareSmall() {
        double value_ff = 515;
        double sqrt_ff = Math.sqrt(value_ff);
        double sqr_ff = Math.pow(sqrt_ff, 2);
    }
}
