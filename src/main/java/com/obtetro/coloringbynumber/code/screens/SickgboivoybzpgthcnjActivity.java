/*
 * Builds a screen of clickable views whose handlers each run a fixed set of side effects:
 * overwriting or opening text files in the app's private files directory, running single SQL
 * statements against separate one-table SQLite databases, animating the clicked view, and
 * launching other activities of this package by class name. The class has no fields, so nothing is
 * shared between clicks except what lands on disk, where files and database rows persist from one
 * click to the next. Every database helper is opened, used and closed within the same click, and
 * every file handle is closed in a finally block. onCreate wires all listeners first, then calls
 * logTimestamp, which calls warmUpCache, and ends by showing a toast.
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

public class SickgboivoybzpgthcnjActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because until the layout is inflated those
        // lookups return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_ickgboivoybzpgthcnj);

        findViewById(R.id.eqpkvfrctufgqrkobmavtephw).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int larger = Math.max(750, 172);
                String text = String.valueOf(750);
                // getFilesDir is the app's private internal directory. FileWriter on a File
                // creates the file or truncates it, so each click replaces the whole content
                // instead of appending, and the text is encoded with the platform default charset.
                File file = new File(getFilesDir(), "xflmaepjnmunefotddy.txt");
                FileWriter writer=null;
                try{
                    writer=new FileWriter(file);
                    writer.write("3TsQGutXlBivaLqjmCijbVDotyx7wAplIGdyzo7CemTXbdsBAELadF8GjiIkNUaxmMcy6Uc5elYzCMg7CF7Ub4OJi7R6g4ITTlr3tPcIpi6IFKuDCXGdvvxGdzTaWaOxmoMIWCFiMj0HY00mZrqcxYG6zSyFNrsgo3t8dVQ");
                }catch(IOException e){
                    // A failed open or write is only printed; the click handler still returns
                    // normally and the file may be left empty or partly written.
                    e.printStackTrace();
                }finally{
                    // writer stays null when the FileWriter constructor threw, and then there is
                    // nothing to close.
                    if(writer!= null){
                        try{writer.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
            }
        });

        findViewById(R.id.dqwuzqcgqnsrgtotxd).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = null;
                // Each click creates a fresh pool. Only one task is ever submitted, so at most one
                // of the two core threads is started.
                executor = Executors.newScheduledThreadPool(2);
                // The 74 ms sleep runs on the pool thread, so the main thread does not wait for
                // it.
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(74); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool thread ends; the call itself returns at once without blocking the click.
                executor.shutdown();
                Intent intent = new Intent();
                // An explicit intent built from this app's own package name and a full class name.
                // It is resolved only inside startActivity: if no such activity is declared,
                // startActivity throws ActivityNotFoundException and none of the database work
                // below runs.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GibdmmhukkgfhblftbofzdshqActivity");
                // Returns immediately; the new activity appears only after this handler returns,
                // so the remaining steps still run on the main thread first.
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Every handler builds its own helper bound to the activity as context, at version
                // 1, so each database name maps to a separate file in the app's database
                // directory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "lfqogpirwhgefuhfumxz.db", null, 1){
                    // Runs only when the file is first created, so the table exists before any
                    // statement in this click; IF NOT EXISTS keeps it from failing if the table is
                    // somehow already there.
                    @Override public void onCreate(SQLiteDatabase db){ db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzyxhmrqgelaxcjhpoviea")); }
                    // Never reached while the version stays 1, because a file that is new reports
                    // version 0 and goes to onCreate instead.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // Opens the file on the main thread, creating it and running onCreate before
                // returning if it does not exist yet.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is passed as a bound argument, so every row with that exact name is
                // removed and zero rows is not an error; no code in this class inserts into this
                // table. The finally closes the database and then the helper even when execSQL
                // throws.
                try{ database.execSQL("DELETE FROM tzyxhmrqgelaxcjhpoviea WHERE name = ?", new String[]{"qpdcouhujbuuoctmcn"}); } finally { database.close(); helper.close(); }
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the clicked
        // view itself.
        final View translateScaleView = findViewById(R.id.sikjmjwtojezzpjprhkmi);
        translateScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final File readFile = new File(getFilesDir(), "thoswyleazprriikk.txt");
                FileReader reader=null;
                try{
                    // The exists check keeps a missing file from throwing FileNotFoundException.
                    // The reader is only opened and closed; no characters are read.
                    if(readFile.exists()){ reader=new FileReader(readFile); }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!= null){
                        try{reader.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
                ScheduledExecutorService executor = null;
                // Same pattern as above: a one-thread pool that sleeps 85 ms off the main thread
                // and is shut down without waiting.
                executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(85); } });
                executor.shutdown();
                // translationX and translationY are absolute targets in pixels from the laid-out
                // position, not increments, so a second click animates to the same place and shows
                // no further movement. This runs for 888 ms.
                translateScaleView.animate().translationX(118).translationY(3).setDuration(888).start();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "jcnlovxsntoclcq.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlivswdbfqyicpgmosatpr");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // getWritableDatabase creates the file and the table on the first click; later
                // clicks reopen the same file.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO qlivswdbfqyicpgmosatpr (name, value) VALUES (?, ?)";
                    String name = "jpzmwfaibubyjucf";
                    String value = "asvmdmhxilphoaaacletuwwi";
                    // Each click appends another row with the same name and value, since nothing
                    // makes name unique; in a fresh table three clicks give rows with ids 1, 2 and
                    // 3 under AUTOINCREMENT.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                // The click already runs on the UI thread, and runOnUiThread then runs the toast
                // at once rather than posting it.
                runOnUiThread(new Runnable(){ @Override public void run(){ Toast.makeText(SickgboivoybzpgthcnjActivity.this,"udivredbudxafngpuuidjiui",Toast.LENGTH_SHORT).show(); } });
                File writeFile=new File(getFilesDir(),"ecjchauwfholfoj.txt");
                FileWriter writer=null;
                try{
                    // Overwrites this file entirely on every click, as FileWriter truncates by
                    // default.
                    writer=new FileWriter(writeFile);
                    writer.write("x71geFfspWaUl4wJveLAs2gn3s1ncCH153d2yGIHUtF2xuBRrPbPTHC7SEuW7rGcdihZVA302HIN4Y9DtOB4BtX9tmlfTcLNYd4LLINqwxCEcQDV36cB0kxt7kU7wf3RvYSpGcvpsFz7ekWFgckImAta");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!= null){
                        try{writer.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
                // Scale and translation are different properties, so this runs alongside the
                // still-running 888 ms move and finishes first at 517 ms. Scaling is around the
                // view's pivot, its centre by default: a 200 px wide view ends about 200 ×
                // 0.044536352 ≈ 8.9 px wide.
                translateScaleView.animate().scaleX(0.044536352f).scaleY(0.044536352f).setDuration(517).start();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "zarsmxciqlrypvklcqwjmx.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhsxngwvmzmewbv");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // Opened writable even though only a query follows, so a first click still creates
                // the file and table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try{
                    String sql = "SELECT * FROM nhsxngwvmzmewbv WHERE name = ?";
                    String name = "tqxqnqycbjpvyemrwhvqxpglq";
                    String extra = "ycalakbbykybidvakvg";
                    // The cursor is closed before any row is read, so no data leaves this block.
                    // The statement is still compiled, which needs the table to exist; onCreate
                    // guarantees that for a newly created file.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                int base = 452;
                int larger = Math.max(base, 407);
                String text = String.valueOf(base);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.YdaerbozcuuurftdlpActivity");
                // Launch comes last, so every file, database and animation step above has already
                // been issued when the new activity starts.
                startActivity(intent);
            }
        });

        findViewById(R.id.dozddnlgjqkeghdmgxtmcy).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = null;
                // A four-thread pool that runs one 51 ms sleep and is shut down at once.
                executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(51); } });
                executor.shutdown();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created or read on disk here.
                File file=new File(getFilesDir(),"dkhdqngqsftvedkh.txt");
                int first= 637; int second= 993;
                int larger=Math.max(first,second);
                String text =String.valueOf(first);
            }
        });

        findViewById(R.id.bnttvovwklobacc).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Writing happens first in this handler, so the file is rewritten even when the
                // insert below fails.
                final File writeFile=new File(getFilesDir(),"diauuvoypmkfogbhtmuw.txt");
                FileWriter writer=null;
                try{
                    writer=new FileWriter(writeFile);
                    writer.write("Zi8zJNHAzrTWq4OdWLo4GYeFWyEDygFBcE3GD1NyvYf95O19CpVutQhkvV783ww4RexOZ1MXAPNpuLNnyYIznvkqgEa9VqosJVmpIQh05HXDkdRpoe59qLiN3OB6Sklnd8P");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!= null){
                        try{writer.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "erigiaxonznyspicta.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckynndnkrzfyquxxyxgoedvd");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // Creates the database and its single table on the first click.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO ckynndnkrzfyquxxyxgoedvd (name, value) VALUES (?, ?)";
                    String name = "voaeioxikfogsdefyoauwrx";
                    String value = "qhknfntrxhyrolpfa";
                    // Appends one more row per click; rows with this name accumulate because
                    // duplicates are allowed.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                final File readFile = new File(getFilesDir(), "wfclysnorkgayjqbxgcfmz.txt");
                FileReader reader=null;
                try{
                    // The file is opened only to be closed again; a missing file is skipped
                    // without an exception.
                    if(readFile.exists()){ reader=new FileReader(readFile); }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!= null){
                        try{reader.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
            }
        });

        final View rotateFadeView = findViewById(R.id.vnmodvpemzeacmqnxwqbwcbmb);
        rotateFadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int first=488; int second=688; int larger=Math.max(first,second);
                String text=String.valueOf(first);
                // rotation is an absolute angle in degrees around the pivot, so after the first
                // click the view already sits at 178 and later clicks do not turn it further. Runs
                // for 404 ms.
                rotateFadeView.animate().rotation(178).setDuration(404).start();
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KcqushykcjlvrlgdnActivity");
                // The launch returns immediately, so the alpha animation below still starts in
                // this same click, behind the new activity.
                startActivity(intent);
                File file=new File(getFilesDir(),"facaljreuwwpvuxoatlvjy.txt");
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.KcqushykcjlvrlgdnActivity");
                // Alpha is a separate property, so this 438 ms fade runs together with the
                // rotation above; the view ends at roughly 30 percent opacity and stays that way,
                // as nothing in this class raises alpha again.
                rotateFadeView.animate().alpha(0.29892546f).setDuration(438).start();
                File otherFile=new File(getFilesDir(),"cyocvcnjhwthftczqr.txt");
            }
        });

        final View fadeRotateView = findViewById(R.id.tzlmscsnoqhonygqews);
        fadeRotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "dcwrahwilunqeivp.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ieyuepjhirzkyspybuhp");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // First of three databases this handler touches; each has its own helper and its
                // own file, and each is closed before the next one is opened.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try{
                    String sql = "SELECT * FROM ieyuepjhirzkyspybuhp WHERE name = ?";
                    String name = "jaevtpchjpyqcyez";
                    String extra = "rknkglgaptazoaujazxjfe";
                    // As in the other query handlers, the cursor is closed without reading, and
                    // nothing in this class inserts into this table.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                // Fades to about 0.28 opacity over 604 ms; the rotation started further down runs
                // at the same time because the property is different.
                fadeRotateView.animate().alpha(0.27623183f).setDuration(604).start();
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "rpxtsegzwnbkagt.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umcpnzngjgjbhjsct");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try{
                    String sql = "DELETE FROM umcpnzngjgjbhjsct WHERE name = ?";
                    String name = "eftgrjgmuwaibvjyxdiro";
                    String extra = "mouwoyiytwcykivdo";
                    // Removes every row with this name; in this class nothing inserts into this
                    // table, so rows can only come from elsewhere.
                    deleteDb.execSQL(sql, new String[]{name});
                } finally { deleteDb.close(); deleteHelper.close(); }
                String trimmed = "yJyPuBe2XAvJqeu1Fnydwqr81P7fWdl8GOE4ubhYxG5xKLXC94N6cGuT2VYoJmtIkDYx1lNXsF4vv7MonYwmw2HEcoiMBYoJLXvTaS07pbwGc7ZBDZqRxW0jKaheLo6i".substring(4);
                String replaced = "yJyPuBe2XAvJqeu1Fnydwqr81P7fWdl8GOE4ubhYxG5xKLXC94N6cGuT2VYoJmtIkDYx1lNXsF4vv7MonYwmw2HEcoiMBYoJLXvTaS07pbwGc7ZBDZqRxW0jKaheLo6i".replace('k','p');
                // After 788 ms the view is set to VISIBLE on the main looper. Visibility is
                // independent of alpha, so this does not undo the fade above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ fadeRotateView.setVisibility(View.VISIBLE); } }, 788);
                SQLiteOpenHelper cleanupHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "stwqfasvreelzrjsqstpcvtmk.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdxirbeezgfgwdrjngndwt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                SQLiteDatabase cleanupDb = cleanupHelper.getWritableDatabase();
                try{
                    String sql = "DELETE FROM rdxirbeezgfgwdrjngndwt WHERE name = ?";
                    String name = "sfcnzhdlktnzmvsv";
                    String extra = "vjeextykpuqrfhkv";
                    // Its own helper and file again, so a failure here does not roll back the
                    // delete already done in the other database.
                    cleanupDb.execSQL(sql, new String[]{name});
                } finally { cleanupDb.close(); cleanupHelper.close(); }
                int first = 616;               int second = 690;              int larger = Math.max(first, second);
                String text = String.valueOf(first);
                // Rotates to the absolute angle 154 in 141 ms; it finishes well before the 604 ms
                // fade, and repeat clicks leave the angle unchanged.
                fadeRotateView.animate().rotation(154).setDuration(141).start();
                String shortened = "9Rs4taI3d3iXFDyIlEQqynMYvF18YuDvaTH9BTyD2z76WTIb6FYehVCck9FddxK7d7uMyzMXt2Q4Z".substring(3);
                String swapped = "9Rs4taI3d3iXFDyIlEQqynMYvF18YuDvaTH9BTyD2z76WTIb6FYehVCck9FddxK7d7uMyzMXt2Q4Z".replace('s','x');
            }
        });

        final View rotateView = findViewById(R.id.iuaurdpdcidwzaivgiubvotrp);
        rotateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // The visibility post fires after 900 ms, later than the 656 ms rotation below, so
                // by then the turn is complete.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ rotateView.setVisibility(View.VISIBLE);} }, 900);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "lcuajkoyhmysnbb.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yxuhbhvufzrloecnbwni");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // First click creates the database file and its table before the insert.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO yxuhbhvufzrloecnbwni (name, value) VALUES (?, ?)";
                    String name = "csfyuhrmrmogsvdnna";
                    String value = "bvrbbblwbnpojujtxwk";
                    // Each click adds one more row; nothing prevents duplicate names.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                // Absolute target angle of 172 degrees, so only the first click produces visible
                // rotation.
                rotateView.animate().rotation(172).setDuration(656).start();
            }
        });

        final View scaleView = findViewById(R.id.koenxmsbatswftge);
        scaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File staleFile=new File(getFilesDir(),"qgaqqktfbclqckuv.txt");
                // A missing file is left alone, and the click goes on whether or not the delete
                // succeeds.
                if(staleFile.exists()){ staleFile.delete(); }
                int first = 738; int second = 892;
                int larger=Math.max(first,second);
                String text=String.valueOf(first);
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.VcirkpelzvyjijcvarActivity");
                // If the target class is not declared, the exception thrown here stops the handler
                // before the animation and both inserts.
                startActivity(intent);
                // Scales about the pivot, the centre by default, to about 1.96 times: a 100 px
                // wide view grows to about 195.9 px. The targets are absolute, so repeat clicks
                // keep the same size.
                scaleView.animate().scaleX(1.9588826f).scaleY(1.9588826f).setDuration(266).start();
                File file = new File(getFilesDir(), "bxkcnpypfmpzaylpsaswrrs.txt");
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "lbuynfbpdduyavi.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfoxjpvmosdskjbiclkihk");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // The two inserts in this handler go to two different database files with separate
                // helpers, so no transaction spans them and the first row stays even if the second
                // insert fails.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO rfoxjpvmosdskjbiclkihk (name, value) VALUES (?, ?)";
                    String name = "nbdyvqwwigygolmuidfmxgf";
                    String value = "ubljccboiwfcqvlkjfdmstgjq";
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                File otherFile=new File(getFilesDir(),"rnpzpchgdvfuicfpwaeocbnl.txt");
                SQLiteOpenHelper secondInsertHelper  = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "fdpcoqbqoirnbhzxxpfw.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evlbhclqxdybmgbwyislhe");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                // Created and opened only after the first database has been fully closed in the
                // finally above.
                SQLiteDatabase secondInsertDb = secondInsertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO evlbhclqxdybmgbwyislhe (name, value) VALUES (?, ?)";
                    String name = "qwmrmiorwhotnhadelcjwwo";
                    String value = "beoovxnrbuueroxnahnrbz";
                    secondInsertDb.execSQL(sql, new String[]{name, value});
                } finally { secondInsertDb.close(); secondInsertHelper.close(); }
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        final View fadeView = findViewById(R.id.dcklqulwthbyqcwpdk);
        fadeView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String copy = "1tNocjiTNGWGFK6afcNS".substring(0);
                String replaced = "1tNocjiTNGWGFK6afcNS".replace('t','e');
                ScheduledExecutorService executor = null;
                // Three-thread pool with a single 55 ms sleep, shut down without waiting.
                executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(55); } });
                executor.shutdown();
                // A short 75 ms fade to about 0.96 opacity; as an absolute target, repeat clicks
                // do not fade it further.
                fadeView.animate().alpha(0.95796394f).setDuration(75).start();
            }
        });

        findViewById(R.id.orawkjbvrerstox).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final File file=new File(getFilesDir(),"beksfqvzfhumolmzwaszodym.txt");
                FileWriter writer=null;
                try{
                    writer=new FileWriter(file);
                    // Rewrites the file from scratch on every click.
                    writer.write("fqLQHOnLWUdb6XwQUuZ4weKtM0uWLrcba");
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(writer!= null){
                        try{writer.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
                ScheduledExecutorService executor = null;
                executor = Executors.newScheduledThreadPool(1);
                // A 5 ms sleep on a pool thread; the launch below does not wait for it.
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(5); } });
                executor.shutdown();
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.GbmytyytwsxntihnvrqymeActivity");
                // Last step, so the file write has already completed or failed by the time the
                // launch is requested.
                startActivity(intent);
            }
        });

        final View showView = findViewById(R.id.wyimqnokpddzmpqypr);
        showView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                final File file=new File(getFilesDir(),"hxqbneguetyngmbisbanjl.txt");
                FileReader reader=null;
                try{
                    // Opens and closes the file only when it exists; nothing is read from it.
                    if(file.exists()){ reader=new FileReader(file); }
                }catch(IOException e){
                    e.printStackTrace();
                }finally{
                    if(reader!= null){
                        try{reader.close();} catch(IOException e){e.printStackTrace();}
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.DvhptvvxybeowyppgpwglActivity");
                // The delayed visibility post below still runs on this activity's view after the
                // launch.
                startActivity(intent);
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.DvhptvvxybeowyppgpwglActivity");
                // Sets the view VISIBLE after 849 ms on the main looper; nothing in this class
                // hides this view, so the call leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){ showView.setVisibility(View.VISIBLE); } }, 849);
                Intent thirdIntent=new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.DvhptvvxybeowyppgpwglActivity");
            }
        });

        findViewById(R.id.fuzaxkjjjhatntxqdbotufibg).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                File staleFile=new File(getFilesDir(),"jzkbtjfjkteeoseiajufj.txt");
                // Removes the file when present; the handler continues the same way whether the
                // delete worked or the file was absent.
                if(staleFile.exists()){ staleFile.delete(); }
                ScheduledExecutorService executor = null;
                executor = Executors.newScheduledThreadPool(2);
                // Runs a 45 ms sleep on the pool thread while the click returns at once.
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(45); } });
                executor.shutdown();
            }
        });

        final View spinView = findViewById(R.id.msgprxqictukalfhgdhqrxebo);
        spinView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NvjzelrxwdaerpctqyhgqActivity");
                // The launch is requested first; the animations and file check below still run in
                // this click before the new activity shows.
                startActivity(intent);
                // Starts a 396 ms turn to 62 degrees, but the second rotation request a few lines
                // below takes over the rotation property.
                spinView.animate().rotation(62).setDuration(396).start();
                // After 639 ms the view is set VISIBLE on the main looper; the view is not hidden
                // anywhere in this class.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){ @Override public void run(){spinView.setVisibility(View.VISIBLE); } }, 639);
                Intent secondIntent=new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NvjzelrxwdaerpctqyhgqActivity");
                // A new rotation request replaces the running one for the same property, so the
                // view ends at 329 degrees after 25 ms instead of stopping at 62.
                spinView.animate().rotation(329).setDuration(25).start();
                File file=new File(getFilesDir(),"wxklyxxzajwdxomxkuwyiy.txt");
                FileReader reader=null;
                try{
                    // The file is opened only when it exists and is closed again in the finally
                    // without being read.
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                }catch(IOException e){e.printStackTrace();}
                finally{ if(reader!= null){try{reader.close();} catch(IOException e){e.printStackTrace();}}}
                Intent thirdIntent= new Intent();
                thirdIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NvjzelrxwdaerpctqyhgqActivity");
            }
        });

        final View rotateScaleView = findViewById(R.id.lsqkgpsbtqultjhwaximgjfxk);
        rotateScaleView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Only builds a path object and discards it; no disk access happens.
                new File(getFilesDir(), "weuryquqgthfzkrcukxuvzyha.txt");
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "naxkrnqtbbheiethqv.db", null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzwnnwbvcpocencpeospt");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try{
                    String sql = "UPDATE qzwnnwbvcpocencpeospt SET value = ? WHERE name = ?";
                    String value = "nsjttswgmjtehpwuqli";
                    String name = "udrwvkkftomjckevot";
                    // Arguments bind to the placeholders by position, so value must come first to
                    // match SET value = ? and name second for WHERE name = ?; swapping them would
                    // update rows named after the value instead. Nothing in this class inserts
                    // into this table, so rows exist only if written elsewhere.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally { updateDb.close(); updateHelper.close(); }
                ScheduledExecutorService executor =Executors.newScheduledThreadPool(1);
                // The first of four pools in this handler; each runs one short sleep off the main
                // thread and is shut down at once, so the click never waits on them.
                executor.execute(new Runnable(){ @Override public void run(){SystemClock.sleep(23); } });
                executor.shutdown();
                // Turns to 97 degrees over 738 ms while the scale below runs over 465 ms;
                // different properties, so both play at the same time.
                rotateScaleView.animate().rotation(97).setDuration(738).start();
                ScheduledExecutorService secondExecutor =Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable(){ @Override public void run(){SystemClock.sleep(43); } });
                secondExecutor.shutdown();
                // Scales around the centre pivot to about 1.86 times: a 100 px view grows to about
                // 185.8 px.
                rotateScaleView.animate().scaleX(1.857656f).scaleY(1.857656f).setDuration(465).start();
                File file=new File(getFilesDir(),"rkqdkmbzgjkkbxqofsbwiz.txt");
                ScheduledExecutorService thirdExecutor = null;
                thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(83); } });
                thirdExecutor.shutdown();
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "qrwmdgyescjjdrdotjerew.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gonncgfuejglbzgvvzhpwzksf");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV){}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try{
                    String sql = "SELECT * FROM gonncgfuejglbzgvvzhpwzksf WHERE name = ?";
                    String name = "czvdgbmaknzllbtu";
                    String extra = "kmenliornokijroagwyrflz";
                    // The cursor is closed before reading, so the query yields nothing to this
                    // handler.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally { selectDb.close(); selectHelper.close(); }
                ScheduledExecutorService fourthExecutor=Executors.newScheduledThreadPool(2);
                // A 12 ms sleep on a two-thread pool, the last step of the click.
                fourthExecutor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(12); } });
                fourthExecutor.shutdown();
            }
        });

        final View translateView = findViewById(R.id.fqwplexvyonvauivoabklyc);
        translateView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NcrplrtkzybobjptqvirotgActivity");
                startActivity(intent);
                // The move runs right after the launch, which starts at once, so the animation may
                // play behind the new activity.
                translateView.animate().translationX(140).translationY(13).setDuration(519).start();
                Intent secondIntent =new Intent();
                secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.bpzwxghlmldbfspisthg.NcrplrtkzybobjptqvirotgActivity");
            }
        });

        findViewById(R.id.iaeokbtiiggilfeupurqajsrf).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                int first = 544;
                int second  = 374;
                int larger=Math.max(first,second);
                String text =String.valueOf(first);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "rpfqevuhpunawzsasbrn.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihfrvdezvtqwwjxaxeuqwelx");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db , int oldV,int newV){}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try{
                    String sql = "INSERT INTO ihfrvdezvtqwwjxaxeuqwelx (name, value) VALUES (?, ?)";
                    String name = "ptgkdnsyviycdocgeoc";
                    String value = "ccamfxigfmwqpmaugyckfpvj";
                    // One more row per click; the table allows repeated names.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally { insertDb.close(); insertHelper.close(); }
                long now=new Date().getTime();
                String nowText =String.valueOf(now);
                long millis= System.currentTimeMillis();
            }
        });

        final View shiftView = findViewById(R.id.kiyhnagfxiawiolpyh);
        shiftView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset of 164 px right and 112 px down over 361 ms; later
                // clicks keep it there.
                shiftView.animate().translationX(164).translationY(112).setDuration(361).start();
                File file  = new File(getFilesDir(),"aerehcwshjwvgiixr.txt");
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(SickgboivoybzpgthcnjActivity.this, "gcgmlrmbbntfzibxhy.db", null, 1){
                    @Override public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrlyfixpgmevvdte");
                        db.execSQL(sql);
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldV,int newV){}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try{
                    String sql = "DELETE FROM xrlyfixpgmevvdte WHERE name = ?";
                    String name = "oiepalzrljyhiuegof";
                    String extra = "qqovglowmxeiurziic";
                    // Deletes every row with this name; no code in this class adds rows to this
                    // table, so an empty result is normal.
                    deleteDb.execSQL(sql, new String[]{name});
                } finally { deleteDb.close(); deleteHelper.close(); }
                ScheduledExecutorService executor = null;
                executor = Executors.newScheduledThreadPool(1);
                // A 48 ms sleep on its own pool thread; shutdown lets it finish without blocking
                // the click.
                executor.execute(new Runnable(){ @Override public void run(){ SystemClock.sleep(48); } });
                executor.shutdown();
            }
        });

        // Runs after every listener has been attached, still on the main thread inside onCreate.
        logTimestamp();
        // Its fields are set directly, so they must be accessible from this package; the object
        // stays a local of onCreate.
        ContentInfo contentInfo = new ContentInfo();
        contentInfo.title = "n53ruXdT531n8FebaHXoAIf46R7KPvZowevm9VSCtAnsBeW";
        contentInfo.subtitle = "s1tg3YJ3Owf6q93jEYjw7DSpm8Vcapg";
        contentInfo.description = "e5gFyUUCSr3gPOKUK67Hf7buuT4g66aCb47aSCMewb5QVTtTi9p96ON29WDV3OkFBwWdxy471jQmzGLMheZlyccWd4ILgyxDHWNoyGABhFbkhaWmFsebt90";
        contentInfo.label = "8PSWdaJqvjP6N0M0iAmUvHMP9qk1s1cjgxRDfSGMPQLSDIFKs";
        contentInfo.summary = "P8mRY7UJEixC09ZnRVPm99tQaQAyHjN3PCAmEKe5Bd8zWcnzsZaVPpOW8THT6hZVZfbnm76RJwUUzMGuOw9zIVsf7c5nkLqJfPoyjWfYHyR1G183RGfz6yoVGaBKRLYQ2Ubn4prgVKaqPLzMp8TviXaPO2aqTnQdXHV";
        contentInfo.caption = "vzsivNvjuGLqeJCxS6n6RC6rNAWbk3U3eWHyLK9XApc5I7VUkHzsjKXW71zTxy0H4WZ0DzkABCxRG3VlFOd819Gbvj";
        contentInfo.details = "zhxS7picltshaZ6Mf8ShYoVTo6ATMgonIbzAPe8Yi84139Z0GjkxC1M1IQKITAlnLNnIMeazzl8pZ6VHcaGipuxv1GoQsHhO1OERZuJyiT70dahO2ThOEK1TYlWRakExXy8AcbDnHIcpfp9hlkhUtnaupnIOPqNc";
        contentInfo.note = "UxNWgYlnUt1bCTuWm1I9syamvjrlaNCI5QG2AXeFHbJXFbT6IaLxdc0tvRlW1lCkpfUmka55cnMd9jMq9UvdeenJPiC87l4PxSleTv";
        contentInfo.extra = "t6HsbRwdErMGxk6fXPuNWOhshNFhs1bx1ulaJuhYROp1CIzUPHsd0CkMI3lX4j8cAfakORwP6D7dZm1w93nnw7gOdwrJx5ezpBarcBdEObfRocUvKaIaqm7ROlssFBjces7b9tq1GmwS6HpBkOfJm7DwiO6s2waF7IjJMO1yWuV";
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(SickgboivoybzpgthcnjActivity.this, getString(R.string.azdhiocjuvehsavznkwtwwj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a readable time string from the current clock and then calls warmUpCache; it returns
     * nothing and sets no field.
     */
    void logTimestamp(){
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        // Date.toString formats in the device's default time zone.
        String s = d.toString();
        warmUpCache();
    }

    void warmUpCache(){
        String info = "g2mIo73IXhPYORQIDTnvY5VJNTDHIoFYjY1em1WmWkkJu8mK0Fv0Q88nqomcbv3r3Jg36I2ZvB4SytOZq7CEIbWTGbDZKc7Fuyee5LCm8Nb0Dal5TbA0riapFPU9UlclkH25bmzKAamEPhOpLYjvAqZTKbD0o5yIb8CxxOByrDC";
        // substring(3) drops the first three characters; the literal itself is left unchanged
        // because strings are immutable.
        String trimmed = info.substring(3);
        // toUpperCase with no argument follows the device's default locale, so the result can
        // differ between locales.
        String upper = trimmed.toUpperCase();
    }
}
