/*
 * Sets up a screen where tapping one view rotates it, launches another activity by class name and
 * deletes matching rows from a local SQLite table. After wiring that listener, onCreate runs a
 * five-method chain that computes only local values, fills a TextBlock from literals and shows a
 * toast.
 */
package com.obtetro.coloringbynumber.code.menu12;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

public class MainMenuActivity4 extends Activity{
 @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bgoubkrqewpygve);
        final View rotateTarget = findViewById(R.id.uckmxoqfxojfvtvhs);
        rotateTarget.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // Math.max(94, 139) is 139, and String.valueOf(94) is "94".
            int d1 = Math.max(94, 139);
            String s2 = String.valueOf(94);
            // Rotates to an absolute 304 degrees over 617 ms, so clicks after the first finished
            // rotation leave the view where it is.
            rotateTarget.animate().rotation(304f).setDuration(617).start();
            Intent intent = new Intent();
            // The target is named by string inside the app's own package; it must be declared in
            // the manifest or startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.zwxrltmisodgkriwzgwnpfe.RqpimtyaqavjxijudkqvlevActivity");
            // startActivity returns immediately, so the database work below still runs within this
            // click handler.
            startActivity(intent);
            SQLiteOpenHelper _db1 = new SQLiteOpenHelper(MainMenuActivity4.this, "dcsjwcvsgfgmmbpiesyhhzqr.db", null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmbnvvobmfgqqgcnmpuqyvjnt"));
              }
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase _dbc1 = _db1.getWritableDatabase();
            try {
              // Removes every row whose name equals the bound argument; with no match the
              // statement changes nothing.
              _dbc1.execSQL("DELETE FROM hmbnvvobmfgqqgcnmpuqyvjnt WHERE name = ?", new String[]{"raftkfzymeuehsnrtaooxfpxt"});
            } finally {
              _dbc1.close();
              _db1.close();
            }
            String sc2 = "cVIoSwpbbh7oXVpt78mIT46XLEWOgFL1VWu0FIg9AsnIL9ZashaJdKDOOeSKM30C6zVFKC761Oy0cdTgD15vRgHejunf0MWf4k1mVgQoNCEEjBH3nBZdQTeBsIK0UWtWRGivSUXl7z6k76GNjtvS6hZ4yAkTroGlEEJC4Sy2J0cxAstf".substring(2);
            // Rebuilt from the full literal, not from the trimmed value above, with each lowercase
            // 's' turned into 'b'.
            sc2 = "cVIoSwpbbh7oXVpt78mIT46XLEWOgFL1VWu0FIg9AsnIL9ZashaJdKDOOeSKM30C6zVFKC761Oy0cdTgD15vRgHejunf0MWf4k1mVgQoNCEEjBH3nBZdQTeBsIK0UWtWRGivSUXl7z6k76GNjtvS6hZ4yAkTroGlEEJC4Sy2J0cxAstf".replace('s', 'b');
          }
        });
        // Starts a fixed chain in which each method ends by calling the next, down to
        // checkMetrics.
        initializeComponents3();
        TextBlock textBlock = new TextBlock();
        textBlock.header = "8vaVDMFeGPPTjCRf1cuyT698jAytfTtbtb3KE2r4KnUWCJp4GRaJ8UxPRQ1ZkPRFOO1KGi0skDHpek886Jh5aJw2vT6WG2T7P24zFnqtSZB86oiLuG4EexaR0HAKBC10FVKQEgfk";
        textBlock.body = "MqrdQLpiKJEllTYErrbVoTg6fUmeSjbR47IbpOwgndoRBFXXvRMKLMZCGntbcIcVvN7UzJMkZGwQWaWq9oirYMWi0rHUGWUbBhWodcFFwu3nLLlzjbMkw5ViReIwn6jV107UXfFJ6zuCBkC0rp4p6jt";
        textBlock.label = "LyugjgxmGpueYcQiXB3P3R5MZZi5";
        textBlock.caption = "COyQ8ZMjIP4WF46a92zqpVWka4FLkPX4VWQiTGKrO2N3Y33ocn8RjqhLbILLlScsl2b2N0cwm0FW9aaHydlbMkSElpffzUlQ292SUjBFDVEUzaiyhR8WBlRcAX7XArGbNLLXvXZz1tLrZdkpHlo3D7jLyTfKrZVhN4uF2QkNkH7S0bO";
        textBlock.note = "O33ap4t2lYucnXjNc5VXOUVeA2Y6ONy62sjEFt8TfUSWJVtvZaCLkxV1rII";
        textBlock.footer = "IMDyaLLoa5CJoJbGS8kafLGaQqJ5wBzWlIzBCyHGnzIQbL";
        Toast.makeText(this, getString(R.string.jmspekgmotmyyqqwqcqkkbktl), Toast.LENGTH_SHORT).show();
    }
    void initializeComponents3() {
        // substring(1) drops the first character, e.g. "abc" becomes "BC" after uppercasing.
        String s1 = "XIi6QkbyOxaVNrYUvlvKx0pSl1xFm9vuQ9oRO5s3wAyrM8jAq9l4".substring(1).toUpperCase();
        processData2();
    }
    void processData2() {
        long t = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String label = new java.util.Date(t).toString();
        finalizeState1();
    }
    void finalizeState1() {
        // substring(0) returns the whole string, so only the uppercasing changes it.
        String v = "bmnQVhL35POLMCDUKNMz3k3B69ZOMO8t8WXlKxmIt2p43kq8zLbRxJaiZLF2OVnT84hbSmuTU7bTVacsEvjzE8HXuQ".substring(0).toUpperCase();
        verifyOutput();
    }
    void verifyOutput() {
        long t = System.currentTimeMillis();
        String label = new java.util.Date(t).toString();
        checkMetrics();
    }
    void checkMetrics() {
        // Squaring the root of 422 gives a double near 422; floating-point rounding may leave it
        // slightly off.
        double computed = Math.pow(Math.sqrt(422), 2.0);
    }
}
