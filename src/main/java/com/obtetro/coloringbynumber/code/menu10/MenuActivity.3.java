/*
 * Builds a menu screen whose clickable views each run a fixed script when tapped. The scripts mix
 * view property animations, explicit launches of activities in this app's package by class name,
 * one-statement SQLite work against a small database file of their own, and writes, reads or
 * deletes of files in the app's private files directory. Many also show toasts, post delayed
 * visibility changes or run a short sleep on a one-off background pool. No state is shared between
 * listeners in memory; whatever outlives a click lives in the database files, the private files
 * and the activity back stack. After wiring the listeners, onCreate runs a fixed chain of helper
 * methods, fills a SettingsData object and shows a toast from a string resource.
 */
package com.obtetro.coloringbynumber.code.menu10;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * MenuActivity declares no fields, so every helper, executor, writer and intent is created inside
 * one onClick and dropped when it returns; repeated clicks start from the same code path but see
 * the files and database rows left behind by earlier clicks.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before this method returns; calling
        // it first also makes the saved state available before any view lookups.
        super.onCreate(savedInstanceState);

        // This must precede every findViewById below: without an inflated layout the lookups
        // return null and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_tyfxfynqknsmvbaya);

        // Listeners run on the main thread, so the database open and insert in this handler block
        // the UI for as long as the disk work takes.
        findViewById(R.id.qdhawgzdjacqcyahhuwgllbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "kQZhfPehDrmOMXoR69osXddrXFVTkgYly6NkW4LZ8wb4j0QFnPsvNafbvecpyE08GI7JjsGwwchjvW5SSrJscC89VRwwvDtknm3NYSEIF2IkaehK9mTmohuHcx3GsQs5ily4Xb8FjEwFYVnHaavjxbC7ounyAgGBz9UVQB7K0GPvC5vnlr3hqkXatwQ";
                text.substring(1);
                String sameText = "kQZhfPehDrmOMXoR69osXddrXFVTkgYly6NkW4LZ8wb4j0QFnPsvNafbvecpyE08GI7JjsGwwchjvW5SSrJscC89VRwwvDtknm3NYSEIF2IkaehK9mTmohuHcx3GsQs5ily4Xb8FjEwFYVnHaavjxbC7ounyAgGBz9UVQB7K0GPvC5vnlr3hqkXatwQ";
                sameText.replace('d', 'h');
                Intent intent = new Intent();
                // Pairing getPackageName() with a full class name makes an explicit intent inside
                // this app; if that class has no manifest entry, startActivity throws
                // ActivityNotFoundException, which leaves onClick and skips the database work that
                // follows.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.IsrqxsmlmchizzchcewActivity");
                // startActivity returns at once; the new screen only comes to the front after this
                // handler returns, so the insert below still runs while this activity is visible.
                startActivity(intent);
                // A new helper is built on every click for the same file name; with version 1 its
                // onCreate runs only when the file is first created, and onUpgrade would only be
                // reached if this version number were raised.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zqitkagmmirxrjdrbgd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fltlzzcuybbmtcyilynvfez"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "tpsqawubmxylakdsgglih";
                String value = "jxmwewrfstxofqgybykv";
                // Opening the database creates the file and fires onCreate on first use; this call
                // sits before the try, so if opening throws, the finally block below is not
                // entered.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two placeholders are bound in order, name then value, so the strings
                    // need no SQL escaping; name has no uniqueness constraint, so three clicks
                    // leave three rows with ids 1, 2 and 3 holding the same pair.
                    database.execSQL("INSERT INTO fltlzzcuybbmtcyilynvfez (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool with one core thread; the thread is created when the first task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep of 54 ms happens on the pool thread, so the main thread does
                        // not wait for it.
                        android.os.SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool thread
                // end; it does not block, so onClick returns immediately, and no further tasks can
                // be submitted to this pool.
                executor.shutdown();
            }
        });
        // Declared final so the anonymous listener can refer to the view it animates.
        final android.view.View slideView = findViewById(R.id.nlaqwvyxrtmgyfzrcv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int offsetX = 112;
                int offsetY = 115;
                // Translation values are absolute pixel offsets from the laid-out position, not
                // increments, so a second click animates to the same (112, 115) offset and the
                // view moves no further.
                slideView.animate().translationX(offsetX).translationY(offsetY).setDuration(384).start();
                String.valueOf(new java.util.Date().getTime());
                float alpha = 0.8922008f;
                System.currentTimeMillis();
                // This alpha animation targets a different property than the translation started
                // just above, so both run at the same time on the view's shared animator.
                slideView.animate().alpha(alpha).setDuration(48).start();
                new java.io.File(getFilesDir(), "ybilgvgegllvjudhtmy.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.HcjgswlvphjekdkycvlsatpvacActivity");
                startActivity(intent);
                // A separate database file with its own table; nothing in it is shared with the
                // file used by the first listener.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "tuxbnavtafziaymcdumxfzzuv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bqlviqigmrpcmmqbnmlterslt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "wkocwxssubcaqczygxqb";
                String value = "awgsxkqxybhrgytnlmtm";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same insert pattern as the first listener: each click adds one more row with
                    // this fixed pair.
                    database.execSQL("INSERT INTO bqlviqigmrpcmmqbnmlterslt (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second alpha request on the same view starts right after the first; the view's
                // property animator hands alpha to the newer request, so the view settles at
                // 0.43790722 over 21 ms.
                slideView.animate().alpha(0.43790722f).setDuration(21).start();
                new java.io.File(getFilesDir(), "ifncolefgdgbwcmfwebwqdnaq.txt");
            }
        });
        // Every step of this handler sits inside one try whose catch rethrows any Throwable
        // unchanged, so failures such as a missing activity or a database error still reach the
        // caller.
        final android.view.View rotateView = findViewById(R.id.zhmgstzfhnekikedxmtzvbur);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    int rotation = 110;
                    // Called from the main thread, runOnUiThread runs the Runnable immediately, so
                    // this toast is queued before the activity below is launched.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = "wgzgnfwaevirtjs";
                            Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WpbugsgqynkijcejActivity");
                    startActivity(intent);
                    // The float is cast to long for setDuration, dropping any fractional part:
                    // 292.0 becomes 292 ms.
                    float duration = 292;
                    // rotation takes absolute degrees, so repeated clicks leave the view at 110
                    // degrees instead of adding another 110.
                    rotateView.animate().rotation(rotation).setDuration((long)duration).start();
                    // The Runnable runs on the main thread 849 ms later, after the 292 ms rotation
                    // has finished, and keeps a reference to the view until then.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(android.view.View.VISIBLE);
                        }
                    }, 849);
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ygpqhdcovnczamjorjh.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // Each helper in this class creates the same three-column schema under
                            // a different table name in its own file.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "thzffnggftpiqjnlgw"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    String name = "dmlweumjdirvdkroljd";
                    // The query uses a placeholder for name, so the value is bound rather than
                    // pasted into the SQL text.
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL("SELECT * FROM thzffnggftpiqjnlgw WHERE name = ?", new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    new File(getFilesDir(), "drswdxnygplkinttivtqevgmu.txt");
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String message = "xrdcnyprimldzuvgmwgvzkr";
                            Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    // A second launch of the same class; with the standard launch mode each
                    // startActivity stacks a new instance, so Back first returns to the other
                    // instance before reaching this menu.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WpbugsgqynkijcejActivity");
                    startActivity(secondIntent);
                    // The file lives in the app's private files directory, so it is removed when
                    // the app's data is cleared.
                    File file = new File(getFilesDir(), "umfkeqcvdnwhcbcdloxkx.txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates an
                        // existing one, so after any number of clicks the file holds exactly one
                        // copy of the content.
                        writer = new FileWriter(file);
                        String content = "uTzNwSf7DY528jzMs9ieOdz0YysEQfFD7TGerjHzS0zGh28EkdRloMwYijmYiuRdys2YrXV3JxK9Xek9rOieiAA8QFIi2dFTE5M9wA0G9RuogTUIa";
                        writer.write(content);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer is still null when its constructor threw, in which case there
                        // is nothing to close.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable) {
                    // The throw keyword in front of the call lets the compiler treat this path as
                    // ending, even though sneakyThrow itself always throws and never returns.
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
				// The cast to T is unchecked and erased at runtime, so no ClassCastException
				// occurs and the original throwable propagates as is; T is inferred as
				// RuntimeException at the call site, so the caller needs no throws clause.
				throw (T) throwable;
			}
        });
        // This listener runs two updates in two separate database files, launches the same
        // activity twice and then fades the view.
        final android.view.View fadeView = findViewById(R.id.wwhpesewdgyzzepzkwa);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "zzxzlafjjbovnsyikemonc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nsokdhrtfabbmcpzst"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String value = "nmbbyvfxdzlvacbxvmitd";
                String name = "syaabdavyrqfpxlk";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // UPDATE changes the value column only in rows whose name matches; when no row
                    // has that name, zero rows change and no error is raised.
                    database.execSQL("UPDATE nsokdhrtfabbmcpzst SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YjitmjwqzcpxtzklprqjkActivity");
                startActivity(intent);
                // The pool is sized for four core threads, but threads are created only as tasks
                // arrive, so submitting a single task starts only one thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(90);
                    }
                });
                // Shutting down right after the submit lets the 90 ms sleep finish while no
                // further tasks are accepted.
                executor.shutdown();
                String text = "M1Uib7WDNLK9AtacMTwufywQNOyommge3F5XQlToEJkCksy6k5umlSRlTjUhbyRRonFffGHveZ92xeLO68qXIQ9BhYuik0Ju38RyYJuC3xSs6oJ6aXDKLlBBJoJ4uWiQJKJnyrJA0QLUw8G1xEAa85Rhn6qaboIpoGuF8Fwe5L3eZNvrlZMls9SqOIOm9Kvfy6";
                text.substring(1);
                String sameText = "M1Uib7WDNLK9AtacMTwufywQNOyommge3F5XQlToEJkCksy6k5umlSRlTjUhbyRRonFffGHveZ92xeLO68qXIQ9BhYuik0Ju38RyYJuC3xSs6oJ6aXDKLlBBJoJ4uWiQJKJnyrJA0QLUw8G1xEAa85Rhn6qaboIpoGuF8Fwe5L3eZNvrlZMls9SqOIOm9Kvfy6";
                sameText.replace('g', 'k');
                // A second helper for a different file, following the same open, run one
                // statement, close pattern as the first.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "vonueihjoncdnnsigy.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ozdfmtgiltrdnsseqzgk"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondValue = "oligtbqamnjknyejiye";
                String secondName = "eujsvluphiegkgelx";
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as above against the second file's table; a missing name
                    // again changes nothing.
                    secondDatabase.execSQL("UPDATE ozdfmtgiltrdnsseqzgk SET value = ? WHERE name = ?", new String[]{secondValue, secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YjitmjwqzcpxtzklprqjkActivity");
                // The second launch of the same class stacks another instance under the standard
                // launch mode.
                startActivity(secondIntent);
                // Fades to 0.57702297 over 107 ms; the view stays clickable, since alpha does not
                // affect touch handling.
                fadeView.animate().alpha(0.57702297f).setDuration(107).start();
                String shortText = "7oaAu70skre8XwvMCLKbxziQOKe8JpnhtjjFZjyuxv8AjyJURUsnb1PjqCunu2d8EzWltWX";
                shortText.substring(2);
                String sameShortText = "7oaAu70skre8XwvMCLKbxziQOKe8JpnhtjjFZjyuxv8AjyJURUsnb1PjqCunu2d8EzWltWX";
                sameShortText.replace('u', 'n');
            }
        });
        final android.view.View growView = findViewById(R.id.lgmevnlfuzryxixgn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale factors multiply the laid-out size around the view's pivot, which is its
                // centre by default: a 100 px wide view grows to about 166 px. The values are
                // absolute, so repeated clicks do not keep enlarging it.
                growView.animate().scaleX(1.6576681f).scaleY(1.6576681f).setDuration(579).start();
                // The delayed Runnable fires after 360 ms, while the 579 ms scale animation is
                // still running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 360);
                // This name is bound into the query on the table created below.
                String name = "aqolxqgxmwafvcqpauxakrhyp";
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "rkvgrxukgdhykqfvgr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptngejwwxtypalamluj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, and the finally that follows closes it
                // and the helper once the query has run.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("SELECT * FROM ptngejwwxtypalamluj WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.FsfmrprfwrkatbxyActivity");
                // The activity is launched only after the database has been closed, so a missing
                // class here cannot leave the database open.
                startActivity(intent);
            }
        });
        // Not declared final but never reassigned, so the listener can still capture it as
        // effectively final; assigning it again would stop the class from compiling.
        android.view.View vanishView = findViewById(R.id.svvmnalihdhyktgrwtgysip);
        vanishView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to 1.9442706 times the laid-out size over 888 ms: a 100 px view grows to
                // about 194 px.
                vanishView.animate().scaleX(1.9442706f).scaleY(1.9442706f).setDuration(888).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "mnydszyyxwlfbkk.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "posrebvgbokxfprcdoebqupb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String value = "vorauvsjnvteoszhdct";
                String name = "dmiqcbqkofapeqcprxlnfe";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates rows with this name in the first of two separate database files
                    // touched by this listener.
                    database.execSQL("UPDATE posrebvgbokxfprcdoebqupb SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha 0.006188035 leaves the view almost invisible, about 1.6 out of 255; it
                // still receives clicks, so it can be tapped again while transparent. It runs
                // alongside the longer scale animation.
                vanishView.animate().alpha(0.006188035f).setDuration(283).start();
                // The second helper uses its own file and table, so its query sees nothing written
                // by the update above.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "jqnipznfwdxcksmrxyvgplb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yhxdrytsbhjbpaaeiakwla"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "bdydnawzfrincqlm";
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("SELECT * FROM yhxdrytsbhjbpaaeiakwla WHERE name = ?", new String[]{secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        final android.view.View dimView = findViewById(R.id.frztvocjtwybbyalj);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As with the other wrapped handlers, any Throwable from the file work or
                // animation is rethrown without being declared.
                try {
                    String fileName = "atocvejbivzdiasbahyvuq.txt";
                    java.io.File file = new File(getFilesDir(), fileName);
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the private file, so it always ends up holding only
                        // the one string written next.
                        writer = new FileWriter(file);
                        writer.write("w6catvDrawBdxwCFD1JXUvyNyYttJOIFdOQ281eiRsLaeX2iWWkLha9SgedWY");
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
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    java.io.File oldFile = new File(getFilesDir(), "embheoqnyrprkdtnxcwxdk.txt");
                    // Deletion is attempted only when the file exists; if it is absent nothing
                    // happens, and the boolean result of delete is not checked.
                    if (oldFile.exists()) {
                        oldFile.delete();
                    }
                    // Dims to 0.1261158 over 727 ms; like the other alpha targets here, it is
                    // absolute, so repeated clicks keep the same level.
                    dimView.animate().alpha(0.1261158f).setDuration(727).start();
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
				throw (T) throwable;
			}
        });
        final android.view.View dropView = findViewById(R.id.vvqnrnsumxldjqargjctoi);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "xzhfcofuhgnypebxo.txt");
                // After 911 ms the view is set visible on the main thread; by then the 278 ms
                // translation below has long finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dropView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 911);
                // This listener's helper targets its own database file and table, separate from
                // every other listener's.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "qvjtequefhwloczqqjxddx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mndstaweoksrimycxaiffw"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "rsawzegcllurdivjvebmy";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches, not just one; when none match
                    // the statement succeeds and changes nothing.
                    database.execSQL("DELETE FROM mndstaweoksrimycxaiffw WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 41 ms sleep runs on the pool's single started thread, off the main
                        // thread.
                        android.os.SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                // Moves to an absolute offset of (49, 177) pixels over 278 ms; a second click
                // keeps it at that offset.
                dropView.animate().translationX(49).translationY(177).setDuration(278).start();
                String text = "P18kaIKU68v7JY5uvU62Q4QvSRCtbo2OXQ8WDDq5u3mTA6F8yxiBHdwxVXBnw9knCfLyxFFbn42WeM4NVbuZXyPXtAvmP78lUIJWbpWHPVfiJLfYtaaebMfYS5UwucTQd5MoL9Hy8gznKA";
                text.substring(1);
                String sameText = "P18kaIKU68v7JY5uvU62Q4QvSRCtbo2OXQ8WDDq5u3mTA6F8yxiBHdwxVXBnw9knCfLyxFFbn42WeM4NVbuZXyPXtAvmP78lUIJWbpWHPVfiJLfYtaaebMfYS5UwucTQd5MoL9Hy8gznKA";
                sameText.replace('r', 'v');
                new java.io.File(getFilesDir(), "uncwszduswxvmejpqqwrlflni.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.TntttyibrnrviwvjbvnActivity");
                // The launch comes last in this handler, so if the class is missing the database
                // and file steps above have already run.
                startActivity(intent);
            }
        });
        // The view is looked up only to attach the listener; the handler does not touch the view
        // itself.
        findViewById(R.id.ckubmhpyzkavwitjcemm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new java.io.File(getFilesDir(), "gcttzozffbuchrc.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BdorxfvluawdgwghvyzpqrActivity");
                // The activity is started before the database delete, so a failed launch prevents
                // the delete from running.
                startActivity(intent);
                new java.io.File(getFilesDir(), "huglqxzxncgdtkwkroj.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "awkjrypjtygejbrzluverwnwu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpqzeaqiboejqgsotihcskl"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "imzjmvdovhaxdvbgwrswm";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows with this name from this file's table; an empty table is
                    // not an error.
                    database.execSQL("DELETE FROM zpqzeaqiboejqgsotihcskl WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "jWmUsk9Rz1qVWkQfZeD7jGMAbKwcXnm5UVkXgJAL1znQ08ZtoE6YEXu6u9jwinXHDlIydhWyGtZ3wChbUyXAHqDzIm0fxIoJ1Rv";
                text.substring(1);
                String sameText = "jWmUsk9Rz1qVWkQfZeD7jGMAbKwcXnm5UVkXgJAL1znQ08ZtoE6YEXu6u9jwinXHDlIydhWyGtZ3wChbUyXAHqDzIm0fxIoJ1Rv";
                sameText.replace('q', 'b');
            }
        });
        // This handler only launches an activity and reads the clock; no file or database is
        // touched.
        findViewById(R.id.dtlfyzjrwfnkhumhlnmyhkxrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.BfrppivcehglpdcedActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.jqgdaorlllzbgvwgzalplbqoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file write and the database delete share one try, so any Throwable from
                // either is rethrown by sneakyThrow below.
                try {
                    java.io.File file = new File(getFilesDir(), "xzedddeceafpepryrpgov.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file; the 22 ASCII characters written next make
                        // it 22 bytes long.
                        writer = new FileWriter(file);
                        String content = "Ql5nOxSvVliJ15AHMBiahQ";
                        writer.write(content);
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
                    // The database step runs after the writer is closed, so even a failed write
                    // does not stop the delete from being attempted.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ecrlqlogfslvkblcrqdhczgm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtmoknmmsmofwslunvve"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    String name = "ykotgnskgwlhgwr";
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // Deletes rows matching the bound name; with no match, nothing changes.
                        database.execSQL("DELETE FROM mtmoknmmsmofwslunvve WHERE name = ?", new String[]{name});
                    } finally {
                        database.close();
                        helper.close();
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
				throw (T) throwable;
			}
        });
        final android.view.View shrinkView = findViewById(R.id.apysdpwcgqdmyvpgxdx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new File(getFilesDir(), "ndinyghypdxjelzysptcj.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists; opening can still fail, for
                    // example if the path is a directory, and that FileNotFoundException is caught
                    // by the outer catch.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The reader is closed straight after opening, so this block only checks that
                    // the file can be opened; no content is read.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ribjwcslfajpovwlwiec.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdomigskujtbduuumpkigi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "qfimobpigdaairqabzdlsexr";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the placeholder; the database is closed in the
                    // finally below whether or not the query succeeds.
                    database.execSQL("SELECT * FROM rdomigskujtbduuumpkigi WHERE name = ?", new String[]{name});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to 0.46354043 of the laid-out size over 491 ms: a 200 px view becomes
                // about 93 px.
                shrinkView.animate().scaleX(0.46354043f).scaleY(0.46354043f).setDuration(491).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.WeeebmnzgxaavdbioqsxtActivity");
                startActivity(intent);
                // Runs at once, because the click is already on the main thread; the toast appears
                // while the new activity is coming up.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "elyiibdevnpvenkmjfw";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File oldFile = new File(getFilesDir(), "mnvtgavbldffxoyrkelelma.txt");
                // Deletion is attempted only when the file exists; the result of delete is not
                // checked.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // After 196 ms the view is set visible, while the 491 ms shrink is still in
                // progress.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 196);
            }
        });
        final android.view.View shiftView = findViewById(R.id.qssqfkxhzkcjsuucgjamkksu);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute offset of (24, 171) pixels over 232 ms, started before the activity
                // launch so the animation begins while this screen is still in front.
                shiftView.animate().translationX(24).translationY(171).setDuration(232).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.UrtjvmenxfidmccbzjzyicbfgActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.dzjkqgidfwkwgxnooko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately on the main thread and shows a short toast with a fixed
                // message.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "kwgmyqfnchdngwp", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        final android.view.View spinView = findViewById(R.id.egmztresppiebnjlz);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rotation, scale and translation started in this handler target different
                // properties, so they run together; the 65 ms rotation ends first and the 566 ms
                // translation last.
                spinView.animate().rotation(98).setDuration(65).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AfvmknxaicnmvckxhuudActivity");
                startActivity(intent);
                spinView.animate().scaleX(0.80813956f).scaleY(0.80813956f).setDuration(500).start();
                // The same class is launched twice in this handler; under the standard launch mode
                // two instances are stacked.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.AfvmknxaicnmvckxhuudActivity");
                startActivity(secondIntent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "owgzhcsihyfuyusqgdej.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtgnlverntkokwcow"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "skeftyigfmbsleeajbmqgt";
                String value = "vrcypquwkalcrryqinef";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with this name and value, with no check for an
                    // existing row.
                    database.execSQL("INSERT INTO rtgnlverntkokwcow (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
                int offsetY = 102;
                int offsetX = 35;
                spinView.animate().translationX(offsetX).translationY(offsetY).setDuration(566).start();
                // After 648 ms the view is set visible, just after the 566 ms translation started
                // above has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(android.view.View.VISIBLE);
                    }
                }, 648);
            }
        });
        final android.view.View moveView = findViewById(R.id.hrsshanfmwtniaarhtncow);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.XjwbraroocnedmehActivity");
                startActivity(intent);
                // The translation (550 ms) and the scale started a few steps later (131 ms) target
                // different properties, so both run together.
                moveView.animate().translationX(10).translationY(153).setDuration(550).start();
                int low = 736;
                int high = 755;
                Math.max(low, high);
                java.lang.String.valueOf(low);
                java.io.File file = new File(getFilesDir(), "ziusjxcvdmmskxknzgktjho.txt");
                FileReader reader = null;
                try {
                    // As in shrinkView's handler, the file is opened only if it exists and then
                    // closed at once, so nothing is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                moveView.animate().scaleX(1.1362667f).scaleY(1.1362667f).setDuration(131).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "ixjznyybqqyotfdardnlqnvr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcihnuzaxexdfbzcr"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String name = "ffjrdhtamzihvzkvkkdzqjhvn";
                String value = "igcimfkttsrdyhuyvs";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Inserts a new row on every click; the autoincrement id keeps growing across
                    // clicks and app restarts because it is stored in the file.
                    database.execSQL("INSERT INTO zcihnuzaxexdfbzcr (name, value) VALUES (?, ?)", new String[]{name, value});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final android.view.View squeezeView = findViewById(R.id.kboxlmcdfgjmufluuzqoqnl);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.io.File file = new File(getFilesDir(), "mgsznajfbmtigjbiidi.txt");
                // The delete is attempted only when the file exists.
                if (file.exists()) {
                    file.delete();
                }
                int low = 133;
                int high = 402;
                Math.max(low, high);
                java.lang.String.valueOf(low);
                // Four core threads are allowed, but only the one needed for the single sleep task
                // is created.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                String text = "67IT6RDJMME2QNHHLiu4QcxHfNrLRE3f1iZiqR5ZC6aUEQtb9YCdE9WldpNvTKqRXiqT6w5kuxtvvnelSI7lzrYrlhs8G8IZsO2TwDLMy3QRC";
                text.substring(4);
                String sameText = "67IT6RDJMME2QNHHLiu4QcxHfNrLRE3f1iZiqR5ZC6aUEQtb9YCdE9WldpNvTKqRXiqT6w5kuxtvvnelSI7lzrYrlhs8G8IZsO2TwDLMy3QRC";
                sameText.replace('u', 'i');
                // Squeezes to 0.28583157 of the laid-out size over 257 ms: a 100 px view becomes
                // about 29 px.
                squeezeView.animate().scaleX(0.28583157f).scaleY(0.28583157f).setDuration(257).start();
                // Two short toasts are posted from this handler; the system shows queued toasts
                // one after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String message = "nwmqfhamrjneqtowuj";
                        Toast.makeText(MenuActivity.this, message, Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.YdatksqnkhsfhakdActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "cdwdrlmlvfaizvsqrrax", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final android.view.View driftView = findViewById(R.id.lluzqtssfmqlustelaxd);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This listener works on two separate database files, running an update in the
                // first and a query in the second.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "intavtehfvsjhzvansr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rshyszivchlkrlzm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String value = "iaesbukghnscwrkawlnmovmw";
                String name = "fderxgjulazopbfj";
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Updates the value for rows with this name; when no row has it, nothing
                    // changes and no error is raised.
                    database.execSQL("UPDATE rshyszivchlkrlzm SET value = ? WHERE name = ?", new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                new java.io.File(getFilesDir(), "twbngtiaoxjlomtzfnvdoqh.txt");
                String text = "7ei74HwgetPUrcJ86F1GyeF9ynpQ2sKVLBnyQ0N8Ow5UKxR9dPIAn";
                text.substring(1);
                String sameText = "7ei74HwgetPUrcJ86F1GyeF9ynpQ2sKVLBnyQ0N8Ow5UKxR9dPIAn";
                sameText.replace('i', 'v');
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(MenuActivity.this, "kyrcnboaotbbzaqcdysurnbrj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pmorfyfyheozrarvcqgxgphg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                String secondName = "wcovvzaclzzdvhhjjlwpjn";
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The query's name is bound by placeholder; the database and helper are closed
                    // in the finally that follows.
                    secondDatabase.execSQL("SELECT * FROM pmorfyfyheozrarvcqgxgphg WHERE name = ?", new String[]{secondName});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Moves to an absolute offset of (148, 109) pixels over 302 ms.
                driftView.animate().translationX(148).translationY(109).setDuration(302).start();
                new java.io.File(getFilesDir(), "djvsfftpxdqvadcsjvcul.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.xencaifnvqtrcuy.JnialhrwocaaizveedbzActivity");
                // The launch follows all database work, so a missing class here does not interrupt
                // it.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Starts a chain of synchronous calls, each of which calls the next: logStartupDate,
        // initRatingBar, initSecondRatingBar, logDateAndCheck and logDateOnly. All of them finish
        // on the main thread before SettingsData is built.
        logStartupDate();
        // The fields of SettingsData are assigned directly one by one; this method does nothing
        // else with the object after filling it.
        SettingsData settings = new SettingsData();
        settings.headerText = "fbodW8RSfnI4SX4LPhCm2WWvZcuctNxVXJAbswoBDykcWqca9MZCqzP0xDpqqqyQsL1fogqZai9aW6au1WpMl6shAm7RpFwuRi6PULUJSTcwqgiLBLxHBV1XH";
        settings.bodyText = "6CE7ZWskM144zniXsWs74MJhIK8PxzlscIrXBe49mVkYNm2MXyJWxqzW0vWCqtHFGKQ0KahJyMUPFNXaDGurASRmhzdOF0SeNaIZCqRmiP8CCADgzbj3FK6pDJZCvxih5y6px8JUo90EgMz2L1VfVz6LBOG2gwA3k";
        settings.footerText = "ajkpjSIyoq9e4gaYf832BDE8cZ9mwcpVbDsar41eC76gl";
        settings.titleText = "I1LLvZ81UX4ZnwHCExfUMGqwzbItQDLYZ8CMp76lrWVDkcYOaY2PiB3CzP73hGR8kO80UXWbtPlo8hKME3qNEAneNdFPQXKFpDnWXXCJLyFGYcfg5wM1bCL1";
        settings.subtitleText = "mtrDlr9j9VH0iho0PvW1x8K2hoFeRkPyk4NCl9E9psuKHWKwIQY7PGuQOFAxS56ufYTvNVpXH2";
        settings.captionText = "FIE3wCesZfSyk2dZiQcGch4kP68z9dV2aeuRsOsEfah0nk";
        settings.labelText = "SaWUlnq54BJWuFXXEawd6a00cVQQH8ROeAGNRefZKmTaP8lIXZtxLrakhXM6x35W5GmAJomwrl9SgZ2e4l7gsxa0zBtY8zOIi7IhvE9ywCFhhKNlPhvMNH4kX";
        settings.hintText = "Dtey2BjiBFFgVHq2nDcPgzTU8FQ81UOsJ4jiC5n3vGjqszz7qXoYHUROmK7xKYVlg0MAL41sCw9mUsEQPjZS6RuEoMLdRkfRkqL9YSROxWsqayuinLlCNwREt4o1vj6Osjc5lmEgnki4yNlvFooiBMPlDwQyb3pOl9DKYwJgFSFiWUuztLyeu";
        settings.noteText = "92jvNhs1bmHviFFBxLMt1zlfpD5RoHMm7HUvhT4VYsBjMQ2qTfIIuZF11";
        settings.summaryText = "2Jk2QDSq6l0J7DT9sk98I1ZzRSTI8268bKylkSZwWXDjlCmk9KJ5Y48sYCWX1Vc2z36sWjPSXeKNzkov8gYxp1zS2Uz8yUGZT8yCF";
        settings.descriptionText = "pfRaTZl8PheFk3dkRiqBkrD1Q11";
        settings.tagText = "oxDPTBd1kKFtW8K";
        settings.extraText = "67ot1uTf1KvUDUEVaJg2mA0QFdOVWji1eCuQEmXDhVa4Dvh1rPhlrRU2vDy01UCWiRkvNnXkmm2DGRmilCWKjzoiMz5Ua6tE0ktSwSMa92RAzuEcWsX8pYLvQWAzuChkm7ggqcWGRHoAGjMcrdPepKU0Xsp5ya048eZaMtowxB7duDYJ";
        // getString resolves the string resource for the current configuration; this toast shows
        // every time the activity is created, including recreation after rotation.
        Toast.makeText(this, getString(R.string.gihndsswigghtxugwysgnujzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the startup chain; it reads the clock and then hands off to initRatingBar.
     */
    void logStartupDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initRatingBar();
    }

    void initRatingBar() {
        // The bar is built with this activity as context but is not added to any layout here, so
        // setVisibility and setEnabled change only the object's own state and nothing appears on
        // screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        initSecondRatingBar();
    }

    void initSecondRatingBar() {
        // Builds a second, separate RatingBar in the same way; neither bar is shared with the
        // other.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);
        logDateAndCheck();
    }

    /**
     * Fourth link of the chain; it reads the clock again and then calls logDateOnly.
     */
    void logDateAndCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logDateOnly();
    }

    /**
     * Last link of the chain; it calls no further method, so control returns back up through every
     * caller to onCreate.
     */
    void logDateOnly() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
