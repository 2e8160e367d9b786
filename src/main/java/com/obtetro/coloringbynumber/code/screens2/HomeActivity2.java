/*
 * Builds one screen whose nineteen views each get a click handler, then runs calculateSquare,
 * fills a QuadRecord and shows a toast from a string resource. Every handler runs synchronously on
 * the main thread and combines the same building blocks: explicit activity launches by class name;
 * text files written, probed or deleted under getFilesDir(); a short-lived SQLiteOpenHelper that
 * creates a one-table database and runs one bound INSERT, UPDATE, DELETE or SELECT before closing;
 * view property animations; one-task thread pools that only sleep; and immediate or delayed posts
 * to the main thread. The class holds no fields, so handlers share no in-memory state. No file or
 * database name written by one handler is read, deleted or queried by another. Order matters only
 * inside a handler, where each database is opened, used and closed before the next step begins.
 */
package com.obtetro.coloringbynumber.code.screens2;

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
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the plain framework Activity, so there is no support-library action bar or fragment
 * handling here. All behaviour is set up in onCreate and lives in anonymous listener objects that
 * capture the final view references declared below.
 */
public class HomeActivity2 extends Activity {
    /**
     * Runs each time the system creates the activity. By default that includes recreation after a
     * configuration change such as rotation, so the listeners are rebuilt and the closing toast is
     * shown again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that super.onCreate was called and throws SuperNotCalledException
        // otherwise, so this call must stay and must come before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id missing from this
        // hierarchy returns null, and the following setOnClickListener would then throw a
        // NullPointerException and abort the rest of onCreate.
        setContentView(R.layout.layout_khxcmomojypjfzpe);

        // Declared final so the anonymous listener can capture it; the listener animates this same
        // view after each click.
        final View firstButton = findViewById(R.id.ntxuonfjyaisbfohnftf);
        // On a click this runs on the main thread and does, in order: build a file path, launch an
        // activity, write a text file, rotate the button, run an UPDATE on its own database, write
        // a second file, and derive two strings.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creating a File object only builds a path under the app's private files
                // directory. Nothing is read, created or checked on disk by this line.
                File first_File = new File(getFilesDir(), "nlpceqoosnfjzeuurh.txt");
                Intent first_Intent = new Intent();
                // setClassName with the app's own package names an explicit component. If that
                // class is not a registered activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches, so the rest of this
                // handler would not run.
                first_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.FakkgofadytfsficnhreqmcbActivity");
                // startActivity returns at once. The new activity comes up only after this handler
                // returns, so every step below still runs first while this activity is in the
                // foreground.
                startActivity(first_Intent);
                File second_File = new File(getFilesDir(), "qcpabtuagpehqpcuwloye.txt");
                FileWriter second_FileWriter = null;

                try {
                    // FileWriter with a single File argument creates the file or truncates an
                    // existing one. Each click therefore replaces the contents rather than
                    // appending, and the text is encoded with the platform default charset.
                    second_FileWriter = new FileWriter(second_File);
                    second_FileWriter.write("oREHFKounKnUyR0AQaB0Pg4xkCE0hFDZg4PF1UXv");
                } catch (IOException third_exception) {
                    // An IOException is only printed; the handler carries on with the animation
                    // and database steps below.
                    third_exception.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw, leaving
                    // nothing to close. close also flushes the buffered text, so an exception
                    // caught here can mean the contents did not fully reach the file.
                    if (second_FileWriter != null) {
                        try {
                            second_FileWriter.close();
                        } catch (IOException third_exception) {
                            third_exception.printStackTrace();
                        }
                    }
                }

                // rotation sets an absolute angle, not a relative one. The first click turns the
                // view from 0 to 42 degrees over 559 ms; later clicks find it already at 42, so
                // nothing visibly moves.
                firstButton.animate().rotation(42).setDuration(559).start();

                // A new helper object is built on every click, with database version 1. The
                // anonymous subclass supplies the table schema, and nothing is opened until
                // getWritableDatabase below.
                SQLiteOpenHelper sixth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "qgnpdqtuegnttbxgefl.db", null, 1) {
                    // Called by the helper only when the database file is new. The IF NOT EXISTS
                    // guard also makes the statement harmless if the table already exists.
                    // String.format only splices the fixed table name into the text.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqwdksgcfddacqafyypt"));
                    }

                    // Must be overridden because it is abstract in SQLiteOpenHelper. An empty body
                    // is enough while every open of this file passes version 1.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                // Opening for write creates the file in the app's database directory if it is
                // missing and triggers onCreate above. It runs synchronously on the main thread.
                // If it throws SQLiteException, that happens before the try block, so the finally
                // below would not run.
                SQLiteDatabase sixth_SQLiteDatabase = sixth_SQLiteOpenHelper.getWritableDatabase();

                // Bind arguments fill the ? marks in order: the first string becomes the new value
                // and the second is the name matched. No statement in this activity inserts into
                // this table, so on a database created here the UPDATE changes zero rows, which is
                // not an error.
                try {
                    String sixth_sql = "UPDATE rqwdksgcfddacqafyypt SET value = ? WHERE name = ?";
                    String[] sixth_bindArgs = new String[]{"keoigdoddnuutvvhvnvgno", "noshggydpxthdmqgp"};
                    sixth_SQLiteDatabase.execSQL(sixth_sql, sixth_bindArgs);
                } finally {
                    // The database is closed before its helper. Closing both in finally releases
                    // the file even when execSQL throws, and that exception still propagates out
                    // of onClick afterwards.
                    sixth_SQLiteDatabase.close();
                    sixth_SQLiteOpenHelper.close();
                }
                File seventh_File = new File(getFilesDir(), "gfbktdjnbonepaj.txt");
                FileWriter seventh_FileWriter = null;

                try {
                    // Same truncate-and-write pattern as the first file, with another name and
                    // content. A failure on the first file does not stop this write, because that
                    // exception was caught and printed.
                    seventh_FileWriter = new FileWriter(seventh_File);
                    seventh_FileWriter.write("eTbVHr0Ms2meAKeOWbx5g6blnRkLximFYv3dYbtEQXXZkOsA1tByeGfd0j87FMJHZSb0NGd4Fp8d3P80uJTBn1zyiZRd0qk6RKF");
                } catch (IOException eighth_exception) {
                    eighth_exception.printStackTrace();
                } finally {
                    if (seventh_FileWriter != null) {
                        try {
                            seventh_FileWriter.close();
                        } catch (IOException eighth_exception) {
                            eighth_exception.printStackTrace();
                        }
                    }
                }
                String s0 = "0vb49hjTQRGsYQI91WuC4xs2j0Q9jY4niZTsxPzFGri0MUmgtKcLpBzvJuXVpeneuXdVNB453fLXidYZoWtFpCmJPrm4UCXjYnOVFERlepjyscYyPSPAT2EP4b1egf7RtPSmrQNAoPAjxligtEIFIQpZ91zFjQ5S2BmGEk";
                // Strings are immutable, so substring and replace leave s0 untouched and return
                // new strings. substring(3) drops the first three characters, and replace swaps
                // every lowercase v for q in a fresh copy.
                String output_s0 = s0.substring(3);
                String s1 = s0.replace('v', 'q');
            }
        });

        // A click here runs an INSERT on one database, scales the button, deletes a file if
        // present, runs a SELECT on another database, rotates the button and finally launches an
        // activity, all before returning.
        final View secondButton = findViewById(R.id.pajmpuwcvnwoewguu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper first_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "vimhpfdglmzabtoru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ukyaqjpkltympsunlngvcpw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase first_SQLiteDatabase = first_SQLiteOpenHelper.getWritableDatabase();

                try {
                    // There is no unique constraint on name, so each click adds another row with
                    // the same name and value. AUTOINCREMENT gives every row a new id that SQLite
                    // does not reuse, even after deletes.
                    String first_sql = "INSERT INTO ukyaqjpkltympsunlngvcpw (name, value) VALUES (?, ?)";
                    String[] first_bindArgs = new String[]{"wkcslrmpncfjfvamfzlho", "xtdbhurnahpuigydv"};
                    first_SQLiteDatabase.execSQL(first_sql, first_bindArgs);
                } finally {
                    first_SQLiteDatabase.close();
                    first_SQLiteOpenHelper.close();
                }
                // scaleX and scaleY animate to an absolute factor of about 1.456. The view grows
                // once over 473 ms and stays at that size on repeat clicks.
                secondButton.animate().scaleX(1.4562194f).scaleY(1.4562194f).setDuration(473).start();
                File second_File = new File(getFilesDir(), "pununqhjxvnnyovurs.txt");
                // delete reports failure only through its boolean result, which is not checked
                // here. A file that cannot be removed therefore stays without any message, and the
                // handler continues.
                if (second_File.exists()) {
                    second_File.delete();
                }
                // Math.max(699, 866) yields 866, while the next line formats the first literal,
                // giving the text "699" rather than the larger value.
                int second_length = Math.max(699, 866);
                String second_str = String.valueOf(699);

                SQLiteOpenHelper third_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "heqponjhqyafigmk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbpgauxybjtuhrremuxxid"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase third_SQLiteDatabase = third_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String third_sql = "SELECT * FROM kbpgauxybjtuhrremuxxid WHERE name = ?";
                    String[] third_bindArgs = new String[]{"yufzgcoahftomryekpc"};
                    // rawQuery returns a Cursor that is closed at once, releasing its resources.
                    // The matching rows are not examined.
                    third_SQLiteDatabase.rawQuery(third_sql, third_bindArgs).close();
                } finally {
                    third_SQLiteDatabase.close();
                    third_SQLiteOpenHelper.close();
                }
                // This rotation starts while the earlier scale may still be running.
                // ViewPropertyAnimator cancels only animations of the same property, so both
                // continue, and the rotation ends at 13 degrees after 206 ms.
                secondButton.animate().rotation(13).setDuration(206).start();
                String s0 = "9F1kQPNcGvLPn4vq5fFgbzrrjUGmJ3apjBlYaa7cg1x4s7rmfq5zprb79cw69AhwXcxT6QehvBUNQmnDHQT5v1akIADtTwhQAKXfFoCmHye0vNBah0Bgn3nve8svptvWlkmsCPWQTyWF";
                // substring(2) drops the first two characters, and replace swaps each lowercase i
                // for y in a new string.
                String output_s0 = s0.substring(2);
                String s1 = s0.replace('i', 'y');
                Intent third_Intent = new Intent();
                third_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.ZnkltofgmykpwlisoidActivity");
                // The launch comes near the end, so the database and file work above completes
                // before the new screen can appear.
                startActivity(third_Intent);
                String s2 = "MqG6YbJu1BmiUGR4NPZXNSBn8RNc31aSOa";
                // substring(0) returns a string equal to s2, with no characters removed.
                String output_s2 = s2.substring(0);
                String s3 = s2.replace('x', 'n');
            }
        });

        // A click launches an activity first, then runs an UPDATE on its own database and hands a
        // short sleep to a fresh thread pool.
        final View thirdButton = findViewById(R.id.ksjeorgznvinqfjagvstd);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(384, 409) gives 409; the string on the next line is built from 384.
                int fourth_length = Math.max(384, 409);
                String fourth_str = String.valueOf(384);
                Intent fourth_Intent = new Intent();
                fourth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.TkabghnyudvarxhwaiojdrActivity");
                startActivity(fourth_Intent);
                SQLiteOpenHelper fifth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "nnjxkpcagabnzjwfmnvufjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsbzdpphsypkzutmhtxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fifth_SQLiteDatabase = fifth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String fifth_sql = "UPDATE bsbzdpphsypkzutmhtxt SET value = ? WHERE name = ?";
                    String[] fifth_bindArgs = new String[]{"fxvukdldaxzdmlzxzzsjwhez", "nvrchedsorvncdzwljmzvzdhb"};
                    fifth_SQLiteDatabase.execSQL(fifth_sql, fifth_bindArgs);
                } finally {
                    fifth_SQLiteDatabase.close();
                    fifth_SQLiteOpenHelper.close();
                }

                // A new pool is built on each click with a core size of four. Only one task is
                // submitted, so only one worker thread starts. execute hands the task over and
                // returns without waiting for it.
                ScheduledExecutorService fourth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                fourth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the pool thread for 97 ms. Unlike Thread.sleep,
                        // it ignores interrupts and waits the full time. The main thread is not
                        // held.
                        SystemClock.sleep(97);
                    }
                });
                // shutdown lets the already submitted sleep finish, after which the worker exits
                // and the pool terminates. It does not block, and any later submission to this
                // pool would be rejected.
                fourth_scheduler.shutdown();

            }
        });

        // A click here deletes up to two files, hands a sleep to a pool thread between those
        // deletes, and then moves the button. No activity is launched.
        final View fourthButton = findViewById(R.id.ykhermanlfoyecvtidvcil);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s0 = "0oqsWQFYf259dDUDHzsjOU8HSmQz8zGGCtMjDVbkOJ1xGLgXt2gAWY9MwzHY1zx172TpixL5wG8aEJzhvGEBHeCJ7cyEpMCLtouJPz5yq17gQNWRhXB7rlSqOkcCdPdkHTEA2UWHW1Ne0ezFQXn9x9e1XzKi3IennDNTkl82MKT";
                // substring(0) yields the whole string, and replace turns each lowercase b into f
                // in a copy.
                String output_s0 = s0.substring(0);
                String s1 = s0.replace('b', 'f');
                File second_File = new File(getFilesDir(), "eyshxzohskhybexorkoryncyb.txt");
                if (second_File.exists()) {
                    second_File.delete();
                }
                ScheduledExecutorService second_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 45 ms sleep happens on the pool thread, so the second delete below does not
                // wait for it.
                second_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                second_scheduler.shutdown();
                File third_File = new File(getFilesDir(), "iooatqdzntwadijit.txt");
                if (third_File.exists()) {
                    third_File.delete();
                }
                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The view slides to (180, 75) over 730 ms, and further clicks leave it
                // there. Its touch area moves with it.
                fourthButton.animate().translationX(180).translationY(75).setDuration(730).start();
            }
        });

        // A click opens and closes a reader on one file when that file exists, then launches an
        // activity.
        final View fifthButton = findViewById(R.id.wknplnqnqgrhkigtitygsjm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fifth_File = new File(getFilesDir(), "bvgqcjuctfqoyabpn.txt");
                // exists is checked first, but the file can still vanish before the reader opens.
                // FileNotFoundException is an IOException, so that case is caught and printed.
                if (fifth_File.exists()) {
                    FileReader fifth_FileReader = null;

                    try {
                        // The reader is opened and closed without reading any characters, so the
                        // only observable effect is whether opening succeeds.
                        fifth_FileReader = new FileReader(fifth_File);
                    } catch (IOException sixth_exception) {
                        sixth_exception.printStackTrace();
                    } finally {
                        if (fifth_FileReader != null) {
                            try {
                                fifth_FileReader.close();
                            } catch (IOException sixth_exception) {
                                sixth_exception.printStackTrace();
                            }
                        }
                    }
                }
                Intent sixth_Intent = new Intent();
                // Launch target for this button. ActivityNotFoundException would escape onClick if
                // this class is not a registered activity.
                sixth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XfwnnzecgpxgnkaqkeontActivity");
                startActivity(sixth_Intent);
            }
        });

        // A click shows a toast, runs a SELECT on its own database and then starts an activity.
        final View sixthButton = findViewById(R.id.nttbxrvuknbmqdizg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners already run on the main thread, and runOnUiThread runs its
                // action immediately when called there. The toast's show call therefore happens
                // before the database work begins.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT keeps the text on screen for the short system duration. The
                        // message is a fixed literal, not a string resource, so it is not
                        // translated.
                        Toast.makeText(HomeActivity2.this, "ukchxzpnrukaamesysmbph", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper seventh_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "osclrtirofttpzzxxldiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxiqtyqfgelmiovjdr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase seventh_SQLiteDatabase = seventh_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String seventh_sql = "SELECT * FROM pxiqtyqfgelmiovjdr WHERE name = ?";
                    String[] seventh_bindArgs = new String[]{"uzlyevkihmdscpowlsi"};
                    seventh_SQLiteDatabase.rawQuery(seventh_sql, seventh_bindArgs).close();
                } finally {
                    seventh_SQLiteDatabase.close();
                    seventh_SQLiteOpenHelper.close();
                }
                Intent seventh_Intent = new Intent();
                seventh_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PhtrwfbbjnvmplguActivity");
                startActivity(seventh_Intent);
            }
        });

        // This handler spreads its work across two pools, two animations and an activity launch,
        // and reads the clock twice.
        final View seventhButton = findViewById(R.id.nbbocjrgptqiekjdgd);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService eighth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                eighth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                eighth_scheduler.shutdown();
                // With a 17 ms duration, the scale to about 1.118 is nearly instant. The later
                // translation animates different properties, so it does not cancel this one.
                seventhButton.animate().scaleX(1.1175493f).scaleY(1.1175493f).setDuration(17).start();
                Intent eighth_Intent = new Intent();
                eighth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PjrmzufcuuevkxqcaeActivity");
                // The launch happens here. The second Intent built a few lines down names the same
                // class.
                startActivity(eighth_Intent);
                File ninth_File = new File(getFilesDir(), "dfrfekzdkxpgpovoi.txt");
                if (ninth_File.exists()) {
                    ninth_File.delete();
                }
                Intent ninth_Intent = new Intent();
                ninth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.PjrmzufcuuevkxqcaeActivity");
                // Math.max(943, 337) returns 943, the same number the next line turns into "943".
                int ninth_length = Math.max(943, 337);
                String ninth_str = String.valueOf(943);
                seventhButton.animate().translationX(198).translationY(58).setDuration(803).start();
                // Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
                // epoch from the same wall clock. The two readings match or differ by the time
                // between the calls. A user clock change can make a later reading smaller than an
                // earlier one.
                String ninth_value = String.valueOf(new Date().getTime());
                long ninth_value_1 = System.currentTimeMillis();

                ScheduledExecutorService ninth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ninth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                ninth_scheduler.shutdown();

                // Because execute returns without waiting, the gap between this reading and the
                // first one does not include the 42 ms sleep.
                String tenth_value = String.valueOf(new Date().getTime());
                long tenth_value_1 = System.currentTimeMillis();
            }
        });

        // A click rotates the button, writes a file, deletes matching rows from its own database,
        // shrinks the button, launches an activity and writes a second file.
        final View eighthButton = findViewById(R.id.cwupozriapyougdlxnn);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(125) is absolute, so only the first click turns the view from 0 to 125
                // degrees over 399 ms.
                eighthButton.animate().rotation(125).setDuration(399).start();
                File tenth_File = new File(getFilesDir(), "ydhxsiwpumyakfxfmwodxbudk.txt");
                FileWriter tenth_FileWriter = null;

                try {
                    tenth_FileWriter = new FileWriter(tenth_File);
                    tenth_FileWriter.write("UCeGwkwlUeagT5IAsn0qNcLIFFORn98mHrLWYgzOSfhBTx6Usfh19BFWTYmJFEUkXdvUeQXckknTPp4yjIK5kGPMvDLyYRVzH2LKYIG0NOhe4suJK542OJ8P720tFG33QL9gOpRGS08ltISZL9iXXAAZqg6S");
                } catch (IOException eleventh_exception) {
                    eleventh_exception.printStackTrace();
                } finally {
                    if (tenth_FileWriter != null) {
                        try {
                            tenth_FileWriter.close();
                        } catch (IOException eleventh_exception) {
                            eleventh_exception.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper eleventh_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "fqmtwtymgupfbmqoaevvnrqd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obcxebfpwdrksrqplczxpxat"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase eleventh_SQLiteDatabase = eleventh_SQLiteOpenHelper.getWritableDatabase();

                try {
                    // DELETE removes every row whose name matches. With no match, including on a
                    // just-created empty table, it removes nothing and raises no error.
                    String eleventh_sql = "DELETE FROM obcxebfpwdrksrqplczxpxat WHERE name = ?";
                    String[] eleventh_bindArgs = new String[]{"phsnkykounkjicaaescio"};
                    eleventh_SQLiteDatabase.execSQL(eleventh_sql, eleventh_bindArgs);
                } finally {
                    eleventh_SQLiteDatabase.close();
                    eleventh_SQLiteOpenHelper.close();
                }
                // Scaling to about 0.463 shrinks the view to less than half its size around its
                // pivot, which is the centre by default. The rotation started earlier keeps
                // running, since it animates a different property.
                eighthButton.animate().scaleX(0.4632728f).scaleY(0.4632728f).setDuration(377).start();
                Intent eleventh_Intent = new Intent();
                eleventh_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.HdyeqkhmiacmehemlgyryygActivity");
                // The second file write below runs after this call but before the launched
                // activity appears.
                startActivity(eleventh_Intent);
                File twelfth_File = new File(getFilesDir(), "nxzpzldppcrkutyazgbblv.txt");
                FileWriter twelfth_FileWriter = null;

                try {
                    twelfth_FileWriter = new FileWriter(twelfth_File);
                    twelfth_FileWriter.write("PRbu1ErMySrDB2lsE0NgVHT8K0J8tnvVqmcOvwijggaSE9qAJVh7MSQlaDu6298FSVQRjRkSTX6QcwOpczkt7fOho0fKZTr");
                } catch (IOException thirteenth_exception) {
                    thirteenth_exception.printStackTrace();
                } finally {
                    if (twelfth_FileWriter != null) {
                        try {
                            twelfth_FileWriter.close();
                        } catch (IOException thirteenth_exception) {
                            thirteenth_exception.printStackTrace();
                        }
                    }
                }

            }
        });

        // A click only hands a 30 ms sleep to a two-thread pool and builds a File path. No file is
        // touched on disk.
        final View ninthButton = findViewById(R.id.kkmmjvmiubvkdexfzqvivi);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A core size of 2 still starts a single worker here, since only one task is
                // submitted before shutdown.
                ScheduledExecutorService thirteenth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                thirteenth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                thirteenth_scheduler.shutdown();
                File fourteenth_File = new File(getFilesDir(), "kzrxlvnlpuqesxwfdasqndg.txt");
            }
        });

        // A click scales the button, launches an activity and inserts a row into its own database.
        final View tenthButton = findViewById(R.id.nltevisgmmnyikctewyeuynef);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.animate().scaleX(1.4500455f).scaleY(1.4500455f).setDuration(168).start();
                Intent fourteenth_Intent = new Intent();
                fourteenth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.XkrtcxyvypvfbspmvlvnpkqActivity");
                startActivity(fourteenth_Intent);
                SQLiteOpenHelper fifteenth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "xepupgoobyumnxuzozumni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axoiufxkxawcmorynbivn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fifteenth_SQLiteDatabase = fifteenth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    // Repeated clicks grow the table by one row each. The INSERT does not conflict
                    // because id is the only key.
                    String fifteenth_sql = "INSERT INTO axoiufxkxawcmorynbivn (name, value) VALUES (?, ?)";
                    String[] fifteenth_bindArgs = new String[]{"ixllpbkmoxdjpdtdl", "ymwdrxekwnaskkgj"};
                    fifteenth_SQLiteDatabase.execSQL(fifteenth_sql, fifteenth_bindArgs);
                } finally {
                    fifteenth_SQLiteDatabase.close();
                    fifteenth_SQLiteOpenHelper.close();
                }

                File sixteenth_File = new File(getFilesDir(), "oxfshqpgeecfwabvhadwtw.txt");
            }
        });

        // A click launches an activity, then updates one database, hands a sleep to a pool thread,
        // and deletes rows from two other databases, each opened and closed in turn.
        final View eleventhButton = findViewById(R.id.lvotpyzgzfjkcgwwaa);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sixteenth_Intent = new Intent();
                sixteenth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WfkiikohreeagyooActivity");
                startActivity(sixteenth_Intent);
                SQLiteOpenHelper seventeenth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "sofpxbkrjvshflah.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hgotrsdpztcbfjcbvo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase seventeenth_SQLiteDatabase = seventeenth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String seventeenth_sql = "UPDATE hgotrsdpztcbfjcbvo SET value = ? WHERE name = ?";
                    String[] seventeenth_bindArgs = new String[]{"qudkxnifohzkugjagltydwg", "kykxtmoaltaqxhz"};
                    // As in the other UPDATE statements, the first bind value is written and the
                    // second selects rows by name. Zero matched rows is a normal outcome.
                    seventeenth_SQLiteDatabase.execSQL(seventeenth_sql, seventeenth_bindArgs);
                } finally {
                    seventeenth_SQLiteDatabase.close();
                    seventeenth_SQLiteOpenHelper.close();
                }
                ScheduledExecutorService seventeenth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                seventeenth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                seventeenth_scheduler.shutdown();
                // Each helper in this handler opens a separate database file, so the three
                // statements share no data. Each one auto-commits on its own.
                SQLiteOpenHelper eighteenth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "rhckauwjcfsydouviasodhkap.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knhpmaqcirsbezfycr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase eighteenth_SQLiteDatabase = eighteenth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String eighteenth_sql = "DELETE FROM knhpmaqcirsbezfycr WHERE name = ?";
                    String[] eighteenth_bindArgs = new String[]{"frrsetmndgbpzkfj"};
                    eighteenth_SQLiteDatabase.execSQL(eighteenth_sql, eighteenth_bindArgs);
                } finally {
                    eighteenth_SQLiteDatabase.close();
                    eighteenth_SQLiteOpenHelper.close();
                }
                Intent eighteenth_Intent = new Intent();
                eighteenth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WfkiikohreeagyooActivity");
                SQLiteOpenHelper nineteenth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "glxzbxqdvrjsrnbrtohofazwv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyvyayupotcgamhshepcrl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase nineteenth_SQLiteDatabase = nineteenth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String nineteenth_sql = "DELETE FROM dyvyayupotcgamhshepcrl WHERE name = ?";
                    String[] nineteenth_bindArgs = new String[]{"vpsxjlmxdexwnkubgqvyite"};
                    nineteenth_SQLiteDatabase.execSQL(nineteenth_sql, nineteenth_bindArgs);
                } finally {
                    nineteenth_SQLiteDatabase.close();
                    nineteenth_SQLiteOpenHelper.close();
                }
                Intent twentieth_Intent = new Intent();
                twentieth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.WfkiikohreeagyooActivity");
                File twentyfirst_File = new File(getFilesDir(), "dxswqzjddgccqhkuuybf.txt");
                String twentyfirst_value = String.valueOf(new Date().getTime());
                long twentyfirst_value_1 = System.currentTimeMillis();
            }
        });

        // A click launches an activity, inserts a row, writes a file and shows a toast. Several
        // more Intents for the same class are built after the first one.
        final View twelfthButton = findViewById(R.id.qmmvmkwtyfdkogdtvtnfewepl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent twentyfirst_Intent = new Intent();
                twentyfirst_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RkflbzlsdrzguswwehvhoxActivity");
                startActivity(twentyfirst_Intent);

                File twentysecond_File = new File(getFilesDir(), "ooydazbyxfhogftzumaczfgxu.txt");
                SQLiteOpenHelper twentythird_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "kfxwkrdpxemimivkpturlum.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljcnqxfhpkvbnumnym"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase twentythird_SQLiteDatabase = twentythird_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String twentythird_sql = "INSERT INTO vljcnqxfhpkvbnumnym (name, value) VALUES (?, ?)";
                    String[] twentythird_bindArgs = new String[]{"mpakmiegwynorxmtkpkcrgay", "gbqbrldsamhmtaerejcye"};
                    twentythird_SQLiteDatabase.execSQL(twentythird_sql, twentythird_bindArgs);
                } finally {
                    twentythird_SQLiteDatabase.close();
                    twentythird_SQLiteOpenHelper.close();
                }
                Intent twentysecond_Intent = new Intent();
                twentysecond_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RkflbzlsdrzguswwehvhoxActivity");

                File twentyfourth_File = new File(getFilesDir(), "xmffctrlhqhqtdnpwvu.txt");
                FileWriter twentyfourth_FileWriter = null;

                try {
                    twentyfourth_FileWriter = new FileWriter(twentyfourth_File);
                    // This write replaces any earlier contents of the file, because FileWriter
                    // opens it in truncating mode.
                    twentyfourth_FileWriter.write("jeeUzlpquLWnIvxL3nPUJ6vEQ6sUFEeKL4O4tcJY");
                } catch (IOException twentyfifth_exception) {
                    twentyfifth_exception.printStackTrace();
                } finally {
                    if (twentyfourth_FileWriter != null) {
                        try {
                            twentyfourth_FileWriter.close();
                        } catch (IOException twentyfifth_exception) {
                            twentyfifth_exception.printStackTrace();
                        }
                    }
                }

                Intent twentyfifth_Intent = new Intent();
                twentyfifth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RkflbzlsdrzguswwehvhoxActivity");

                // Runs immediately, because the click is already on the main thread, so the toast
                // is requested after the file write has finished.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "zhpfmdkeidcefwisr", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent twentysixth_Intent = new Intent();
                twentysixth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.RkflbzlsdrzguswwehvhoxActivity");

                File twentyseventh_File = new File(getFilesDir(), "zsrswnghxzwkzwkbynbtwebff.txt");
                // Math.max(347, 303) gives 347, which matches the literal formatted on the next
                // line.
                int twentyseventh_length = Math.max(347, 303);
                String twentyseventh_str = String.valueOf(347);
            }
        });

        // A click deletes rows from one database, reads the clock, and then inserts a row into a
        // second database.
        final View thirteenthButton = findViewById(R.id.zawmiraogxvfntmlvxstsq);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper twentyeighth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "dqzcdukicrhnkpjrqloiewb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gadoxdnstsqzsrcbduzhmqwm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase twentyeighth_SQLiteDatabase = twentyeighth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    // The DELETE runs before the INSERT below, but they touch different files, so
                    // the deleted name and the inserted row never meet.
                    String twentyeighth_sql = "DELETE FROM gadoxdnstsqzsrcbduzhmqwm WHERE name = ?";
                    String[] twentyeighth_bindArgs = new String[]{"wbvumfhftnkvaghpzxsz"};
                    twentyeighth_SQLiteDatabase.execSQL(twentyeighth_sql, twentyeighth_bindArgs);
                } finally {
                    twentyeighth_SQLiteDatabase.close();
                    twentyeighth_SQLiteOpenHelper.close();
                }
                String twentyeighth_value = String.valueOf(new Date().getTime());
                long twentyeighth_value_1 = System.currentTimeMillis();

                File twentyninth_File = new File(getFilesDir(), "mqcptlhltktqisdwz.txt");
                SQLiteOpenHelper thirtieth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "maprglttqmklljft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gagfzpihspiosmckzqradwvxz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase thirtieth_SQLiteDatabase = thirtieth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String thirtieth_sql = "INSERT INTO gagfzpihspiosmckzqradwvxz (name, value) VALUES (?, ?)";
                    String[] thirtieth_bindArgs = new String[]{"pstdznaalonwcvd", "exwvdanbhbwwjmblpxwntcnq"};
                    thirtieth_SQLiteDatabase.execSQL(thirtieth_sql, thirtieth_bindArgs);
                } finally {
                    thirtieth_SQLiteDatabase.close();
                    thirtieth_SQLiteOpenHelper.close();
                }
            }
        });

        // A click launches an activity, hands a sleep to a pool thread, runs a SELECT and
        // schedules the button to be made visible after a delay.
        final View fourteenthButton = findViewById(R.id.ozjmsajjunpfofwedk);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thirtieth_Intent = new Intent();
                thirtieth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.JpvjpciggmhvqdvdrhlActivity");
                startActivity(thirtieth_Intent);

                ScheduledExecutorService thirtyfirst_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                thirtyfirst_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                thirtyfirst_scheduler.shutdown();

                SQLiteOpenHelper thirtysecond_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "sztbhrvmokmbwlxrc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhzsbxgyvcoaakgxmrw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase thirtysecond_SQLiteDatabase = thirtysecond_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String thirtysecond_sql = "SELECT * FROM xhzsbxgyvcoaakgxmrw WHERE name = ?";
                    String[] thirtysecond_bindArgs = new String[]{"htgntsmiqynhyuv"};
                    thirtysecond_SQLiteDatabase.rawQuery(thirtysecond_sql, thirtysecond_bindArgs).close();
                } finally {
                    thirtysecond_SQLiteDatabase.close();
                    thirtysecond_SQLiteOpenHelper.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // 384 ms after this call. Until then the message queue holds the runnable and,
                // through it, the view and activity, even if the activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE makes the button shown and clickable if it had been
                        // hidden. In this activity no code sets it to any other visibility
                        // beforehand.
                        fourteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 384);
            }
        });

        // A click fades the button, launches an activity, scales the button, schedules a
        // visibility reset and rotates the button. Each animation is on a different property, so
        // none cancels another.
        final View fifteenthButton = findViewById(R.id.msxsgwfnyktrectiw);
        fifteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha animates to an absolute 0.37, leaving the view about a third opaque. It
                // still receives clicks, since alpha does not affect hit testing.
                fifteenthButton.animate().alpha(0.37033415f).setDuration(692).start();
                int thirtyfirst_length = Math.max(977, 776);
                String thirtyfirst_str = String.valueOf(977);
                Intent thirtythird_Intent = new Intent();
                thirtythird_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.KccggaiulnjfgfzcwyljbjdbmActivity");
                startActivity(thirtythird_Intent);

                fifteenthButton.animate().scaleX(1.5684489f).scaleY(1.5684489f).setDuration(416).start();

                File thirtyfourth_File = new File(getFilesDir(), "zyxyquiksvrlaaployvb.txt");
                Intent thirtyfifth_Intent = new Intent();
                thirtyfifth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.KccggaiulnjfgfzcwyljbjdbmActivity");

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fifteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 759);

                // A 15 ms rotation to 125 degrees is effectively a jump. It starts last of the
                // three animations but finishes first, ahead of the 416 ms scale and the 692 ms
                // fade.
                fifteenthButton.animate().rotation(125).setDuration(15).start();
                String thirtyfifth_value = String.valueOf(new Date().getTime());
                long thirtyfifth_value_1 = System.currentTimeMillis();
            }
        });

        // A click launches an activity, hands a sleep to a single-thread pool, deletes rows from
        // one database and selects from another.
        final View sixteenthButton = findViewById(R.id.hqwkdnoaedvphpfqwh);
        sixteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent thirtysixth_Intent = new Intent();
                thirtysixth_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LfhdyidazpxzgvrjActivity");
                startActivity(thirtysixth_Intent);
                // Math.max(533, 848) returns 848, while the text formed next is "533".
                int thirtysixth_length = Math.max(533, 848);
                String thirtysixth_str = String.valueOf(533);
                // newScheduledThreadPool(1) gives a core size of one, which is enough for the
                // single 45 ms task.
                ScheduledExecutorService thirtyseventh_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                thirtyseventh_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                thirtyseventh_scheduler.shutdown();

                File thirtyeighth_File = new File(getFilesDir(), "lfqjybpyuhqxvucpgyihckpcu.txt");
                SQLiteOpenHelper thirtyninth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "axwtydswicbmmvjhwbex.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwjqroqwtnydlzpbfgk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase thirtyninth_SQLiteDatabase = thirtyninth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String thirtyninth_sql = "DELETE FROM wwjqroqwtnydlzpbfgk WHERE name = ?";
                    String[] thirtyninth_bindArgs = new String[]{"gguuibuszpoeipjzmyqa"};
                    thirtyninth_SQLiteDatabase.execSQL(thirtyninth_sql, thirtyninth_bindArgs);
                } finally {
                    thirtyninth_SQLiteDatabase.close();
                    thirtyninth_SQLiteOpenHelper.close();
                }
                // Math.max(406, 549) gives 549, while the string beside it holds "406".
                int fortieth_length = Math.max(406, 549);
                String fortieth_str = String.valueOf(406);
                SQLiteOpenHelper fortyfirst_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "lmynrywfajdyazhqjj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orzdpvuahzuyxlvsytnsg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fortyfirst_SQLiteDatabase = fortyfirst_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String fortyfirst_sql = "SELECT * FROM orzdpvuahzuyxlvsytnsg WHERE name = ?";
                    String[] fortyfirst_bindArgs = new String[]{"ccykgymlmtagtvtyfwh"};
                    fortyfirst_SQLiteDatabase.rawQuery(fortyfirst_sql, fortyfirst_bindArgs).close();
                } finally {
                    fortyfirst_SQLiteDatabase.close();
                    fortyfirst_SQLiteOpenHelper.close();
                }

                Intent fortysecond_Intent = new Intent();
                fortysecond_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.LfhdyidazpxzgvrjActivity");
                String s0 = "TdUgYRP9we2rPhYJhkLOw2f0OVse4fuV5O5FSZEfnsJ5JdqKumlsptRTtVPSDRw";
                // substring(2) drops two leading characters, and replace changes each lowercase r
                // to t in a copy.
                String output_s0 = s0.substring(2);
                String s1 = s0.replace('r', 't');
            }
        });

        // The shortest handler: it snaps the button to 214 degrees in 21 ms and hands a 24 ms
        // sleep to a three-thread pool.
        final View seventeenthButton = findViewById(R.id.mfotuebasaleodael);
        seventeenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthButton.animate().rotation(214).setDuration(21).start();
                ScheduledExecutorService forty_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                forty_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                forty_scheduler.shutdown();
            }
        });

        // A click selects from one database, launches an activity, shows a toast, deletes from a
        // second database, probes a file, schedules a visibility reset and slides the button.
        final View eighteenthButton = findViewById(R.id.hswgmdetcvgjhxhefnlaidt);
        eighteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper fortysixth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "hgnvljmnhkgcggp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbnuokeglkllvuwkenp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fortysixth_SQLiteDatabase = fortysixth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String fortysixth_sql = "SELECT * FROM cbnuokeglkllvuwkenp WHERE name = ?";
                    String[] fortysixth_bindArgs = new String[]{"kpjpwsodiowkobo"};
                    fortysixth_SQLiteDatabase.rawQuery(fortysixth_sql, fortysixth_bindArgs).close();
                } finally {
                    fortysixth_SQLiteDatabase.close();
                    fortysixth_SQLiteOpenHelper.close();
                }
                // Math.max(727, 768) yields 768; the string beside it is "727".
                int fortyseventh_length = Math.max(727, 768);
                String fortyseventh_str = String.valueOf(727);
                Intent fortyseventh_Intent = new Intent();
                fortyseventh_Intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.jsaspuayvrtvhthp.CfgjzvuziklahdqpnmActivity");
                startActivity(fortyseventh_Intent);

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(HomeActivity2.this, "mtuebxnzqmnyufkc", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper fortyeighth_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "bzrfwixnrhhdiop.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqlwmggmnkxtfzwqxpcbtrls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fortyeighth_SQLiteDatabase = fortyeighth_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String fortyeighth_sql = "DELETE FROM pqlwmggmnkxtfzwqxpcbtrls WHERE name = ?";
                    String[] fortyeighth_bindArgs = new String[]{"xruledvhakgbeiyntukkin"};
                    fortyeighth_SQLiteDatabase.execSQL(fortyeighth_sql, fortyeighth_bindArgs);
                } finally {
                    fortyeighth_SQLiteDatabase.close();
                    fortyeighth_SQLiteOpenHelper.close();
                }
                File fortyninth_File = new File(getFilesDir(), "hngbuwxvtigkvljtumpy.txt");
                // Only an existing file is opened. When it is absent the block is skipped and
                // nothing is logged.
                if (fortyninth_File.exists()) {
                    FileReader fortyninth_FileReader = null;

                    try {
                        fortyninth_FileReader = new FileReader(fortyninth_File);
                    } catch (IOException fiftieth_exception) {
                        fiftieth_exception.printStackTrace();
                    } finally {
                        if (fortyninth_FileReader != null) {
                            try {
                                fortyninth_FileReader.close();
                            } catch (IOException fiftieth_exception) {
                                fiftieth_exception.printStackTrace();
                            }
                        }
                    }
                }
                // Runs 605 ms later on the main thread, after the 750 ms slide below has started
                // but before that slide ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        eighteenthButton.setVisibility(View.VISIBLE);
                    }
                }, 605);
                // Translation to (10, 180) pixels is absolute, so repeated clicks leave the button
                // where the first click put it.
                eighteenthButton.animate().translationX(10).translationY(180).setDuration(750).start();
            }
        });

        // A click inserts a row, runs three short sleeps on separate pools, slides the button,
        // deletes a file, writes another and reads the clock.
        final View nineteenthButton = findViewById(R.id.rqneopatpvwcwfvykm);
        nineteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper fifty_SQLiteOpenHelper = new SQLiteOpenHelper(HomeActivity2.this, "oufrfqnewratdcksjlx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oizwpfjqcyuecsezxt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                        // Вызывается, когда значение версии > 1
                    }
                };
                SQLiteDatabase fifty_SQLiteDatabase = fifty_SQLiteOpenHelper.getWritableDatabase();

                try {
                    String fiftyfirst_sql = "INSERT INTO oizwpfjqcyuecsezxt (name, value) VALUES (?, ?)";
                    String[] fiftyfirst_bindArgs = new String[]{"nlewcifczqtdovmx", "wilotyuvmrgbvixrbyd"};
                    fifty_SQLiteDatabase.execSQL(fiftyfirst_sql, fiftyfirst_bindArgs);
                } finally {
                    fifty_SQLiteDatabase.close();
                    fifty_SQLiteOpenHelper.close();
                }
                // Each of the three pools in this handler is created, given one task and shut down
                // on its own. Their sleeps of 26, 72 and 64 ms can therefore overlap on three
                // separate threads.
                ScheduledExecutorService fiftysecond_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fiftysecond_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                fiftysecond_scheduler.shutdown();
                nineteenthButton.animate().translationX(57).translationY(25).setDuration(243).start();

                File fiftythird_File = new File(getFilesDir(), "tptikfyaeyojznuzpeuowkj.txt");
                if (fiftythird_File.exists()) {
                    fiftythird_File.delete();
                }
                String fiftythird_value = String.valueOf(new Date().getTime());
                long fiftythird_value_1 = System.currentTimeMillis();
                ScheduledExecutorService fiftyfirst_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                fiftyfirst_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                fiftyfirst_scheduler.shutdown();
                String s0 = "8SmFbFtodE3COrmjwPy0r0Z9Os5PdpmhqyD";
                String output_s0 = s0.substring(3);
                // replace with the same character on both sides returns a string equal to s0.
                String s1 = s0.replace('x', 'x');
                File fiftyfourth_File = new File(getFilesDir(), "qopfsfnmxglcwuqjiqool.txt");
                FileWriter fiftyfourth_FileWriter = null;

                try {
                    fiftyfourth_FileWriter = new FileWriter(fiftyfourth_File);
                    fiftyfourth_FileWriter.write("d7HH31NuO1Vxi2ZgRpX2n29OHt4OoRnk4RdxP8pdUrYnFHuIGV3yTUfSzJBcnPZ8rz6JglkGdlsPYRauOYZkeicM0uutvIsuYnUYp7BWCtV9WlNShWDXhef0W9Qm3tf60dKerhOc6qQcvxHob1M7lnR51Q3aaVQ8Gdn1Infz1Db5j99SIsAJ8UBV");
                } catch (IOException fiftyfifth_exception) {
                    fiftyfifth_exception.printStackTrace();
                } finally {
                    if (fiftyfourth_FileWriter != null) {
                        try {
                            fiftyfourth_FileWriter.close();
                        } catch (IOException fiftyfifth_exception) {
                            fiftyfifth_exception.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService fiftyfifth_scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                fiftyfifth_scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                fiftyfifth_scheduler.shutdown();
            }
        });

        // Called once per onCreate, after all listeners are in place. It touches no view.
        calculateSquare();

        // Sets the four item fields of a new QuadRecord to fixed literals, in the order 3, 2, 1,
        // 4. The object is held only in this local variable.
        QuadRecord quadRecord = new QuadRecord();
        quadRecord.item3 = "FxFnl4LP7AufPvzRSqjZMF9AB5Gb4c1f38f6TATx5l3kumIq2LTlUVVFrSQX0ePoyyz7nURVYnhry8wWylBcKaKqJlJ7IFx01deblDl4u";
        quadRecord.item2 = "Y7ttGBSKQGsHQj1Bvnqs4JVVs5RpbwdaMZlA8Fg5ue7FZIYbL65dPgkt6GFfmfBI1FqAx3D9hPYCilDuv5St9JqcqyHUpje0LcSvlfUTR3P9rEUhEmZxVIASGsDKYA8fiDH01ddv2pj7zVTls6diGtarghEkRzuj136E1vWoWNYK";
        quadRecord.item1 = "W54bnUEzOSbO";
        quadRecord.item4 = "hcdXuiwz6CKdM7tRfZVwOYJbBcIOzM3px9hwm4sdheDCni8uDdFVmnztTbtxQTdv";

        // Shown every time onCreate runs, including recreation after a configuration change. The
        // text comes from a string resource, so unlike the literal toasts in the listeners it can
        // be translated.
        Toast.makeText(this, getString(R.string.uviydieulugodogbfedi), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(413) is about 20.3224. Squaring it gives back 413 only up to floating-point rounding,
     * so result may differ from 413.0 in the last bit. The value stays in a local and the method
     * returns nothing.
     */
    void calculateSquare() {
        double result = Math.sqrt(413);
        result = Math.pow(result, 2);
    }
}
