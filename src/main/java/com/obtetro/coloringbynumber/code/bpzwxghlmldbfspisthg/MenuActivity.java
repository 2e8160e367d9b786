/*
 * Builds a menu screen from a layout resource and attaches a click handler to each of fourteen
 * views, all inside onCreate. Most handlers start another activity of this package by its
 * class-name string. Many also animate the clicked view, open their own SQLite database to run
 * insert, update, delete or select statements, check or write files in the app's private files
 * directory, or start a small thread pool that sleeps briefly. The handlers share no fields and
 * each uses its own database, table and file names, so clicks need no particular order. Every
 * handler body runs on the main thread when the click is delivered, so its database and file work
 * runs there too.
 */
package com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.screens.ConfigValues;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields; all state lives in local variables of onCreate that the anonymous listeners
 * capture, which is why several views are declared final.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the superclass onCreate ran and throws
        // SuperNotCalledException if it was skipped.
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById call below, because the ids are looked up in this
        // layout. Without it each lookup returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_sxjphcyuzdqnlzfwc);

        // Declared final so the listener and the delayed runnable below can both refer to it; the
        // clicked view is also the one being animated.
        final View imageView = findViewById(R.id.lbxfwexnecwnikmclawln);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The target is named by a string, so the compiler does not check it. If no
                // activity with this name is declared for the package, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.JuqlnqephswghteasActivity");
                // startActivity returns at once, and the new screen only appears after this
                // handler returns. All the work below therefore still runs during this click, on
                // the main thread.
                startActivity(intent);

                // ViewPropertyAnimator scales about the view's pivot, the centre by default. At
                // 1.4640764 a 100px-wide view draws about 146px wide after 424 ms. The values are
                // absolute targets, so a second click does not grow the view any further.
                imageView.animate().scaleX(1.4640764f).scaleY(1.4640764f).setDuration(424).start();

                File firstFile=new File(getFilesDir(),"umjczpvzhmmghwjyslnscr.txt");

                // The runnable goes to the main looper and runs 608 ms later. Nothing removes it,
                // so it still runs after the user has moved to the started activity, and it holds
                // a reference to the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                },608);

                File secondFile=new File(getFilesDir(),"vqualgonnogwjoxouxm.txt");

                // One core thread; execute hands the 60 ms sleep to that thread, so the main
                // thread is not blocked by it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // end. Without it, each click would leave one more idle core thread alive.
                service.shutdown();
                // The helper creates the named database in the app's database directory on the
                // first getWritableDatabase call. With version 1, onCreate runs only when that
                // file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "xdjoelvlbqjjxiep.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase arch) {
                        // IF NOT EXISTS makes the statement harmless if the table is already
                        // there. Rows have an autoincrement id plus two text columns, name and
                        // value.
                        arch.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mepxjkhidjgbanyghcbfzh"));
                    }

                    // Empty on purpose for version 1; raising the version passed above would call
                    // this and leave the existing table as it is.
                    @Override public void onUpgrade(SQLiteDatabase arch, int old, int now) {}
                };
                // Opens the file on the main thread. No catch surrounds this call, so a
                // SQLiteException from opening would propagate out of the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. Every row with that name
                    // changes. When none match, zero rows change and no error is raised, and in
                    // this file nothing inserts into this table.
                    database.execSQL("UPDATE mepxjkhidjgbanyghcbfzh SET value = ? WHERE name = ?",new String[]{"uvozjodwodrlatywe", "lhavfwxmcyunzqrnimqraznoa"});
                } finally {
                    // Runs in finally so the database is released even if execSQL throws. The
                    // helper is closed after its database.
                    database.close();
                    helper.close();
                }

                // Translation is a different property from the scale above, so both animations run
                // together. The view ends 175px right and 136px down from its layout position
                // after 73 ms; the values are absolute, so repeated clicks do not move it further.
                imageView.animate().translationX(175).translationY(136).setDuration(73).start();
            }
        });

        View imageView2 = findViewById(R.id.nelyjwtgtwgndnsx);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent2 = new Intent();
                // Same string-based launch as the first handler; an unknown class name throws
                // before the file check below.
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.BvwwhhnoksmkczamwseboActivity");
                startActivity(intent2);

                File file=new File(getFilesDir(),"pusfmnpslvmgkahndhagq.txt");
                FileReader reader=null;
                try {
                    // The reader is opened only when the file exists, since FileReader throws
                    // FileNotFoundException, an IOException, for a missing file. If opening fails
                    // anyway, the trace is printed and the handler carries on.
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // reader stays null when the file was missing or failed to open. Closing in
                    // finally releases the file descriptor whenever one was taken.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View textView5 = findViewById(R.id.tvysimifqvwqcxpamp);
        textView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three core threads for one task. shutdown below still ends them once the 58 ms
                // sleep is done.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                service.shutdown();
                // Same exists-then-open pattern as above, with its own file name.
                File file=new File(getFilesDir(),"sethukbueulunclviv.txt");
                FileReader reader=null;
                try {
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch comes last here, so the pool and file steps have already run even if
                // the class name turns out not to resolve.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VtdpnzmobmbhvchatmkActivity");
                startActivity(intent);
            }
        });

        final View imageView8 = findViewById(R.id.kjufqiarkvnggfcumxewrbrdx);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads for a single 47 ms sleep, shut down right after the task is
                // queued.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // Grows the view to 1.7983863 times its size over 993 ms; a 100px view ends about
                // 180px wide.
                imageView8.animate().scaleX(1.7983863f).scaleY(1.7983863f).setDuration(993).start();
                // A separate database file and table from the other handlers, created on first use
                // by onCreate below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "nfmsaptkjdhemdipdi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","oyowjpqwckfvrcbkynrw"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed in the same statement, so it does not stay open on the
                // database that the finally block closes.
                try {database.rawQuery("SELECT * FROM oyowjpqwckfvrcbkynrw WHERE name = ?", new String[]{"dthzlzautbmygsehx"}).close();
                } finally {database.close();
                    helper.close();
                }

                String text="UHHtDd4tj4bSsU5pJC0678JAOPZ7Cos5jZUEVh3z6HgebDrQzXdAzzttOKl2mNEXiF3kzLvLREMug4ZMIgleuGvo9iVUTUtuZYge2jZ5ISk2QQTMg3dCwF7yaeJox94Md9kn";
                String trimmed = text.substring(4);
                String replaced = text.replace('p','e');

                File file=new File(getFilesDir(),"wpdmtuzztjzmfbgr.txt");

                Math.max(693,251);
                String numToStr=String.valueOf(693);

                // A second, independent pool; its 6 ms sleep may overlap the first pool's sleep
                // because both run off the main thread.
                ScheduledExecutorService service2=Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service2.shutdown();
            }
        });

        View textView12 = findViewById(R.id.oikwczdhlzrzojjvkybnzvok);
        textView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each click reopens this helper and database and closes them again in the finally
                // below; nothing stays open between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ftmoacfivkfgmaqkhfaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dbdbdyhlrwwsbhdizewgsgx"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Sets value only on rows whose name matches the second argument; a table without
                // such rows is left unchanged and no error is raised.
                try {database.execSQL("UPDATE dbdbdyhlrwwsbhdizewgsgx SET value = ? WHERE name = ?", new String[]{"jwvzdvdwdyazqgzxlpgt", "gjmvmyvosekcppqdlunehhik"});
                } finally {database.close();
                    helper.close();
                }

                String text="jC3nm4ePKdTiuzUjn9h2kb1dj5FEmuMUscF61zitR6NXmRp8bzYTCgc1BHrXqfirrhuym61tJx1aL8C0n7tvQ4oqQ7xQQTS8";
                String trimmed = text.substring(4);
                String replaced = text.replace('u','e');

                File file=new File(getFilesDir(),"dnzytyuxousfyqwidcor.txt");
            }
        });

        // final because the listener animates this same view twice.
        final View fadingView = findViewById(R.id.huvesdvcgcnvnuvynznnncl);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 2 ms sleep runs on the pool thread; shutdown lets it finish before the
                // pool's threads end.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.8923637, nearly opaque, over 15 ms. The scale at the end of
                // this handler animates other properties, so it does not cancel this fade.
                fadingView.animate().alpha(0.8923637f).setDuration(15).start();

                Intent intent = new Intent();
                // The launch happens in the middle of the handler; the file and database work
                // below still completes in this click before the new screen shows.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.AdyrktsfinnvfbfshtpsqActivity");
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file=new File(getFilesDir(),"bsklgmlewymrago.txt");
                FileReader reader=null;
                try {
                    // Opened only if present; a failure is printed and does not stop the database
                    // updates below.
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(623,984);
                String numToStr=String.valueOf(623);

                // Scale 1.6232507 over 423 ms, running alongside the alpha fade because the two
                // animate different properties.
                fadingView.animate().scaleX(1.6232507f).scaleY(1.6232507f).setDuration(423).start();

                // The two databases in this handler are opened and closed one after the other; the
                // second open starts only after the first database and helper are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "beeprayohcnqlbcxgepycgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ryvmpwvwmwjtadlmuodam"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Matches rows by name and replaces their value; with no matching rows nothing
                // changes.
                try {database.execSQL("UPDATE ryvmpwvwmwjtadlmuodam SET value = ? WHERE name = ?", new String[]{"paboyimmlmlycuxxaoir", "phgoqmqedyfxolfaafpba"});
                } finally {database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "wfdjcgcteorqmyylqmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","akwdeihgqyqmcvjaivvdbrmqf"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Same update pattern on the second database; its finally block closes database2
                // and helper2 independently of the first pair.
                try {database2.execSQL("UPDATE akwdeihgqyqmcvjaivvdbrmqf SET value = ? WHERE name = ?", new String[]{"rqhfzkhcmancripvxnzt", "oimlnvjcnifnwcujbkyhc"});
                } finally {database2.close();
                    helper2.close();
                }
            }
        });

        View textView2 = findViewById(R.id.zbdmodzuditsjxvbyscej);
        textView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file=new File(getFilesDir(),"ojlbhgqenuxiuizn.txt");
                FileReader reader=null;
                try {
                    // The first of three independent file checks; each uses its own reader, so a
                    // failure in one still lets the next run.
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This database is handled between the first and second file checks, so a thrown
                // SQLiteException here would skip both later checks and the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ewvzmyjldhmhqkdd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jkyhxlkdieazdrjxs"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {database.execSQL("UPDATE jkyhxlkdieazdrjxs SET value = ? WHERE name = ?", new String[]{"oirkjtcbqbznzvyhvbyfnfogw", "yclnrixooajzyzkyossd"});
                } finally {database.close();
                    helper.close();
                }

                File file2=new File(getFilesDir(),"deuwrioywtxryawepfepfvx.txt");
                FileReader reader2=null;
                try {
                    // Second check, same rules: opened only if present and closed in finally.
                    if (file2.exists()) reader2 = new FileReader(file2);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Four core threads for one 60 ms sleep; shutdown ends them once it is done.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                File file3=new File(getFilesDir(),"oimmvcpqoiyfmatwxyxoo.txt");
                FileReader reader3=null;
                try {
                    // Third check; a missing file is simply skipped.
                    if (file3.exists()) reader3 = new FileReader(file3);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The launch is the last step, after all file and database work in this click.
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.MogvbuwdmdcnubherxpvtjActivity");
                startActivity(intent);
            }
        });

        final View rotatingView = findViewById(R.id.hnlyjrdpkohlapmlbupqcgtr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This helper's onCreate makes the table the first time the file is created, so
                // the INSERT below finds it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jrezrbaofjcqmcifi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","umvjoyxuyjpbknjrkebs"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // INSERT adds a new row on every click rather than replacing one. AUTOINCREMENT
                // gives successive clicks ids 1, 2, 3 and never reuses an id, even after deletes.
                try {database.execSQL("INSERT INTO umvjoyxuyjpbknjrkebs (name, value) VALUES (?, ?)", new String[]{"hysvkzhdcqlrhje", "onrjavwyecvgtkpjlllaq"});
                } finally {database.close();
                    helper.close();
                }

                // Rotates to 130 degrees about the pivot over 74 ms. The target is absolute, so
                // later clicks do not spin the view further.
                rotatingView.animate().rotation(130).setDuration(74).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File file=new File(getFilesDir(),"ydteezsfejjfmsrmatn.txt");

                // Scale is another property, so it runs alongside the rotation instead of
                // cancelling it; a 100px view ends about 126px wide.
                rotatingView.animate().scaleX(1.2602193f).scaleY(1.2602193f).setDuration(105).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A second database with the same schema shape but its own file and table name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "aywidvemrvsbrwweq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","sumfrnutgdunrlwhqondjsfa"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // Also appends one row per click, so this table grows by one row on every click as
                // well.
                try {database2.execSQL("INSERT INTO sumfrnutgdunrlwhqondjsfa (name, value) VALUES (?, ?)", new String[]{"nftghfnyvpoqynb", "elhcwdnnpgoachvvubfetwuo"});
                } finally {database2.close();
                    helper2.close();
                }
            }
        });

        View toastView = findViewById(R.id.tdjnqxekqpudzhevrzx);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file=new File(getFilesDir(),"fwhigwezfrwgqpmzwcc.txt");
                FileReader reader=null;
                try {
                    // Opened only when the file exists, so a missing file never raises an
                    // exception here.
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kpodysrjkttqzruqobmcprk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","azwjgecmggnfrwrjuwa"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Each click adds one more row with the same name and value pair; the name column
                // has no uniqueness rule, so duplicates are kept.
                try {database.execSQL("INSERT INTO azwjgecmggnfrwrjuwa (name, value) VALUES (?, ?)", new String[]{"wwltkgwmwycpvkxvusxwv", "tcodtvyvxyotzgklrk"});
                } finally {database.close();
                    helper.close();
                }

                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows the literal text for the short toast duration; each click queues
                        // another toast.
                        Toast.makeText(MenuActivity.this, "muprdjqcbappvux", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View movingView = findViewById(R.id.uudnqbyrtjgfmtd);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Moves the view 159px right and 163px down over 436 ms. The rotation at the end
                // animates another property, so both run together.
                movingView.animate().translationX(159).translationY(163).setDuration(436).start();
                Math.max(967,605);
                String numToStr=String.valueOf(967);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "lauwgpltfkevkbtafeomb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","iqgidylftrusoihkrxzu"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // DELETE removes every row whose name matches. When none match, nothing changes
                // and no error is raised.
                try {database.execSQL("DELETE FROM iqgidylftrusoihkrxzu WHERE name = ?", new String[]{"jkqasmwbntpkuxvhwnyjmuijc"});
                } finally {database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HsvzsdfiszhukeuqcmbhjjeActivity");
                // Launches before the file and second database steps, which still run during this
                // click.
                startActivity(intent);

                File file=new File(getFilesDir(),"osvffempjbcqmzy.txt");

                // The exists check makes a missing file a no-op; the result of delete is not
                // examined.
                if(file.exists())file.delete();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MenuActivity.this, "bdfpzkprincnubttmbzktpfj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","fzazhygdqldcqbuehdxxrgt"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                // The select cursor is closed at once, before database2 and helper2 are closed in
                // finally.
                try {database2.rawQuery("SELECT * FROM fzazhygdqldcqbuehdxxrgt WHERE name = ?", new String[]{"dbkhwwremvflsxhauhzakyo"}).close();
                } finally {database2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.HsvzsdfiszhukeuqcmbhjjeActivity");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Already on the UI thread, so this toast is shown immediately.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "huaajogabrhqxfpxplpxmm", Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates to 241 degrees over 509 ms while the translation started above is still
                // running.
                movingView.animate().rotation(241).setDuration(509).start();
            }
        });

        final View reappearingView = findViewById(R.id.uzaeflrgdcomtmaqkpwmngds);
        reappearingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KuocrszntprhzrohyActivity");
                // Launches first in this handler; the delayed visibility change and database
                // delete below still run.
                startActivity(intent);

                // Posted 857 ms ahead on the main looper and never removed, so it runs even after
                // the started activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        reappearingView.setVisibility(View.VISIBLE);
                    }
                },857);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KuocrszntprhzrohyActivity");

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "onkyjgnpthbkgmzyhbve.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","zkumexfcxrgmxjvx"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // Deletes every row with this name, or nothing if none match.
                try {database.execSQL("DELETE FROM zkumexfcxrgmxjvx WHERE name = ?", new String[]{"hpacvmjfzgliivmb"});
                } finally {database.close();
                    helper.close();
                }

                // Two core threads for one 19 ms sleep, ended by the shutdown below once it
                // finishes.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
            }
        });

        final View spinningView = findViewById(R.id.jatjnnflxepoyzeau);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 9 ms sleep runs off the main thread, so the launch below is not delayed by
                // it.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.OaldizztprkqyvmtscnzddvActivity");
                startActivity(intent);

                File file=new File(getFilesDir(),"bfkjjgqbgoyxbyaajzvxio.txt");

                // Rotates to 228 degrees over 664 ms. The new activity is already starting, so the
                // animation may run behind it.
                spinningView.animate().rotation(228).setDuration(664).start();
            }
        });

        final View shrinkingView = findViewById(R.id.olgsrdxjmzhclbxewvt);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(getFilesDir(), "bjqwjrodjiobejaoabanlt.txt");
                FileReader reader = null;
                try {
                    // Opened only if the file exists; a failure is printed and the rest of the
                    // handler continues.
                    if (file.exists()) reader = new FileReader(file);
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Two core threads for a 76 ms sleep, shut down after queueing.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                // Shrinks to 0.25250304 over 942 ms. The scale call further down targets the same
                // properties, and starting it cancels this one, so the view heads to 0.19615936
                // instead: about 20px for a 100px view.
                shrinkingView.animate().scaleX(0.25250304f).scaleY(0.25250304f).setDuration(942).start();

                File outputFile=new File(getFilesDir(),"ubcjfddmlunzmfmfnpci.txt");
                FileWriter writer=null;
                try {
                    // FileWriter without the append flag truncates the file, so after each click
                    // it holds exactly these 12 characters. It is created if missing.
                    writer = new FileWriter(outputFile);
                    writer.write("lKG68ZMWxAp6");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only when the constructor failed. Closing in finally flushes
                    // the written text and releases the descriptor.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Replaces the running scale animation on the same properties, so this 537 ms
                // shrink decides the final size.
                shrinkingView.animate().scaleX(0.19615936f).scaleY(0.19615936f).setDuration(537).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QqqbegfjusrruxveskfyeuopActivity");
                // Started after the file write, so the file is complete before the new screen
                // opens.
                startActivity(intent);

                // Runs 507 ms later on the main looper, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkingView.setVisibility(View.VISIBLE);
                    }
                },507);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "qnpelkkhcplrymjsfpzrrtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","asxuyfgcsuncbtzplste"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The cursor is closed at once, before the finally block closes the database and
                // helper.
                try {database.rawQuery("SELECT * FROM asxuyfgcsuncbtzplste WHERE name = ?", new String[]{"hpmdbfiwrczqpwpgli"}).close();
                } finally {database.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.QqqbegfjusrruxveskfyeuopActivity");
            }
        });

        final View growingView = findViewById(R.id.kgvbshvvznnlmyldqeilvik);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the view to 1.1590272 over 664 ms; a 100px view ends about 116px wide.
                growingView.animate().scaleX(1.1590272f).scaleY(1.1590272f).setDuration(664).start();

                File outputFile=new File(getFilesDir(),"xgddpmlxidkffrjyijncqph.txt");
                FileWriter writer=null;
                try {
                    // Overwrites the whole file on every click, because FileWriter is opened
                    // without append.
                    writer = new FileWriter(outputFile);
                    writer.write("7BWHqQCuKEfO3NTUsqDoDo5bz3dntIq6W4dYWtTU0BjBJfLGhukWBS9CmTRuwBXKlpUON7gKeg5IPTxcZxSqQICJ");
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "thrpnqyfmmpzlpb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bufakneztrevhjtqsyvzjcix"));}

                    @Override public void onUpgrade(SQLiteDatabase database, int old, int now) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The select's cursor is closed immediately, then the finally block closes
                // database and helper.
                try {database.rawQuery("SELECT * FROM bufakneztrevhjtqsyvzjcix WHERE name = ?", new String[]{"limnujdjcplcflesqvdapumk"}).close();
                } finally {database.close();
                    helper.close();
                }
            }
        });

        // Runs after all listeners are attached; its view uses this activity as its context.
        createImageView();

        // A fresh ConfigValues is created on each onCreate and its public fields are set to fixed
        // strings. It is a local of this method.
        ConfigValues configValues=new ConfigValues();
        configValues.tenthValue="xM9UbEBBMCpr97SdH0J7EQsmk7D1O2U5xXhMBggRdE2Yqndmowr2aAN6lOQpMwfswhRrlb24d53CvguEtvk13LKRo9ebV8qHQlpijRSCWdLhlaxBRm0QWwoCF1NR7GBYMaWvj3jyBrf3ryaa6dnHZRhOKpn9YKsaYaz6";
        configValues.thirteenthValue="zNbXY3qnQLa0CciAmOPo1dAWZbDh8N5CnVQEoY6jyq0Gla7rcl20o94gkya41loTA4MdqAuPwbOtxMRqTAUo1jMan37dnUAuS4hrvso0V0FKB66Z5HY6ModAM2iGNrvPLrSQitkzEHlzqrEPKQL";
        configValues.fifthValue="tGQdxmciebTgqBYijHsu0J6OyfBYd5FQHgkrsE9qVjEU5AaUd4DGNLasqrV4S2DUQaD8smmUry0UeOjXvbzNit1mTbIo3NYzkY2y6ZpVeZOAk9nTzwxz6Es0vmYCByVfXHvfVGpMo3mW5gDRmPK1xLxUbX";
        configValues.seventhValue="Aozd1FR2B3JrTQ1fLPkXVt73dVWf1IraLSRwwfqRZs7NOH32wQLfRxq5SKg3wCd4IcUTExJZ5KuK2i4OHTslNmzaEqp8VIMjl";
        configValues.eleventhValue="F6iz5Y1m2Lc3sFOcTDa6IjbSHtpfZPSEcL";
        configValues.fourthValue="0oVBrBd67aSQZ9aJny0JTIOrz7jSLAKRZUNs8";
        configValues.twelfthValue="XNdI1DLmU9xvtQhSoPnbs2zB52MiRdlqZBxJ7nof0TnEdhLTkGGFJKEI3X4eowaQeAswpdp2vbyuc3I9Zc6K";
        configValues.eighthValue="EWO832IIcHFaodG78kBVy0oD5tQ4j66kRMV1Q9RilslLH5aWsxWjSulRvE4BJjQAfQf9Mx7m7kalvKtD3Mv7aWEgG1Rvg5cQm0QJybpk3U0oodUg6byF9Bs6as3";
        configValues.secondValue="GNr1llw8tSr1PuHFKT4ptbRydCao1eUKmKj6HpDKBAWxcy32n0GeyQu5j2vIcnNlHzZhK9Xih08T1GlQKnrjYX7gp8w4qRCItbjt23zjIj0q5eDE";
        configValues.sixthValue="H4tAMiGrsqIXdkgGAwKJRAxq33";
        configValues.ninthValue="X5ENZQNsknfCja9OVjYiGIB6AnafQnEvQthgFzviuBzp1LKuxDWtjCNZY3ijgmS8oSCfDTMPHMKW3tHoNqVQRjJjzCwwuyYZpFOhxmxKtYbcM0TziCOUFgUofj5uGMpGL8oHKReXfXgjfwE9gvp1voL1hsBNqbANQhi1pHUcf";
        configValues.fourteenthValue="0mQE9eP6ck6BXEOs1OQeIIELwyQcS7HRnIlfdpyxFGLYnHa4lzjpPLZFoEsb7MQ8Fo68nF3SS3yzdZHjLretSdwGsCsxmnpmir99k27XBhCJSmJnj0PBFa9O04E6";
        configValues.thirdValue="oMhDTQvthDTELJZ69loZuE7jWEuaOiXGcFxlvoN7wdjF9sBE4Wily30";
        configValues.firstValue="riuRpV9fRr0CRGnF7DwkwYC62EaHqI3xZj105klIn63eD0eq5";

        // The text comes from a string resource. The toast shows each time onCreate runs,
        // including when the activity is recreated.
        Toast t=Toast.makeText(MenuActivity.this,getString(R.string.oqepakdxldtjebnpxgiuvqp),Toast.LENGTH_SHORT);
        t.show();
    }

    /**
     * Builds an ImageView with this activity as context and marks it visible and enabled. The view
     * stays in a local variable and is not attached to a parent here, so it is not displayed.
     */
    void createImageView(){

        ImageView imageView = new ImageView(this);

        imageView.setVisibility(View.VISIBLE);

        imageView.setEnabled(true);
    }

}
