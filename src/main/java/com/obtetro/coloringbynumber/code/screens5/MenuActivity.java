/*
 * Menu screen that wires two tappable views when it is created, then shows a short toast. The
 * first view opens one activity by explicit class name and updates rows in its own SQLite
 * database. The second view checks for a file in app storage, queries a second database, opens
 * another activity and animates itself. Each click builds, uses and closes its own database
 * helper, so no connection outlives a click. onCreate also runs checkPowSquare and fills a
 * StringBundle before the toast.
 */
package com.obtetro.coloringbynumber.code.screens5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById. Otherwise both lookups return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ylaoyfilgezcqcvjbyffrfcw);

        findViewById(R.id.jlhgvulndkxpesdkuijbtiatb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This targets an explicit component by package and class name. If that activity
                // is not declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.RrxvuowbsnfrltzieuxyfmciqfActivity");
                startActivity(intent);

                Math.max(261, 501);

                String apply_function = String.valueOf(261);


                // With version 1, onCreate runs only when the database file is first created, and
                // the empty onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "hfwurolaptsfqpekneqyvlgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table2 = "qftyespufxgrsowolxlo";
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, and triggers onCreate on first
                // use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first becomes the new
                    // value and the second is the name to match. A name with no matching row
                    // updates nothing and raises no error.
                    database.execSQL("UPDATE qftyespufxgrsowolxlo SET value = ? WHERE name = ?", new String[]{"wjhvlzqewfovsuqhml", "hoodbaudrfaknvmmcku"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws
                    // SQLException.
                    database.close();
                    dbHelper.close();
                }

            }
        });

        // The listener below captures this view, then animates and re-shows the same view that was
        // clicked.
        View titleView = findViewById(R.id.pongdvjhxywwbjm);
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                File file = new File(getFilesDir(), "qrtgjvjsrqmlsjepgo.txt");

                try {
                    // A reader is opened only when the file exists; otherwise it stays null and
                    // the finally block skips close. If the file exists but cannot be opened, the
                    // FileNotFoundException thrown is an IOException and is caught below.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "vcumnqsxhczznfluo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "ylcspcokzqpiibvzfzk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, so no rows are read.
                    db.rawQuery("SELECT * FROM ylcspcokzqpiibvzfzk WHERE name = ?", new String[]{"txhzehzclpziuuy"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }


                String runtime_check = String.valueOf(new Date().getTime());

                long timestamp = System.currentTimeMillis();

                Intent navigate_intent = new Intent();
                navigate_intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FncmaopzkiqnznyzstlukActivity");
                startActivity(navigate_intent);

                // Fades the clicked view to about 21% opacity over 927 ms.
                titleView.animate().alpha(0.20794696f).setDuration(927L).start();
                File stats_verify = new File(getFilesDir(), "pyuurihjudrqgjpazv.txt");

                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 941 ms after this click.
                android.os.Handler handler_sched = new android.os.Handler(android.os.Looper.getMainLooper());
                handler_sched.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE does not reset alpha, so the view stays faded from the
                        // animation above.
                        titleView.setVisibility(View.VISIBLE);
                    }
                }, 941);


                // Scales both axes to about 1.22 times over 102 ms, and nothing in this listener
                // scales the view back.
                titleView.animate().scaleX(1.2208815f).scaleY(1.2208815f).setDuration(102L).start();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.qxizzktxiznjdzxqpayuaq.FncmaopzkiqnznyzstlukActivity");
            }
        });

        checkPowSquare();

        StringBundle encrypt = new StringBundle();
        encrypt.text01 = "p5s7vjQroNFWAzyTSpI0vrT5zVqtSPkN0dqlFSSpQNddAo0KcCYkac3yD437xcwDJoKQMu4Ny03KJ47aKs7zVCW54DmYrvSXrDh1tfIrql5Vt2b7RSVuFhIIiDwHTabXVuSpCGQhCZOBbASFNcIUvuKdKeZGbUCZvIzK4liOMbxrCmS4nhQgX5V9xP2EjPvPUjqF";
        encrypt.text02 = "cXwZiSdPuvl1CMGI4RRB9Dug1cUGP4Z9rzd5zSM7yusENAlmhi5FFBKmFhdFXaoiexeR37PVdrQ6JfasEK8WapheH72kAE34Lxr3YL4QJyxb50LAGQHOwPMORlnXMFp60XoQVxALN7ZjKRRNxlpOw";
        encrypt.text03 = "pNdNaFFkS9cc2CHAo1O18277T9VDYMWIXpdxtuPhZANYzwub6xdl8G2H6zaNWCShFtliZ0R21M7Y";
        encrypt.text04 = "rJsZaZPxhUTMBMB7I7kaO1NKhqcuCw9ylNTa8Ac3rLN3EhtHeIkkReMqfg8Vyl4ff13OiXMZuB4MplKX9VbUPsHok3UjZmG6M4FUGWLKIslY9t2C3VyvVf4AFPHmtJuFWPcY9NCgzSck";
        encrypt.text05 = "XoQzbm7Y9ObqzUVJO43JHU0VVtVn2Br233VEEBPxe6PM8tlLpWe6k9Nd0jGIoVZJKSzIbmu1ZW29sufULAJcHgc6brclTznYRSSgnBcrQqWJfW0FWaKLFFWfBDVSIOQ4eiNCeIWc5X7zA0uH7kv73zcSgncUuEKjIiwWjDVmiYULboVBauiAYTSHK5I9gR4y9SlANu";
        encrypt.text06 = "cbpSuSbMGhhBBIREPKicwQGNxS23FZpb8bYxRgICzGDLYUIv1kOcJLWLRHUeFGdmNa3tALVo9qWdcn2mLIRKCIZDGR61N0xpFQrAQYYlLmJzDao2pa58RHRQbTQw1mY6DNHCqh2h4mEQK4p4";
        encrypt.text07 = "cOHOz6OmnE3SjqosDl6yRw0";
        encrypt.text08 = "eJrnxhgB2Qzdg8EafJIY0J1XVzkKNuv2g0V2kGZz8I";
        encrypt.text09 = "sfbfAyORtq3cVzTVnNlyUsHU7YZUcfsHpcIo7wG9Z95a5zqfgURdvbqCcm7XbtME6nkBiK6fw0CHCrRw1IsqmNWxb5ylSuPXJleVs8RZ045JJLkXoBQOfedSSP1PYrfpCCqtMUHxFOwUTNC8pV";
        encrypt.text10 = "i56PPPFcpfAQysb8TngrV3hlITYDLpylfesEU2amOmpEWnAWmGXlj2JEbOuZQ0Bb7oa52VHWFGWFOKst0TIjQ89n1FzV";
        encrypt.text11 = "PMuNAJpDQfOosrHkryuqRLkgb9S43jrpgEHoYSwrcANOvYYiFsGFQI72eXiqwOyf0y6OOYdxL1NqyF5kARNIPTCgnxJKxVQXtt5E4sERaq2ogMDPAcxMy4L8z5GqMwfB3ylViyXTXF3jAqRXZ6UJ";
        encrypt.text12 = "inWSmAGL10ZwxFdb3Ng1ELAJckOv6OQnzY4vwFBtSWBU5FrdbwYWJjyU";
        encrypt.text13 = "FrqaL15hOdS0KmQNPMrxfg0EnPbbLrq1YYeHybJE2w1vmZ4s30DYQVdCvEzO5HnTAFRPP7ZQXfgjXxy";
        encrypt.text14 = "vPExt2v4A9ohum3xx9VM3Fdc781DnPVBHCcauf76Mg4l55DL7s0c3Sga4rW9fuEL4RNwmmflZEZbpGPdho2F1l9U";
        encrypt.text15 = "yxVPBEOwJh8Mo4yoKrswxC5hw9YaLem8cmaQGu0bIO96v9iBjoAAF5DUudPMOfoboprtdNIoMh28hpGKWeuKzk68eFl3zVzpaYWwz";
        encrypt.text16 = "C0D2LZZgmlGULuAlQfkFD39q3JtbUSt34JjSnyYKr8alllhZLr54AAyi8BowkXKpmJ1JBR16Ft3Lx4ceO02ItwVeSzkXLkN82Jcq01W7Ib19rbxaYH4UMtnuf0rZaCia9R0XnqYEpoWoOZpdbZTG0dE5D272i";

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.tbzpzxtykirvusbnnucmeq), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 911 and squares it again. In double arithmetic the result is close
     * to 911 but need not equal it exactly, and nothing is returned.
     */
    void checkPowSquare() {
        double value = 911;
        double verify = Math.pow(Math.sqrt(value), 2);

    }
}
