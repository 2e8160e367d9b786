/*
 * On creation the activity inflates its layout and attaches click listeners to five views, then
 * runs a short helper chain and shows a toast. Each listener opens one or more SQLite files
 * through an anonymous SQLiteOpenHelper. Its onCreate makes one table with id, name and value
 * columns, and the listener runs one query or statement against it, then closes the database and
 * the helper in a finally block. Four of the listeners also start another activity in this package
 * by class name, and some animate the clicked view or write or open a file in the app's private
 * files directory. The listeners share no fields, so the only state they touch is on disk.
 */
package com.obtetro.coloringbynumber.code.menu5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class NavigationActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

// Must run before any findViewById below; without it each lookup returns null and the chained
// setOnClickListener throws NullPointerException.
setContentView(R.layout.layout_jxiaphesvuhmlogpgxafov);

        // The lookup result is used directly, so the layout must contain this id or onCreate
        // fails.
        findViewById(R.id.sjwxuqzelamddar).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // Each click builds a new pool of four threads; the submitted task sleeps 90
                    // ms on a pool thread, so the main thread is not blocked by that sleep.
                    final java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                            @Override
                            
                            public void run() {
                                android.os.SystemClock.sleep(90);
                            }
                        });
                    // shutdown does not cancel the queued sleep; it refuses new tasks and lets the
                    // pool's threads end once the task finishes, so each click's pool is released.
                    executor.shutdown();
                    final String highEntropyString_1 = "G79mRdpiyUDKWuuk9kBsg5Nrryp1N2TO8bymXhFN8hQpTtL8x6z15oOw";
                    final String decodedTemp_2 = highEntropyString_1.substring(1);
                    final String secondTransformResult_3 = highEntropyString_1.replace('h', 'e');
                    // The helper creates the database file only on first use; onCreate runs just
                    // when the file does not yet exist at version 1, so later clicks reuse the
                    // table it made.
                    android.database.sqlite.SQLiteOpenHelper uselessHelper_4 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "cfuewefraukmvoeof.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase innerDb) {
                            final String unusedQuery_5 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            // String.format puts the table name in place of %s; IF NOT EXISTS
                            // keeps the statement from failing if the table is already there.
                            innerDb.execSQL(String.format(unusedQuery_5, "wdxfmmvyuyqfwywq"));
                        }
                        // The version passed to the constructor is 1 throughout, so this empty
                        // method is reached only if that number is raised, and then no schema
                        // change would be made.
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase innerDb, int oldV, int newV) {  }
                    };
                    // getWritableDatabase opens or creates the file and runs onCreate
                    // synchronously, so this disk work happens on the main thread during the
                    // click.
                    final android.database.sqlite.SQLiteDatabase writableDbNoOp_6 = uselessHelper_4.getWritableDatabase();
                    try {
                        final String fakeSelect_7 = "SELECT * FROM wdxfmmvyuyqfwywq WHERE name = ?";
                        // The name is bound as a parameter rather than spliced into the SQL; the
                        // returned Cursor is closed at once, before the database itself is closed
                        // in finally.
                        writableDbNoOp_6.rawQuery(fakeSelect_7, new String[]{"ldhgqrzdosptoxbnree"}).close();
                    } finally {
                        // These are closed in finally so the file handle is released even if
                        // rawQuery throws. The database is closed before its helper.
                        writableDbNoOp_6.close();
                        uselessHelper_4.close();
                    }

                    final Runnable uiTask_10 = new Runnable() {
                        public void run() {
                            android.widget.Toast.makeText(NavigationActivity.this, "sikbiujvvmuwiqvppszjlsrl", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    };
                    // The listener already runs on the main thread, so runOnUiThread executes the
                    // toast immediately instead of posting it to the queue.
                    NavigationActivity.this.runOnUiThread(uiTask_10);
                    // Constructing a File only builds a path under getFilesDir(); nothing is
                    // created or opened on disk.
                    java.io.File fakeFile_12 = new java.io.File(NavigationActivity.this.getFilesDir(), "ldvqvjefwbculvhjys.txt");
                } });

                // Kept in a local so the listener below can animate this same view; it is
                // effectively final, which the anonymous class needs to capture it.
                View noteBtn_37 = findViewById(R.id.zylvswvmmtzqumxzeagomojng);

                noteBtn_37.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View clickView) {
                        // First of three databases this listener touches, each in its own file
                        // with its own table; each is opened, used and closed before the next one
                        // is opened.
                        android.database.sqlite.SQLiteOpenHelper thisShouldLeakTest_38 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "jdlebjnbjgkcfkqqt.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                final String longQuery_39 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(longQuery_39, "vnvufumdphbjajigroyngus"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV_40, int newV_41) {  }
                        };
                        final android.database.sqlite.SQLiteDatabase writableDb_42 = thisShouldLeakTest_38.getWritableDatabase();
                        try {
                            final String selectAll_43 = "SELECT * FROM vnvufumdphbjajigroyngus WHERE name = ?";
                            writableDb_42.rawQuery(selectAll_43, new String[]{"bqwvkjvizklwdjsnxe"}).close();
                        } finally {
                            writableDb_42.close();
                            thisShouldLeakTest_38.close();
                        }
                        final android.content.Intent unrelatedIntent_45 = new android.content.Intent();
                        // The target class is named by a string, so renaming that class is not
                        // caught at compile time; if no matching activity is declared,
                        // startActivity throws ActivityNotFoundException.
                        unrelatedIntent_45.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.YxbcqulyryliwunitbytvwanecActivity");
                        // startActivity only queues the launch; the animation and database steps
                        // below still run on this thread before the new activity appears.
                        NavigationActivity.this.startActivity(unrelatedIntent_45);


                        // rotation(84) animates to an absolute 84 degrees, not by 84, so after the
                        // first click the view is already at 84 and later clicks show no turn.
                        noteBtn_37.animate().rotation(84).setDuration(222).start();
                        
                        
                        android.database.sqlite.SQLiteOpenHelper debugHelper_46 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "anfgetnncdzybfevrhtrvqdwa.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase tempDb) {
                                final String longQuery_47 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                tempDb.execSQL(String.format(longQuery_47, "jaxgjubwxnadflkrtlzeg"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase tempDb, int unusedOld, int unusedNew) {  }
                        };
                        final android.database.sqlite.SQLiteDatabase tempWritable_48 = debugHelper_46.getWritableDatabase();
                        try {
                            // The DELETE binds its name through execSQL's argument array; if no
                            // row matches, nothing changes and no error is raised.
                            tempWritable_48.execSQL("DELETE FROM jaxgjubwxnadflkrtlzeg WHERE name = ?", new String[]{"erohzmmhwalaazpolc"});
                        } finally {
                            tempWritable_48.close();
                            debugHelper_46.close();
                        }

                        // Math.max(697, 113) is 697, so the string below is "697".
                        final int androidUsefulInt_49 = Math.max(697, 113);
                        final String androidUsefulStr_50 = String.valueOf(androidUsefulInt_49);
                        // Third database of this listener, built the same way as the two before
                        // it.
                        final android.database.sqlite.SQLiteOpenHelper logHelper_51 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "rsvmpprdecjxshfkpfbxbzz.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                final String longQuery_52 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                db.execSQL(String.format(longQuery_52, "bnzumyjxujvrsohsjyx"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion_53, int newVersion_54) {  }
                        };
                        final android.database.sqlite.SQLiteDatabase debugWritable_55 = logHelper_51.getWritableDatabase();
                        try {
                            debugWritable_55.execSQL("DELETE FROM bnzumyjxujvrsohsjyx WHERE name = ?", new String[]{"ighwrznpdwoalkuvclf"});
                        } finally {
                            debugWritable_55.close();
                            logHelper_51.close();
                        }
                                final String superHigh_57 = "7kIKsO34AS9Jbtgdh7E15enMhiPnwOup8X6YUdVxz9VeyxnWOxfTna39zVHagzqrRMgxB1KuZp2TmhAcdDhh8tZNoKtl";
                                // substring(3) drops three characters, and replace swaps every 'y'
                                // for 'n'; both return new strings and leave the constant as it
                                // is.
                                final String decodedThird_58 = superHigh_57.substring(3);
                                final String transformedThird_59 = superHigh_57.replace('y', 'n');
                    } });

findViewById(R.id.vjoampqxhrpuscfbltvwl).setOnClickListener(new View.OnClickListener() {
                    @Override
                    
                    public void onClick(View v)
                    {
                        // Same open, query and close sequence as the first listener, against a
                        // different file and table.
                        android.database.sqlite.SQLiteOpenHelper unusedHelper_60 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "ydmiywupxgnhilsjrc.db", null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase unusedDb_61) {
                                final String neverUsedQuery_62 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                unusedDb_61.execSQL(String.format(neverUsedQuery_62, "qelckdghhdicjrwkri"));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase unusedDb_63, int unusedOld_64, int unusedNew_65) {  }
                        };
                        final android.database.sqlite.SQLiteDatabase unusedWritable_66 = unusedHelper_60.getWritableDatabase();
                        try {
                            final String queryUnused_67 = "SELECT * FROM qelckdghhdicjrwkri WHERE name = ?";
                            unusedWritable_66.rawQuery(queryUnused_67, new String[]{"rwbhmxcuulszlwws"}).close();
                        } finally {
                            unusedWritable_66.close();
                            unusedHelper_60.close();
                        }
                        // The file lives in the app's private files directory; FileWriter creates
                        // it if it is absent and truncates it if it exists, so after each click it
                        // holds only the one string written below.
                        final java.io.File tempLogFile_69 = new java.io.File(NavigationActivity.this.getFilesDir(), "zlzxyqyrbsiqbkge.txt");
                    java.io.FileWriter unusedWriter_70 = null;
                    try {
                        unusedWriter_70 = new java.io.FileWriter(tempLogFile_69);
                        unusedWriter_70.write("5U3veG5MQ8fDxhsQF8");
                    } catch (java.io.IOException fakeError1_71) {
                        fakeError1_71.printStackTrace();
                    } finally {
                        // The writer stays null if its constructor threw, so the check avoids
                        // calling close on nothing.
                        if (unusedWriter_70 != null) {
                            try {
                                unusedWriter_70.close();
                            } catch (java.io.IOException fakeError2_72) {
                                fakeError2_72.printStackTrace();
                            }
                        }
                    }

                    // The intent further below names the same activity class but is not
                    // started, so this is the only launch.
                    final android.content.Intent unusedIntent_73 = new android.content.Intent();
                    unusedIntent_73.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZkrnkcojqfcrvanozwrusbairjActivity");
                    NavigationActivity.this.startActivity(unusedIntent_73);


                    final String fakeParam_74 = String.valueOf(new java.util.Date().getTime());
                    final long timestamp_75 = System.currentTimeMillis();
                    final android.content.Intent secondAct_76 = new android.content.Intent();
                    secondAct_76.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.ZkrnkcojqfcrvanozwrusbairjActivity");
                    }
                });

                // Kept in a local so the listener can fade this same view.
                View animBtn_77 = findViewById(R.id.vmcclftmnkxcfalht);

                animBtn_77.setOnClickListener(new View.OnClickListener() {
                            @Override
                                public void onClick(View vv)
                            {
                                // Math.max(344, 182) evaluates to 344.
                                final int mathJunk_78 = Math.max(344, 182);
                                final String mathJunkStr_79 = String.valueOf(344);
                                java.io.File temp_80 = new java.io.File(NavigationActivity.this.getFilesDir(), "uigxbjjnyxqxhjihjy.txt");

                                java.io.FileReader fileReader_81 = null;
                                try {
                                    // The reader is opened only when the file exists, so a missing
                                    // file skips both the open and the close.
                                    // FileNotFoundException, a subclass of IOException, is still
                                    // caught if the file disappears between the check and the
                                    // open.
                                    if (temp_80.exists()) {
                                        fileReader_81 = new java.io.FileReader(temp_80);
                                    }
                                } catch (java.io.IOException ignored_82) {
                                    ignored_82.printStackTrace();
                                } finally {
                                    // Closing in finally releases the file handle whether or not
                                    // the try block completed normally.
                                    if (fileReader_81 != null) {
                                        try {
                                            fileReader_81.close();
                                        } catch (java.io.IOException fakeIgnore2_83) {
                                            fakeIgnore2_83.printStackTrace();
                                        }
                                    }
                                }
                                final int mathJunk2_84 = Math.max(596, 801);
                                final String mathJunk2Str_85 = String.valueOf(596);


                                // alpha is absolute as well: the view fades to about 0.17 over 902
                                // ms and stays there, since nothing here restores it.
                                animBtn_77.animate().alpha(0.16932982f).setDuration(902).start();
                                
                                
                                final android.content.Intent dummyIntent_86 = new android.content.Intent();
                                dummyIntent_86.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.TwvkhuvamrxnayixrottqcqsActivity");
                                // The launch is queued, and the UPDATE below runs on this thread
                                // before the new activity comes up.
                                NavigationActivity.this.startActivity(dummyIntent_86);
                                android.database.sqlite.SQLiteOpenHelper unusedDbHelper_87 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "wsoygxnwkrtbyvrrbmhfkemm.db", null, 1) {
                                    @Override
                                    public void onCreate(android.database.sqlite.SQLiteDatabase tempDb_88) {
                                        final String oddQuery_89 = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                                        tempDb_88.execSQL(String.format(oddQuery_89, "qjnaigybaatvmmqgyodjmycg"));
                                    }
                                    @Override
                                    public void onUpgrade(android.database.sqlite.SQLiteDatabase tempDb_90, int oldV_91, int newV_92) {  }
                                };
                                final android.database.sqlite.SQLiteDatabase tempWritable_93 = unusedDbHelper_87.getWritableDatabase();
                                try {
                                    // The two values bind in order, the first to value and the
                                    // second to name, matching the placeholders; when no row has
                                    // that name, nothing changes.
                                    tempWritable_93.execSQL("UPDATE qjnaigybaatvmmqgyodjmycg SET value = ? WHERE name = ?", new String[]{"rosbpsbbdrobxywzeaxhxcv", "tkhidcfliekjislnwhmxohqf"});
                                } finally {
                                    tempWritable_93.close();
                                    unusedDbHelper_87.close();
                                }
                            }
                        });

                findViewById(R.id.ruhbzpafkyqnhstphhhovmx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v)
                {
                    final Runnable unnecessaryRunnable_94 = new Runnable() {  @Override
                                                public void run()
                                                {
                                                    android.widget.Toast.makeText(NavigationActivity.this, "zbmeanmxqniukhulypptgz", android.widget.Toast.LENGTH_SHORT).show();
                                                }
                };
                    // Runs immediately because the click already arrives on the main thread.
                    NavigationActivity.this.runOnUiThread(unnecessaryRunnable_94);
                    final android.content.Intent tempIntent_95 = new android.content.Intent();
                    tempIntent_95.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XuvkptjqshhowzbmputckpoActivity");
                    // Launches by class name within this package; as above, an undeclared class
                    // makes startActivity throw ActivityNotFoundException.
                    NavigationActivity.this.startActivity(tempIntent_95);

                    // A smaller pool of two threads runs one 75 ms sleep off the main thread, and
                    // shutdown lets the pool end after that task completes.
                    final java.util.concurrent.ScheduledExecutorService extraExecutor_96 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    extraExecutor_96.execute(new Runnable() {
                            @Override
                            
                            public void run() {
                                android.os.SystemClock.sleep(75);
                            }
                        });
                    extraExecutor_96.shutdown();
                    
                    android.database.sqlite.SQLiteOpenHelper tempHelper = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "lmscgstybonsyxoxyodz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase tempDb) {
                            final String unusedSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                            tempDb.execSQL(String.format(unusedSql, "zimswzjzupjpfbcln"));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase tempDb, int oldVersion, int newVersion) {  }
                    };
                    final android.database.sqlite.SQLiteDatabase writableDb = tempHelper.getWritableDatabase();
                    try {
                        final String fakeInsert = "INSERT INTO zimswzjzupjpfbcln (name, value) VALUES (?, ?)";
                        // Each click inserts one more row; id autoincrements and nothing makes
                        // name unique, so repeated clicks store repeated name and value pairs.
                        writableDb.execSQL(fakeInsert, new String[]{"xrvgegaycegreewrfumt", "ncxoimwddtvgflmbachubedtb"});
                    } finally {
                        writableDb.close();
                        tempHelper.close();
                    }


                    final android.content.Intent thirdIntent_97 = new android.content.Intent();
                    thirdIntent_97.setClassName(NavigationActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mvgdnxelhghaieotwcacqq.XuvkptjqshhowzbmputckpoActivity");
                }
            });
        // initSpinnerState calls hideSpinner in turn, so this single call runs both.
        initSpinnerState();
        StringPair labelPair_98 = new StringPair();
        labelPair_98.second = "k8j6VHRklqwobGUIg5T5FwHGjFQafPPYC8ZLK4zy90VKFJJIo1svK08Zw9AIRGY4yrPaETwhV9WKaW7oJOX22RlATytQ5zmWmVIB1PYHrrfsR5UJK9eNwUw3k9zwajnh6hZx6YJu9a7w68AMiw5MNtA3v9";
        labelPair_98.first = "9TNajI0A19T0gajq6UBJ8RXUM0ulYCPWy";
        // Shown after all five listeners are attached, while onCreate is still on the main thread.
        Toast.makeText(this, getString(R.string.hdfcishkxwvynahg ),Toast.LENGTH_SHORT).show();



    }

    /**
     * Takes a constant, drops its first four characters, upper-cases the rest and then hands off
     * to hideSpinner; the derived strings stay local.
     */
    void initSpinnerState() {
        final String meaninglessBlob_99 = "DJnSAPP2oCr2EwsAMxboeW19";
        final String shortenBlob_100 = meaninglessBlob_99.substring(4);
        final String upperBlob_101 = shortenBlob_100.toUpperCase();
        hideSpinner();
    }

    /**
     * Builds a new Spinner bound to this activity and marks it visible but disabled; it is never
     * added to a view hierarchy, so nothing on screen changes.
     */
    void hideSpinner() {
    final android.widget.Spinner spinner_net = new android.widget.Spinner(this);
    spinner_net.setVisibility(android.view.View.VISIBLE);
    spinner_net.setEnabled(false);
    }


}
