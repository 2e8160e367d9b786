/*
 * Sets up a screen whose click handlers animate views and run one-off SQLite operations. Each
 * operation opens a helper-backed database, which gets a single id/name/value table on first use,
 * and closes it before the next step. The second handler queries one database, removes a file from
 * the app's files directory and updates a row in a second database. The third moves its view,
 * inserts a row, reads the clock and queries another database. After wiring the listeners,
 * onCreate builds a detached ListView through setupListView5, which calls transformValue4, then
 * fills a local AppSettings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;

public class DatabaseActionsActivity extends Activity{
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; setContentView then inflates the layout so the
        // findViewById lookups below find their views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vuphyevknbascndcm);
        final View fadeView = findViewById(R.id.ssupjegfgnimgaxompl);
        fadeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Fades to about 31% opacity over 415 ms; the rotation started just below runs
            // alongside it, both beginning on this click.
            fadeView.animate().alpha(0.30747622f).setDuration(415).start();
            // Constructing a File only builds a path under the app's private files directory;
            // nothing is created or read on disk.
            File _f1 = new File(getFilesDir(), "zmmugewbrwbnwxdj.txt");
            fadeView.animate().rotation(51f).setDuration(520).start();
          }
        });
        final View deleteActionButton = findViewById(R.id.iwgusuihjwlcrpj);
        deleteActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              // Version is fixed at 1, so onCreate runs only when the database file is first
              // created and onUpgrade is never reached.
              SQLiteOpenHelper _db1 = new SQLiteOpenHelper(
                      DatabaseActionsActivity.this, "ubhyxrlhnfxqnvqdcxcu.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sextfysyeckozglyxnftl"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
              };
              // Opens or creates the database, triggering onCreate on first use; this work runs on
              // the main thread inside the click.
              SQLiteDatabase _dbc1 = _db1.getWritableDatabase();
              try {
                  // The cursor is closed at once, so no rows are read from it; the name goes in as
                  // a bound argument rather than being spliced into the SQL.
                  _dbc1.rawQuery("SELECT * FROM sextfysyeckozglyxnftl WHERE name = ?", new String[]{"nbitekojefvtswbhllgzpip"}).close();
              } finally {
                  // Closing in finally releases the connection and the helper even if the SQL
                  // throws.
                  _dbc1.close();
                  _db1.close();
              }
              File _fd1 = new File(getFilesDir(), "efqvrtljkmvnaerb.txt");
              // The file is deleted only when present; if it is absent this step does nothing.
              if (_fd1.exists()) _fd1.delete();
              SQLiteOpenHelper _db1_2 = new SQLiteOpenHelper(
                      DatabaseActionsActivity.this, "frmmduebxylyzgygpn.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftlgyzlghqtvcyh"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
              };
              SQLiteDatabase _dbc1_2 = _db1_2.getWritableDatabase();
              try {
                  // Sets value on rows whose name matches; if none match, nothing changes and no
                  // error is raised.
                  _dbc1_2.execSQL("UPDATE ftlgyzlghqtvcyh SET value = ? WHERE name = ?", new String[]{"hahupfhtcepnyevsiirffmyxb", "ojplyytzelsnbgorl"});
              } finally {
                  _dbc1_2.close();
                  _db1_2.close();
              }
            }
        });
        final View moveView = findViewById(R.id.fzvnjkfoeztnwmqbzablb);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              File _f3 = new File(getFilesDir(), "hzqytqyqrsujpllycrgoasx.txt");
              // Starts a 580 ms move toward offset (71, 198) before the database work below.
              moveView.animate().translationX(71f).translationY(198f).setDuration(580).start();
              SQLiteOpenHelper _db6 = new SQLiteOpenHelper(DatabaseActionsActivity.this, "frqdwjyebbxzdaqie.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kftwhcfscwtwcbaheif"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
              };
              SQLiteDatabase _dbc6 = _db6.getWritableDatabase();
              try {
                  // Each click inserts another row; the AUTOINCREMENT id keeps repeated copies of
                  // the same name/value pair distinct.
                  _dbc6.execSQL("INSERT INTO kftwhcfscwtwcbaheif (name, value) VALUES (?, ?)", new String[]{"yrwuepqnaeasptn", "lnlovfpvmdtbzrxpmppizocpk"});
              } finally {
                  _dbc6.close();
                  _db6.close();
              }
              // Both readings are epoch milliseconds from the same wall clock, so ts2 and ts3
              // differ only by the time between the two calls.
              long ts2 = new java.util.Date().getTime();
              String tmp2 = String.valueOf(ts2);
              long ts3 = System.currentTimeMillis();
              SQLiteOpenHelper _db7 = new SQLiteOpenHelper(
                      DatabaseActionsActivity.this, "jwratekeibczumlakhrvkxk.db", null, 1) {
                  @Override
                  public void onCreate(SQLiteDatabase db) {
                      db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plaghistqrkljxqvutoazr"));
                  }
                  @Override
                  public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
              };
              SQLiteDatabase _dbc7 = _db7.getWritableDatabase();
              try {
                  _dbc7.rawQuery("SELECT * FROM plaghistqrkljxqvutoazr WHERE name = ?", new String[]{"vtudaejppxqdnsoirdjqe"}).close();
              } finally {
                  _dbc7.close();
                  _db7.close();
              }
              // A later translation request on the same view takes over translationX/Y from the
              // one started above, so the view heads to (168, 36) over 842 ms from wherever it
              // then is.
              moveView.animate().translationX(168f).translationY(36f).setDuration(842).start();
            }
        });
        // Builds a ListView that is never added to the layout; transformValue4 runs from inside
        // this call.
        setupListView5();
        AppSettings settings = new AppSettings();
        // AppSettings fields are filled from fixed string literals; the object stays local to
        // onCreate.
        settings.apiSecret = "f3lDh9306XqplzwpgCh96zWdQuu5fcL5L7S2vTzLHA9HVlv5jTEwWMyK4NtJqNIsH7aqeSai7BldCJnwpP5u7GIDdlV2nxmpnF3oTFX";
        settings.accessKey = "nmRFm00Kqz8lVVp7q2asDpUeosE8By61gqmXKmvpDoR6DtzwgHO0LaZ767F9bC7PZQJ9Yk9QNVAPkHwMQeAKqUo6nv0RqyshXbpAZlTK5c954ycaE7qX8Wx9QDgq5ynSjJ9Wh1J5qMgb9SiWdW9VDVRRVMkfXJJelBOXEN1hbTMKEvDektFJN3EjcF6Df7VTZsfeL";
        settings.signingKey = "8qX2qeZon6TStRTXCG5yoS3xqQoBZhfmi9dWc2BSUwCp1IoK3YYsOmSAlW862OT5tTBleqRQMWgM8hrNUZwYBgd7jlcU";
        settings.clientSecret = "0ZsbvXpRPlWhkVQtxfsHhVGItAVqNjSqm5dwDzBWVvkZYVjSXfM0jMBIKTIV6uInUuxX60kR8iMZwbC5kBIxBlUhU0sBgyRV0EYWfroN4F3212zTX";
        settings.refreshKey = "d7kxjoYYvOlvfOs0N3vw76COnT7xloWFugtE0a3z3VygDm5HFOSsN9frXOI8iaR3abBVZ635ee5CLjUF0gkzVRXOyLbH81mRc4nUZyiNBw4wubASB3qZlaAO0cPK9BKTvM05hGp70vI8DmRNNJ4etgWyXXnnq";
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example on rotation.
        Toast.makeText(this, getString(R.string.jixcvkcynbwwqplttgota), Toast.LENGTH_SHORT).show();
    }
    void setupListView5() {
        // Created with this activity as context but not attached to any parent, so it is never
        // drawn.
        final android.widget.ListView listComponent = new android.widget.ListView(this);
        int visNum = android.view.View.VISIBLE;
        listComponent.setVisibility(visNum);
        boolean enableFlag = true;
        listComponent.setEnabled(enableFlag);
        transformValue4();
    }
    void transformValue4() {
        // substring(3) drops the first three characters before uppercasing, e.g. "abcdef" gives
        // "DEF"; the result is held only in a local.
        String normalized = "LgkBFgir5y0t3PMAHh2DtjJbyQrASiGRw3lrD41tzMgYxZ7jqQnYNiRQ8U6XHzzVvj9In5672cnhn9txGrMOgbe9xWDCKjkK1doEcSxW6wFZ7nfeyS8fE4nZZ1UH5CY9KZHxFzPEVNFoVhMj6uLNTmunATxwFCUtd3UNqCoQsnga".substring(3).toUpperCase();
    }
}
