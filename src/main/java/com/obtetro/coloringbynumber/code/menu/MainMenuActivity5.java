/*
 * Builds a menu screen: onCreate inflates one layout, attaches click handlers to nine views, runs
 * a three-step init chain, fills a ThemeConfig and shows a toast. Each handler works on its own.
 * Depending on the handler, it opens a private SQLite database through a helper created on the
 * spot, runs one insert, query, delete or update, and closes both. Handlers may also write a fixed
 * string to a file in internal storage, start an activity in this package by class name, animate
 * their view, or hand a short sleep to a new thread pool. No state is kept in fields, so clicks
 * share only the database and text files on disk, which outlive the activity. The init chain runs
 * initStageOne, then initStageTwo, then initStageThree, all on the main thread, before the final
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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
 * A plain framework Activity, so it uses the platform theme and lifecycle directly. All wiring
 * happens once in onCreate, and the handlers capture only local views and the activity itself.
 */
public class MainMenuActivity5 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. It comes before setContentView so the window is
        // ready before the layout is inflated.
        super.onCreate(savedInstanceState);

        // Inflating the layout first is what lets the findViewById calls below find their views.
        // An id missing from this layout would return null, and the chained setOnClickListener
        // would then throw.
        setContentView(R.layout.layout_vplvguwfekqoemxsdijxyajqz);

        // 按钮1点击事件
        findViewById(R.id.ibaawztuxgpbdnefjixagr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the main thread, so runOnUiThread runs this toast at
                // once instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "ihdatajtjqlzqnukzaygkvnl", Toast.LENGTH_SHORT).show();
                    }
                });

                // 获取时间戳
                String timestampString = String.valueOf(new Date().getTime());
                // Both values read the wall clock in milliseconds since the epoch. Two reads in a
                // row can differ by one if a millisecond tick falls between them.
                long timestamp = System.currentTimeMillis();

                // 创建跳转到指定Activity的Intent
                Intent intent = new Intent();
                // setClassName with this app's package name picks the target by its fully
                // qualified class name. If that class is not declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.FrueoqkraoerobxriqActivity");

                // 启动目标Activity
                startActivity(intent);

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // A new pool is created on every click. execute hands the sleep to a pool thread,
                // so the UI thread does not wait the 15 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                // shutdown lets the already queued sleep finish but refuses new tasks. The pool's
                // threads can then end once the sleep returns instead of staying alive after the
                // click.
                executor.shutdown();
            }
        });

        // 按钮2点击事件
        findViewById(R.id.wyppvbjipofmwvuhnrzlgkto).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path under internal storage; nothing is created or
                // opened on disk here.
                File dataDir = getFilesDir();
                File dataFile = new File(dataDir, "qbfgrjscwzfhcnpet.txt");

                // The helper is built fresh on each click with version 1 and no cursor factory.
                // The database file is created on the first getWritableDatabase call, and onCreate
                // runs only when the file is new.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "zjporfwyzzvehpezbdkloptny.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS turns the statement into a no-op if the table is already
                        // in the file, so a half-created database does not make this step fail.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxeqacokuikfmjwfumotd");
                        db.execSQL(sql);
                    }

                    // With the version fixed at 1 on every construction, this helper never finds
                    // an older schema, so onUpgrade is not reached and its empty body has no
                    // effect.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase sits outside the try. If opening fails, it throws before any
                // close is attempted, and the exception leaves the click handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO yxeqacokuikfmjwfumotd (name, value) VALUES (?, ?)";
                    // Arguments are bound, not spliced into the SQL. id autoincrements and name
                    // has no unique constraint, so each click adds another identical row; after
                    // three clicks the table holds three rows.
                    db.execSQL(sql, new String[]{"yzabkqzutzdsawbowkbxvuz", "ntiiaizmppcbjkid"});
                } finally {
                    // Closing the database, then the helper, in finally releases the file even
                    // when the insert throws.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮3点击事件
        final View obfuscatedButton3 = findViewById(R.id.brthsjahydzkeskcuo);
        obfuscatedButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same helper pattern as the previous handler, but on its own database file and
                // table, so the two never see each other's rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "gbbmdufozwuohladztxtwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wicdlhrgemasgfltyxvytc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 执行查询语句
                    String elementName = "wrogsuuinauwlwfdtznvz";
                    
                    // The returned Cursor is closed straight away, without any row being read.
                    // Only the query call itself runs against the table.
                    writableDatabase.rawQuery("SELECT * FROM wicdlhrgemasgfltyxvytc WHERE name = ?", new String[]{elementName}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // FileWriter without the append flag truncates any earlier content, so after each
                // click the file holds only the one fixed string. It is encoded with the platform
                // default charset.
                File saveFile = new File(getFilesDir(), "kovuzxaisfuxlaepq.txt");
                FileWriter successWriter = null;
                try {

                    // 写入文件
                    successWriter = new FileWriter(saveFile);
                    
                    successWriter.write("17bYuZRjpgfAufDzr8ZhMjfVKYXkNbJp8kAD49BvyPiKLBv7861Nh");
                } catch (IOException e) {
                    // Write failures are only printed. The handler goes on to start the next
                    // activity whether or not the write worked.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw,
                    // leaving the writer unassigned. A failing close is printed too, rather than
                    // thrown out of the handler.
                    try {
                        if (successWriter != null) {
                            successWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转到目标Activity
                Intent randomIntent = new Intent();
                
                randomIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CtfqxeszfxsfgjkmqxamvykActivity");
                // The activity is started before the file write and animation that follow, but all
                // of them run in this same click on the main thread. The new activity appears only
                // after the handler returns.
                startActivity(randomIntent);

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // Four core threads are created for a single 99 ms sleep; shutdown right after
                // lets them end once it completes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();

                // 写入文件
                File logFile = new File(getFilesDir(), "kbvikwonluykwijlxwusdo.txt");
                FileWriter logWriter = null;
                try {
                    // Same truncate-then-write pattern as the first file in this handler, on a
                    // separate file name, so each file keeps only its own latest string.
                    logWriter = new FileWriter(logFile);
                    logWriter.write("n6v9a5NMqNlvmTY6yJn9OU0IeiEuIKQdapXooQCuAqVgkP3q5S1ymun0Clg5uJbBV0MFrUvkNxUR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (logWriter != null) {
                            logWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 旋转按钮
                obfuscatedButton3.animate().rotation(198F).setDuration(508L).start();

                Intent secondIntent = new Intent();
                
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.CtfqxeszfxsfgjkmqxamvykActivity");
            }
        });

        // 按钮4点击事件
        final View obfuscatedButton4 = findViewById(R.id.puhvqdzfflfwduxmafiiomud);
        obfuscatedButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 缩放按钮动画
                obfuscatedButton4.animate().scaleX(1.8441306F).scaleY(1.8441306F).setDuration(611L).start();

                // 计算数值并转为字符串
                int randomNumber1 = Math.max(269, 107);
                // randomNumber1 is Math.max(269, 107), which is 269, so this string is "269" on
                // every click.
                String randomString = String.valueOf(randomNumber1);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "efktjsvwufisqyrvrwsafvvmn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwwfvefuudedyrpmudeqb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 删除某条记录
                    String elementName = "esbamnhvdijyrvej";
                    
                    // Deletes every row whose name matches. On a freshly created, empty table
                    // nothing matches, and the statement finishes without an error.
                    writableDatabase.execSQL("DELETE FROM kwwfvefuudedyrpmudeqb WHERE name = ?", new String[]{elementName});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 旋转按钮动画
                obfuscatedButton4.animate().rotation(55.0F).setDuration(121L).start();

                // 写入文件
                File dataDir = getFilesDir();
                File dataFile = new File(dataDir, "exxhsexisprxrapnvciqddy.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates and rewrites the file on every click, so its length equals the
                    // literal's length after any successful click.
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write("8zJB2g27A8JhbW3QV6kTORGO3kGTpZfqyGEzePF66UfgVLJoD51mFN41iNAvi9lfkatHdRtHOei1GR0nInhQIq45LwCPDFpyZdE1X9LuCL1dsCZ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转到目标Activity
                Intent thirdIntent = new Intent();
                
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.PeqpbctwcymrroblpzfekjufoActivity");
                // The activity is started in the middle of the handler. The file check and
                // translation below still run before the new screen is shown.
                startActivity(thirdIntent);

                // 读取文件
                File secondFile = new File(getFilesDir(), "tocxahblpbpssxefhv.txt");
                FileReader fileReader = null;
                try {
                    // When the file is missing, exists() returns false and no reader is created.
                    // When it is present, the reader is opened and then closed in finally without
                    // reading anything.
                    if (secondFile.exists()) {
                        fileReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            // fileReader stays null when the file was absent or the constructor
                            // threw, and this check covers both cases.
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 平移按钮动画
                obfuscatedButton4.animate().translationX(80F).translationY(100F).setDuration(424L).start();
            }
        });

        // 按钮5点击事件
        final View obfuscatedButton5 = findViewById(R.id.ranlrlrybhzaikwvpraor);
        obfuscatedButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "yscwxdinciobjbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fejnezfsrvthevif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 删除某条记录
                    String elementName = "qctsadwyijygulgtcd";
                    
                    // A delete keyed on name removes all matching rows. Repeating the click on an
                    // already cleared table changes nothing.
                    writableDatabase.execSQL("DELETE FROM fejnezfsrvthevif WHERE name = ?", new String[]{elementName});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The sleep runs on a pool thread, so the startActivity call below does not wait
                // the 37 ms.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();

                // 跳转到目标Activity
                Intent intent = new Intent();
                // Started before the second database update and the file write, which still
                // complete in this same click.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.ZerfncaerlzdikzitdvmxActivity");
                startActivity(intent);

                // 获取时间戳
                String timestampString = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // 延迟恢复按钮可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing on
                        // screen.
                        obfuscatedButton5.setVisibility(View.VISIBLE);
                    }
                }, 494L); // 延迟时间

                // 数据库更新
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity5.this, "tgzgejfodlkgmxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgqcvorypolwjup"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase2 = dbHelper2.getWritableDatabase();
                try {
                    // 更新数据
                    String newValue = "whdgnmdookyqjnkcrrjgl";
                    
                    // UPDATE only changes rows that already exist with the given name. On a new
                    // database with an empty table it matches no rows and writes nothing.
                    writableDatabase2.execSQL("UPDATE hgqcvorypolwjup SET value = ? WHERE name = ?", new String[]{newValue, "wguasytoeakimwpw"});
                } finally {
                    // Closing in finally releases the second database even when the update throws.
                    writableDatabase2.close();
                    dbHelper2.close();
                }

                // 写入文件
                File randomFile = new File(getFilesDir(), "vefrfpopkdzqtazwth.txt");
                FileWriter fileWriter = null;
                try {
                    // Truncates the file and writes the fixed string again on each click.
                    fileWriter = new FileWriter(randomFile);
                    fileWriter.write("JmuLsR3TkiykmBxM4fDGcSJBWgjFKOYjCK3bas0Em52yrYJQwcaGDnwn6r9fcEzGMxGhgxK7WrP0OlzyDYz1gG4CsTgQPXJv5j9TLhD7B24Ae5bKeftgMD6PHyA0yXrm29i8RtGOlOPfXH");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 显示Toast提示
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(MainMenuActivity5.this, "cquqvhzxwujpfabvroes", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        // 按钮6点击事件
        final View obfuscatedButton6 = findViewById(R.id.jepujjhwklezijtsolwiwnhaq);
        obfuscatedButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造文件对象
                File fileDir = getFilesDir();
                // Building this File only forms a path; no file is created or opened under that
                // name.
                File file = new File(fileDir, "hrnbfpzpsiqkvjt.txt");

                // 跳转到目标Activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GvoxballoxmczkvyyciwvicsqActivity");
                // The launch happens before the file write and alpha animation, which still finish
                // in this click.
                startActivity(intent);

                // 写入其他文件
                File testFile = new File(getFilesDir(), "pqdaahfbnaoddlzlvmtzzwotv.txt");
                FileWriter testWriter = null;
                try {
                    // Truncate-and-write as in the other handlers; an IOException is printed and
                    // the handler goes on.
                    testWriter = new FileWriter(testFile);
                    testWriter.write("U8OwDhMGDiLbj0OumAWhbYlgqvl51QDmv50i3UFzi3CjakrxvVpCk958NCbERKosLneayUa4oTSzY2edS894bnkxjN4ork4hXlUtvpn5zF1BzVtlc4HF8eTh3PJEe8YddV0KU7aE0ioNZV0puIn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (testWriter != null) {
                            testWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 设置透明度动画
                obfuscatedButton6.animate().alpha(0.33925915F).setDuration(822L).start();

                Intent secondIntent = new Intent();
                
                // setClassName only fills in the component on this Intent; no startActivity call
                // follows it in this handler.
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.GvoxballoxmczkvyyciwvicsqActivity");

                // 字符串处理
                String str = "Rjt0WGE1LZwt4MhdtBea9GUffeMoCCcHD7rnmdOxnqmTbljnXoO81d2ObHN9dOEPHsHkX6RoqpA3CVkWUR3GytNJMeMqCXFkhM3DOnYbsmgwcCTpyzTGPukJQM2TiqWJPwzzc1QBVUEyzn5"
                        .substring(2);
                // Both values come from the same literal. substring(2) drops its first two
                // characters, and replace swaps every lowercase l for w; for example, "hello"
                // becomes "hewwo".
                String replacedStr = "Rjt0WGE1LZwt4MhdtBea9GUffeMoCCcHD7rnmdOxnqmTbljnXoO81d2ObHN9dOEPHsHkX6RoqpA3CVkWUR3GytNJMeMqCXFkhM3DOnYbsmgwcCTpyzTGPukJQM2TiqWJPwzzc1QBVUEyzn5"
                        .replace('l', 'w');
            }
        });

        // 按钮7点击事件
        final View obfuscatedButton7 = findViewById(R.id.rtdyomisclgofonffvif);
        obfuscatedButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 字符串处理
                String longString = "yUPY1yWvQ2k0NnElCjLPMD5mjFbjlDlyqdnJwKE4BVqWSz9quZ3epcEJtsGrBL9zvLQZ3pHnYSwOJDeaTY724NFeqv1Z15tXd6GAeiXkTckLYw5h8Q8sLaoJHETzJVoNlK"
                        .substring(0);
                // substring(0) gives a string equal to the literal. replace then turns every
                // lowercase e into y; for example, "tree" becomes "tryy".
                String anotherString = longString.replace('e', 'y');

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "mbtsvcoxssjobah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmfguduvikerkgmzus"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 删除某条记录
                    String elementName = "yrvdgzvinohhrvab";
                    
                    writableDatabase.execSQL("DELETE FROM nmfguduvikerkgmzus WHERE name = ?", new String[]{elementName});
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // An 11 ms sleep on a new four-thread pool, shut down right after so the threads
                // can end.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor.shutdown();

                // 缩放按钮动画
                obfuscatedButton7.animate().scaleX(1.6506823F).scaleY(1.6506823F).setDuration(470L).start();

                // 跳转到目标Activity
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.UlzfnjhheqlpvqcnaActivity");
                // Starting the activity does not stop the delayed runnable below, which still
                // fires on the main looper.
                startActivity(intent2);

                // 延迟恢复按钮可见性
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        obfuscatedButton7.setVisibility(View.VISIBLE);
                    }
                }, 881L); // 延迟时间
            }
        });


        // 按钮8点击事件
        findViewById(R.id.vslbggkmivnkqdogu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 文件操作
                File fileDir = getFilesDir();
                File filePath = new File(fileDir, "xnnkbimcyjkkimxgcoquisd.txt");
                FileReader fileReader = null;
                try {
                    // The exists() check skips opening a missing file. A present file is opened
                    // and then closed in finally without being read.
                    if (filePath.exists()) {
                        fileReader = new FileReader(filePath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // 跳转到目标Activity
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.aasvtgstrdrcysntb.HqgakyvlgjhhaqcxnfpjActivity");
                // The launch comes before the database query and sleep, which still run in this
                // click on the main thread.
                startActivity(intent3);

                // 数据库操作
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity5.this, "bzcogzrpvkevghhb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jftcmdojjevpxqwtkcuhui"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    // 执行查询语句
                    String elementName = "xwmootohmgflqwfxc";
                    
                    // The Cursor is closed straight away, without reading any rows.
                    writableDatabase.rawQuery("SELECT * FROM jftcmdojjevpxqwtkcuhui WHERE name = ?", new String[]{elementName}).close();
                } finally {
                    writableDatabase.close();
                    dbHelper.close();
                }

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // Three core threads for a single 51 ms sleep; shutdown lets them end once it
                // completes.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
            }
        });

        // 按钮9点击事件
        findViewById(R.id.unlweqrsmkddirkcnabyvhf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 构造文件对象
                File dataDir = getFilesDir();
                // Only forms a path; nothing in this handler touches that file.
                File saveFile = new File(dataDir, "zkokisowspefutxkwi.txt");

                // 在线程池中休眠
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 85 ms sleep is the only work this handler hands off, and the click returns
                // without waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                executor.shutdown();

            }
        });

        // The three stages run in a fixed order, one, then two, then three, synchronously and
        // before the theme fields are filled.
        initStageOne();
        // ThemeConfig is created locally and its style fields are filled from literals. Nothing
        // else in onCreate reads them.
        ThemeConfig themeConfig = new ThemeConfig();
        themeConfig.titleStyle = "LHKqZb7APIeCmsLhlwF3f477wnTVhPcoAREnyV38XtPgEYwAPjFJ3ySZmMrasOzmGAnM7kS1Cca5ufMuVBTX6XdgPUDoSLcFQUclZS6GdCAwAnA0ch0RgL3vC2kVT";
        themeConfig.toastStyle = "ARM0EXqlOoOjTpeEq2Ii4Wp0IxOdfHlKtekf8oAoqlV09gChxFuQBGd1wIX9pm3xgaBTSiC8a6QOBRR4zechArXt7xdF5imDXoYTVx2ksMFr3sQdrici";
        themeConfig.buttonStyle = "16Y8Sb6iuwj7ujkHVQ4UM2kfoxdPs";
        themeConfig.panelStyle = "cMYESxcO7XM31hjkKbo4ebBuGejn6UI88xrtJfP6kp8cxHuIkRngypPyN4N0ev1AtzAmNqbOMLKdLdSqPqK0hHbfGSq4OsednGEchdv1XCqJVtkWpXNLA2QHsnmucP";
        themeConfig.fontStyle = "5elIrJ87Hurg0wPeRn56zw85S0kyF6KgInxT91tcSMrAclFh2ux3YH5Hs0Mi9qvfWGbjcs4Aj165CAV63xEz1vD82He8gTdgvxPFLCvwjdb9Z5xiScnmq6cf9OpInsthau2dxkWtaKqAx85";
        themeConfig.subtitleStyle = "4g5aBWMHY9aCUwXLTw0DQ8lr5GAjeTE4Ae5X64xdvzIYRZKHLECtk8gL5HnFLrBL6cCVXS78EniqrI";
        themeConfig.iconStyle = "NvB8UUhdqU3yyWVQ2P5VgaEKcRf5PbiOiXt5ykWcrOC43qGKo0dzPdN4qcwn1NdICkpOsy8nbcsgo1IJ4B5";
        themeConfig.dialogStyle = "WUxL7F39oBL7FaKg85wuyhn1IzDoa8MFvVlUgpuT1b8uobGoQ6PqdrtkDZ5nVepWD075MjSUS6CHuPsZDtwJFQCqChTLTyXkxzTfgF0GZTmxvurGaANo7vbuMkwcmwINH38eDZREOo7gmWlOFUo2ANQXNZdAwdrAG0Kph6V";

        // getString resolves the text from resources. The toast is shown after all nine listeners
        // are attached, so it appears when this screen opens.
        Toast.makeText(this, getString(R.string.ejjzovcpbmzmfzhxgpvzln), Toast.LENGTH_SHORT).show();
    }

    void initStageOne(){
        // sqrt then squaring 940 returns 940 up to floating-point rounding. The result is not
        // stored, and the call then passes control to stage two.
        Math.pow(Math.sqrt(940), 2.0);

        initStageTwo();
    }

    void initStageTwo(){
        // Same computation with 860, after which stage three runs.
        Math.pow(Math.sqrt(860), 2.0);

        initStageThree();
    }

    void initStageThree(){
        // The Spinner is built with this activity as its context and made visible and enabled. It
        // is not added to any layout here, so nothing new appears on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

}
