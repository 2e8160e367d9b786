/*
 * Builds the main menu screen by inflating a layout, then attaching click handlers to seven views
 * looked up by id. Each handler runs its steps in order on the UI thread, drawing on some mix of
 * these: opening a named SQLite database with a three-column table and inserting, updating or
 * querying one row; writing a fixed string to a file in the app's private files directory;
 * animating the clicked view; submitting a short sleep to a new thread pool; and starting another
 * activity of this package by class name. The handlers share nothing but the Activity context.
 * After wiring them, onCreate runs a chain of four helper methods, fills the fields of a
 * TextRecordC, and shows a short toast.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;

/**
 * Holds no fields of its own, so all behaviour comes from onCreate; when the system recreates the
 * activity, for example on rotation, the listeners, helper chain and toast all run again.
 */
public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below, since they search this inflated layout;
        // without it they return null and the first setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_azgzjpstejgpmgduigqgjjqhl);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view1 = findViewById(R.id.htzkriucjeytybwxmhnbec);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent o=new Intent();
                // The target is named by fully qualified class name within this package; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of the handler is skipped.
                o.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.YowngntxwjunncekoextmyiActivity");
                startActivity(o);
                // Runs right after startActivity returns, because the launch is asynchronous.
                // translationX and translationY animate to absolute offsets, so the view ends 139
                // px right and 187 px down after 717 ms, and later clicks leave it there instead
                // of moving it further.
                view1.animate().translationX(139).translationY(187).setDuration(717).start();
                // Constructing a File only builds a path under the private files directory;
                // nothing is created on disk.
                File t = new File(getFilesDir(),"kxqqwatogirsthu.txt");
                // A fresh two-thread pool per click; shutdown lets the queued 5 ms sleep finish
                // while refusing new tasks, so the pool's thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService s = java.util.concurrent.Executors.newScheduledThreadPool(2);
                s.execute(() -> { SystemClock.sleep(5); });
                s.shutdown();
                Math.max(918, 195);
                String.valueOf(918);
            }
        });

        final View view2 = findViewById(R.id.myfyjocjxfcrnapuzhhpxkq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String x="AzZovhEINHMqTHu2FTo61fuJDOnR9FzgPkvYyAZxFColQe9qOU93RxYSsjuSSEFznCQD7y1NnBTccZhuqiPgghBaAGNyglRsWvSZCyU0tJa7XJKJb3mngUdqH8vyWK3YLXrsG2Mi2AFUfTIoo4n86R7ZFoNOJa92bJXq";
                x.substring(1);
                x.replace('n','n');
                // The helper touches disk only at getWritableDatabase; onCreate runs just when the
                // file is first created at version 1, so the table exists before the insert.
                // onUpgrade is empty, so raising the version number would leave the schema as it
                // is.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(MainMenuActivity.this, "twiwmdsgugyyndcrybyaqnly.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxndofxvznjjgzjaaunvcfvn")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                // Opening, or creating, the database happens here on the UI thread, inside the
                // click callback.
                SQLiteDatabase s01 = h2.getWritableDatabase();
                // The values are bound as arguments rather than spliced into the SQL. Each click
                // appends another row, since id autoincrements and name carries no unique
                // constraint. The finally closes both database and helper even if the insert
                // throws.
                try { s01.execSQL("INSERT INTO gxndofxvznjjgzjaaunvcfvn" + " (name, value) VALUES (?, ?)", new String[]{"otnyuteoscsgiivdtsypzbluj", "jcsgbgnbujmdrtghredwsw"}); } finally { s01.close(); h2.close(); }
                // Rotation animates to an absolute 24 degrees, so repeated clicks do not keep
                // turning the view.
                view2.animate().rotation(24).setDuration(433).start();
                File file2 = new File(getFilesDir(),"aegtpphbfrifpgvzhyxke.txt");
                String.valueOf(new Date().getTime());
                long m=System.currentTimeMillis();

                // A second, separate database file with its own table, opened and closed
                // independently of the first.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(MainMenuActivity.this, "prpthuhmwsnjvfqcvlli.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwepocxpcvccdsj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s02 = h3.getWritableDatabase();
                // The UPDATE changes only rows whose name equals the second bound value; when no
                // row matches, it completes without error and changes nothing.
                try { s02.execSQL("UPDATE " + "xwepocxpcvccdsj" + " SET value = ? WHERE name = ?", new String[]{"xwotbsmrmzclliinesumemhe", "exgtnsnbndhxeqegyhnosbhu"}); } finally { s02.close(); h3.close(); }
            }
        });

        final View view3 = findViewById(R.id.bmejdlshhsgnvzbnhmerv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same open, update, close pattern as above, against yet another database file and
                // table.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(MainMenuActivity.this, "vxjjqutgfnwvaliv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ronbhvpssejzqfebltfrcz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s03 = h4.getWritableDatabase();
                try { s03.execSQL("UPDATE " + "ronbhvpssejzqfebltfrcz" + " SET value = ? WHERE name = ?", new String[]{"jrlaiiuxpeaixykopjqlmrz", "ueorxlytrxcyitqiuoejayfcz"}); } finally { s03.close(); h4.close(); }
                // Animates to an absolute 60 degrees over 697 ms, so a second click has no further
                // visible rotation.
                view3.animate().rotation(60).setDuration(697).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.JmsekbgffdsoykaefbrfnActivity");
                // This activity is started only here in this handler. Under the standard launch
                // mode, each call adds another instance to the back stack.
                startActivity(intent1);
                // Up to four threads are allowed, but the loop runs once and submits a single
                // task, so only one thread is started for the 10 ms sleep.
                java.util.concurrent.ScheduledExecutorService sch4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    sch4.execute(() -> {
                        SystemClock.sleep(10);
                    });
                }
                sch4.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.JmsekbgffdsoykaefbrfnActivity");
                Math.max(526, 795);
                String.valueOf(526);

                // Another independent database; like the first handler's insert, each click adds
                // one more row here.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(MainMenuActivity.this, "afgvnrtgxscaimhaufgjeswr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwalbdmsoswvanavmbfmb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s04 = h5.getWritableDatabase();
                try { s04.execSQL("INSERT INTO " + "wwalbdmsoswvanavmbfmb" + " (name, value) VALUES (?, ?)", new String[]{"mxinyumgtxuulwyyovbmsydp", "brgvjlogflqkhazfu"}); } finally { s04.close(); h5.close(); }

                Math.max(416, 731);
                String.valueOf(416);
                // The single-argument FileWriter truncates an existing file, so after each click
                // the file holds exactly this one string rather than an appended copy.
                java.io.File file = new java.io.File(getFilesDir(),"aowfxgbnmolsescsiszomd.txt");
                java.io.FileWriter writer=null;
                try {
                    writer=new java.io.FileWriter(file);
                    writer.write("8Q2ctTY8yJZS2j");
                } catch (java.io.IOException e) {
                    // A write failure is only logged, and the handler goes on.
                    e.printStackTrace();
                } finally{
                    // Closing in its own try keeps an IOException from close inside the handler;
                    // writer stays null when the constructor itself threw, hence the check.
                    try { if(writer!=null)writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                Intent intent3=new Intent();
                intent3.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.JmsekbgffdsoykaefbrfnActivity");
            }
        });

        final View view4 = findViewById(R.id.zrctvvoldvzzzph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long m=System.currentTimeMillis();
                // A single task goes to a three-thread pool; shutdown right after submission lets
                // the 80 ms sleep finish and then ends the thread.
                java.util.concurrent.ScheduledExecutorService sch3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                for (int i = 0; i < 1; i++) {
                    sch3.execute(() -> {
                        SystemClock.sleep(80);
                    });
                }
                sch3.shutdown();
                // Alpha animates to about 0.134, an absolute value; the view becomes nearly
                // transparent but still receives clicks, since alpha does not affect touch
                // handling.
                view4.animate().alpha(0.13406831F).setDuration(807).start();
            }
        });

        final View view5 = findViewById(R.id.lisiyrspskkraae);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only a path is built here; no file operation uses it in this handler.
                java.io.File file = new java.io.File(getFilesDir(), "tzermzzgtnfuprleecjt.txt");
                java.util.concurrent.ScheduledExecutorService sch4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    sch4.execute(() -> {
                        SystemClock.sleep(99);
                    });
                }
                sch4.shutdown();
                // Fades the view to about 0.034 alpha over 974 ms; as with the handler above, it
                // remains clickable.
                view5.animate().alpha(0.03441590F).setDuration(974).start();
                // A second independent pool, running a 53 ms sleep alongside the 99 ms one
                // submitted above.
                java.util.concurrent.ScheduledExecutorService sch2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                for (int i = 0; i < 1; i++) {
                    sch2.execute(() -> {
                        SystemClock.sleep(53);
                    });
                }
                sch2.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.QdxieioucqhotnzgpebvdActivity");
                // Launched last, so the fade and both pool submissions are already under way when
                // the new activity is requested.
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.hkzyltpptuehiyof);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), "mybwnnlwyrqlhculm.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter uses the platform default charset, which on Android is UTF-8.
                    writer = new java.io.FileWriter(file);
                    writer.write("6PEmO1jSNiKPYCtM5igvvR0a30FwGDZOXheJ1drdEp38HoSJqeax6hI");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try { if(writer !=null) writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                // Table creation happens on first open; each click then inserts one further row
                // with the same name and value.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(MainMenuActivity.this, "drtmijmgefomwxrfwynyn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ytuxjlzkrzfqfulpoiwdxzz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s05 = h6.getWritableDatabase();
                try { s05.execSQL("INSERT INTO ytuxjlzkrzfqfulpoiwdxzz (name, value) VALUES (?, ?)", new String[]{"djmupqujmpqyldv", "kfbxbfzcztvgmbhotc"}); } finally { s05.close(); h6.close(); }

                // Scales both axes to about 0.776 around the view's pivot, which defaults to its
                // centre, so the view shrinks in place.
                view6.animate().scaleX(0.7764603F).scaleY(0.7764603F).setDuration(572).start();
                java.util.concurrent.ScheduledExecutorService sch1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                for (int i = 0; i < 1; i++) {
                    sch1.execute(() -> {
                        SystemClock.sleep(71);
                    });
                }
                sch1.shutdown();
                java.io.File file2 = new java.io.File(getFilesDir(),"hykcylvmtsvkgyphfiy.txt");

                SQLiteOpenHelper h7 = new SQLiteOpenHelper(MainMenuActivity.this, "zpxnbtabapmmqktlhynz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdfchwkqapzeqyb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s06 = h7.getWritableDatabase();
                try {
                    // The name is bound as an argument. moveToFirst returns false when no row
                    // matches, and this handler reads no columns either way.
                    android.database.Cursor c06 = s06.rawQuery("SELECT * FROM wdfchwkqapzeqyb WHERE name = ?", new String[]{"gpiypefntqebnmunytk"});
                    // The inner finally closes the cursor before the outer one closes the database
                    // it reads from, keeping that order even if moveToFirst throws.
                    try { c06.moveToFirst(); } finally { c06.close(); }
                } finally { s06.close(); h7.close(); }
                Intent intent=new Intent();
                intent.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.FxasohqbtkrtdawqActivity");
                startActivity(intent);
            }
        });

        final View view7 = findViewById(R.id.xwpvqydmuubaiphse);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Opens its own database and updates rows matching the bound name; with no match
                // nothing changes.
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(MainMenuActivity.this, "gieoeqxoirssxeoug.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "crrjsrzmnbrttdjvpdhwbix")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s07 = h8.getWritableDatabase();
                try { s07.execSQL("UPDATE crrjsrzmnbrttdjvpdhwbix SET value = ? WHERE name = ?", new String[]{"peewqrxedfupygtrd", "unkyyqufzvabulpumgyjt"}); } finally { s07.close(); h8.close(); }

                Intent intent1=new Intent();
                intent1.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CzudlafuxbiqmbwslicjcgnActivity");
                // Started before the remaining database and file work; since the launch is
                // asynchronous, that work still completes on this thread before the new screen
                // appears.
                startActivity(intent1);

                // A different database file and table from the update above.
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(MainMenuActivity.this, "guxoclippsnwpzt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnndtbemmjnaqvudqususob")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int a, int b) { }
                };
                SQLiteDatabase s08 = h9.getWritableDatabase();
                try { s08.execSQL("UPDATE fnndtbemmjnaqvudqususob SET value = ? WHERE name = ?", new String[]{"bfaejrdnfjnylfegl", "jjreszilksvttnnpytgo"}); } finally { s08.close(); h9.close(); }
                java.io.File file = new java.io.File(getFilesDir(),"ynciulcdhdkpqukdq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Overwrites the file on each click, as the writer is opened without append
                    // mode.
                    writer=new java.io.FileWriter(file);
                    writer.write("I8SqfGVy1gwQUB1CcO2MmJBM3NMUCZrdmVe3epV7xdxDVrXFkrvjmO5XdzF5gH6evjGS4Xgtbpzs21cWSrI91YxYSjj6mo550oD3snrcx6Pgsa4QPebwwAJtwUNuMWtxIPRDpiEdW66NAprm58IPwQhqDN5EZi8IhEv");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally{
                    try { if(writer!=null)writer.close(); } catch (java.io.IOException closeError) { closeError.printStackTrace(); }
                }
                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(),"com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.CzudlafuxbiqmbwslicjcgnActivity");
                java.io.File file2=new java.io.File(getFilesDir(),"ezgqwvszqikyhuszqlqdmko.txt");
            }
        });

        // Starts a fixed chain in which each helper calls the next at its end: setupGridView,
        // runMathCheck, logCurrentTime, disableGridView.
        setupGridView();
        // The record is a local variable here; after these assignments it is passed nowhere else
        // within onCreate.
        TextRecordC record=new TextRecordC();
        record.text12="R2jhKZ6iuQ7s2yjY1vRUcJ";
        record.text01="Z1xUA4Gk0ZBDauYRnD2liYUadqtT7hZByeKXfmTAPH";
        record.text19="bZlg7R7Z8t4wYoX7";
        record.text09="OHxsIonM1TseJpjAnxyoGwJTv5inl5NBVYC3kLVGrfO6uRZlTrmhxArgmIPRBUleeVwyQdaEKOmEKZJhvOLEoWDyJttY78oboovnmfTAd";
        record.text08="ZuB6blRqEtdkmPLHGMz4rjqzs0tA6iPMGYBIV3IMSILGKxKxF2xU0BsMwfRUR6zVidfTXq2FGZBNX91LBYczj2v0O7Pj";
        record.text04="7Ok537WXtSpn1TvbZ9IDW2njzTWUmHRlwpnGE5TTfrZe6BOQe0ZSoTm7wPDhAXC6z1dNUskFrR4okI9waio3G8HJo2FP5met2V9rtmKUDtNaJwUls4q3IciiO4Vc9LECK9tAItrNUDuldX5zTrelRhRxGz0504tH5gopbx1i1900v";
        record.text15="ZoNnYWH5eS30ayqtvqk7ln4ahav0e0JK63jVDEK5FoIIQb0jUFSwez50zlH1Ue";
        record.text02="daf4gsA6VTTGXTbUYwLHX4IuG1kRv5yhVvGT6rYpITIqGZzkoJmaTIHlURPA1mnHp4ZH9XzmatfTdh2tIGJsn8R5kslLe53Kf9DAUVPtlFJul07hpUyi8bDkyQ4bHfOL90IjqtTQ5HwvR4RKLh836uMGTZQFBpjU1q1oh0HLi9wN3UVEuzn";
        record.text07="dGhfw07IMdmYzTs5LLvmPilRNl5932YyOBLR7zjHxSB07pJXfOkp5Gp0OBiV2IgbkWu3Nm2EJxzIDV2ZAswLvlU755YMZ6DWfURFMkEAAjXRRvxDPgHcHGAoOOYbBW9kXhutodNiSqSqdViiSjIS0fzIomUWdI8zls2byV3WUFDJterFDcA2qfW2WiJ1HvMQsXhtIT";
        record.text17="PznhmDyAB15VDvI3fOp9yDTDHZP2BpFX2AIPSO5jLhAnRCIbgIa3HYMlgEFuKWreqxZ7Go6mQk0XFw1snRmJ3OdbtFkcoapmmgJwg37zCuSXxTNh3wxcGGMyaNp";
        record.text06="LQkoLSM4N8moAbbNNlLYZ";
        record.text05="LpAihM6FoGSp9sU7";
        record.text16="IfQbt7TUSktA0gXnndkZyTJuzEvxnDItFETKJIbVO0nssZlQf7L0D8kgOZumojG01RNRkqWJY";
        record.text10="W3OntHmtystMrOvIQx5ZFpDGEKfhN9sJ0FrLTvbdHuJkzSM7PjkwqT7hRoZoNZ4lZG0bmYeEoc3bxpo5NetZbgVUVuqwSx3aylzghaPLYKzrQ3ysAyGEfpSho5Xu";
        record.text18="gLPDy2dKIdjFJxdpgFr7a9Aj5DVSN9fUiYUxoPor6M6cb5mX07ts1OSfathaKeBKTZnxn8MdicnxSLvhmnep6RbzflHuaax0RT2hrqkrWMmKUbDCLJIDYI04lSoMtLkiWd3RVgZkh8PEWF7HWGZcGGvpbPa6ijpPgya";
        record.text11="VMuSszYwsXXUpIDqr8PWHxUcI2tvremQP9azCI48YPUc3MVtrQRmUHk4Gk0I3oXQjMg4vCDqTHl6ZlVpMTYw1fVGwMFAKedbpDqsqsi5tragpOVm9vB42ywPyP2isPG7S9voklfXKPXC2W5IKj6wyw7S4hvzrWkkXmE2NYeg3rfvles9cfGXZkW41veiDweSgqT";
        record.text03="aqiPMaMCjr2Ljc62WQ4cqvxjk9Aa3BBrUu6VJYD6cg9gj4NJlNjdqwdoq2iCIFObPvAaBsdfCU9MjNGFgxxjHM2qom4Uno";
        record.text13="TuwP66PirJOe2GxqGHt6j3oFC4EOZfWcmO2MKsbTFSvxgR2eghv8b6EtTCRU4wVlOsYrY1Bac1pvddaipvEDJ2ICFnsvVkHXoEqNAIwZYQJqXlhNJaJi6E0zsyWLeg6ucKnYxsGVkyvlUSdaOiDBItAaR4I0lGunxcpPEcF";
        record.text14="GuCZHyWt8elg0XcBHdfbfXr8mpl8xsJ5Cl2gUtBHp9sXASU42owRFf7P5FHf0Ro085Ip0YC3VXDE82SPYyICreaSIcmH";
        // Shown on every onCreate, so it reappears whenever the activity is recreated; the text
        // comes from a string resource.
        Toast.makeText(this, getString(R.string.tgimlszdymllzhjxjde), Toast.LENGTH_SHORT).show();
    }

    /**
     * The GridView is created with this context but never added to a layout, so its visibility and
     * enabled settings affect only that object.
     */
    void setupGridView() { GridView gridView=new GridView(this); gridView.setVisibility(View.VISIBLE); gridView.setEnabled(true); runMathCheck(); }
    /**
     * Squaring the square root returns roughly the input, about 17.117 squared giving near 293.0
     * in floating point, before control passes to logCurrentTime.
     */
    void runMathCheck() { Math.pow(Math.sqrt(293),2.0); logCurrentTime(); }
    /**
     * Date.toString formats the current time using the default time zone before handing off to
     * disableGridView.
     */
    void logCurrentTime() { long now=System.currentTimeMillis(); new Date(now).toString(); disableGridView(); }
    /**
     * Creates a second GridView, distinct from the one in setupGridView, so disabling it leaves
     * that earlier instance enabled.
     */
    void disableGridView() { GridView gridView=new GridView(this); gridView.setVisibility(View.VISIBLE); gridView.setEnabled(false); }
}
