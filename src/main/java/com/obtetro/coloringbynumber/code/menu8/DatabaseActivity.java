/*
 * Shows a layout with two tappable views and gives each one a click listener. A tap on the first
 * view does several things in order. It opens and closes a text file if one exists, deletes
 * matching rows from one SQLite database and starts another activity by class name. It then
 * animates the view, shows a toast and queries a second database. A tap on the second view shrinks
 * it and starts a different activity. onCreate also runs a fixed chain of four helper methods and
 * shows a toast from a string resource. Each database is opened and closed within one tap, so no
 * handle is kept between clicks.
 */
package com.obtetro.coloringbynumber.code.menu8;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class DatabaseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_duhsdoujoqlpkntxk);

        View translateView = findViewById(R.id.rhrwffxxqdkvqahvoavwidh);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in app-private storage under getFilesDir(), and the exists check
                // keeps FileReader from throwing FileNotFoundException for a missing file.
                File file = new File(DatabaseActivity.this.getFilesDir(), "qvnptyzlmzfpbwxcqaqur" + ".txt");
                // The reader is declared outside try so finally can reach it; it stays null when
                // the file is absent.
                FileReader fileReader = null;
                try {
                    if (file.exists()){
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null){
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper opens this database at version 1, and its onCreate runs only when the
                // file is first created, so the table exists before the delete below.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActivity.this, "omxjzwdzenjujabtxgmnlsjiv" + ".db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "uuaakoxvgezouehryrgp";
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present, and AUTOINCREMENT stops SQLite from reusing ids of deleted
                        // rows.
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, calls onCreate on first use, and
                // throws if the database cannot be opened.
                SQLiteDatabase writableDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The name is a bound argument, not spliced into the SQL, so quotes in it
                    // cannot break the statement.
                    writableDb.execSQL("DELETE FROM uuaakoxvgezouehryrgp WHERE name = ?",
                            new String[]{"sbdmwzertuggznhmofy"});
                } finally {
                    writableDb.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                // The target is named only by a string, so if that activity is renamed, nothing
                // fails at compile time and startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WzabeaxizknrxpfxbvslgActivity");
                startActivity(intent);
                "wSaajgN3gKy7seLmrpdPVXsJQGulDjGhe1mmgEUseLnFdNaZLgknbew6y06tMttBKHqJfu0PpseHWeNZKs7brtQtUe0JGAtzZV7sNIClF0ICrntc6SJI20nwolA5M5xS5cKqfCiCCzfPCeCdjQ".substring(3);
                "wSaajgN3gKy7seLmrpdPVXsJQGulDjGhe1mmgEUseLnFdNaZLgknbew6y06tMttBKHqJfu0PpseHWeNZKs7brtQtUe0JGAtzZV7sNIClF0ICrntc6SJI20nwolA5M5xS5cKqfCiCCzfPCeCdjQ".replace('i', 'n');

                // translationX/Y are absolute offsets from the layout position, so every tap after
                // the first leaves the view at the same offset of 100, 82.
                translateView.animate().translationX(100F)
                        .translationY(82F)
                        .setDuration(242)
                        .start();
                // The same activity was started above, so this intent is built but not started.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WzabeaxizknrxpfxbvslgActivity");
                // The click listener already runs on the UI thread, so runOnUiThread shows the
                // toast at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "zqplgymgousutzszeicn", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is a second, separate database file with its own table, created on first
                // open just like the first.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseActivity.this, "hipkasmsmgvohxea" + ".db",
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "znhiakolwhnycugnrx";
                        String query = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(query);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // The cursor is closed inside the try, before finally closes the database that
                    // backs it.
                    Cursor cursor = writableDb2.rawQuery("SELECT * FROM znhiakolwhnycugnrx WHERE name = ?",
                            new String[]{"subabmtkmdfomuipykxgqdn"});
                    cursor.close();
                } finally {
                    writableDb2.close();
                    sqLiteOpenHelper2.close();
                }
                Math.max(151, 588);
                String countText = String.valueOf(151);
            }
        });
        View scaleView = findViewById(R.id.socusdfmlqchlfnuhomgm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(DatabaseActivity.this.getFilesDir(), "xfpwegwuridfpdemc" + ".txt");
                scaleView.animate().scaleX(0.29265654F).scaleY(0.29265654F).setDuration(674).start();
                // The handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread, where views may be changed.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This runs 649 ms after the tap, while the 674 ms scale animation is
                        // still going, and it leaves the scale as it is.
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 649);
                new File(DatabaseActivity.this.getFilesDir(), "vzkgcedkxexylphzhzdnytged" + ".txt");
                Intent intent = new Intent();
                // This target is also named by a string, with the same risk of
                // ActivityNotFoundException if that class is renamed.
                intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.UnefcejcebrxkuiqjoqirActivity");
                startActivity(intent);
            }
        });
        // The chain is fixed: checkRootDelay calls prepareHints, which calls prepareTips, which
        // calls checkRootFinal.
        checkRootDelay();
        TokenHolder tokenHolder = new TokenHolder();
        tokenHolder.token = "W1V3vvOg6Z3XwR4f6LdM2i5nfpKzLVvnmk6aMwpZ5SJkD28ElGPIZVA74nxYGf9hnwOftudJWWXbvo1HhKczEKcXsDro5BMJsojzynPJKLkRk4LpTuqFxnIvxV6NxVjfafTFTzGC6AYGxmmHmSnfC0Jg7vRBZuyArYXfVcWm4Lc6fJFl0zzX43yC4mAES7AXz05V";

        // getString throws Resources.NotFoundException if the id names no string resource.
        Toast.makeText(this, getString(R.string.duyzejsywrxhrncq), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(273) squared returns roughly 273, give or take double rounding, and then control passes
     * to prepareHints.
     */
    void checkRootDelay() { double squareRoot = Math.sqrt(273); double valueOf = Math.pow(squareRoot, 2); prepareHints(); }

    /**
     * substring(1) drops the first character, and toUpperCase uses the default locale, so results
     * can differ by locale, for example the Turkish dotted capital I.
     */
    void prepareHints() { String hintsStr = "VRlANciYkLvdHjxPOOL2CZYldt6bO3lgEP6VlWkD0Nj2F8XkdH8ATjbysHKuuGGArfbgsHVKGQU4p0L3HYi9OkH7KKBFsqAiF".substring(1); String upperStr = hintsStr.toUpperCase(); prepareTips(); }

    /**
     * substring(2) drops the first two characters, then uppercases with the default locale and
     * calls checkRootFinal.
     */
    void prepareTips() { String tipsStr = "Ebcm5wciyVpVwgzJ5IifdbZHLTl95quYhSwLfzKPgklF76r13BwXZtTAedhUvg7REerJH8KiZFQXhJSfMQbsqD03auUkThh0hmDvywoRXWgelPan6Oh".substring(2); String upperStr = tipsStr.toUpperCase(); checkRootFinal(); }

    /**
     * This is the last link in the chain and calls nothing further.
     */
    void checkRootFinal() { double squareRoot = Math.sqrt(514); double valueOf = Math.pow(squareRoot, 2); }

}
