/*
 * Builds a screen whose four clickable views each run a fixed sequence of local work on the main
 * thread: opening a small SQLite database through an anonymous SQLiteOpenHelper, running one
 * parameterized query, insert or delete against its single table, then closing it. Alongside that,
 * the handlers run short background sleeps, handle file paths, animate a view and launch other
 * activities by class name. Each click handler builds its own helper and database, so no
 * connection or state is shared between clicks or with onCreate. After wiring the listeners,
 * onCreate calls checkDimensions, which calls checkAspect, then fills a ContentData object and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, otherwise the lookups return null
		// and the setOnClickListener calls throw.
		setContentView(R.layout.layout_ntthenizhmztlbeousrlewa);
		
		View view = findViewById(R.id.mjtpvarpisrciasqhdlu);
		// The local view is captured by the anonymous listener, which Java allows because it is
		// effectively final; the handler animates this same view at the end.
		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool runs one task that sleeps 59 ms off the UI thread; shutdown still lets
				// that submitted task finish but refuses new ones, so the pool winds down after
				// the sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(59);
					}
				});
				executor.shutdown();
				
				File scratchFile = new File(getFilesDir(), "vzmurqwvwoyipzkum.txt");
				// Both arguments are ints, so the larger one, 233, is widened to 233.0.
				double maxValue = Math.max(104, 233);
				String valueText = String.valueOf(104);
				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created; IF NOT EXISTS keeps the statement harmless if the table is
				// already there.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "zmatpiyvnfkbwgubgkatnxco.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSqlString, "tmyxxjekwdiagembeyxkhuy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file synchronously on the calling
				// thread, here the UI thread.
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// The name is passed as a bound argument rather than spliced into the SQL, and
					// the cursor is closed at once without reading rows.
					writableDatabase.rawQuery("SELECT * FROM tmyxxjekwdiagembeyxkhuy WHERE name = ?", new String[] { "qonrgoloavjjomzucsdqpbq"}).close();
				} finally {
					// Closing in finally releases the database and helper even when the query
					// throws.
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				
				// Scales the clicked view to about 37% of its size over 790 ms; the target scale
				// is absolute, so repeated clicks leave it at the same size.
				view.animate().scaleX(0.3663826f).scaleY(0.3663826f).setDuration(790).start();
			}
		});
		
		findViewById(R.id.xxcmkaspteaojdxj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same widening as above: 489 becomes 489.0.
				double maxValue = Math.max(72, 489);
				String valueText = String.valueOf(72);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "scopznzqwkjstljekaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSqlString, "yjtqczixkcukgyiphjk"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// No unique constraint exists on name and id autoincrements, so each click
					// adds another identical name/value row.
					writableDatabase.execSQL("INSERT INTO yjtqczixkcukgyiphjk (name, value) VALUES (?, ?)", new String[] { "cdhhoeyjslmzcwaubtveg", "cvezljhelbyvnshjjzjgzt" });
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				
				File scratchFile = new File(ActionPanelActivity.this.getFilesDir(), "zzbzdwfcghfozxzapyqzrieu.txt");
				// Deleting only after an existence check means a missing file is skipped; delete's
				// boolean result is not checked.
				if (scratchFile.exists()) {
					scratchFile.delete();
				}
				
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		
		findViewById(R.id.trpwygygcfjlsoq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(53);
					}
				});
				executor.shutdown();
				
				Intent intent = new Intent();
				// The target is resolved by class name inside this app's own package; if no
				// activity with that name is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TzzcoyrwfrmkuqkikpxxauxfActivity");
				startActivity(intent);
				
				// substring(4) keeps everything after the first four characters.
				String suffixText = "w57lB5tdEG5tWaMgQ".substring(4);
				String replacedText = "w57lB5tdEG5tWaMgQ".replace('e', 'd');
				File scratchFile = new File(ActionPanelActivity.this.getFilesDir(), "vvnelqzuizyjgcmiesztgroxo.txt");
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "anumexwamiipuzufwgmoq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSqlString, "hkuzzqchgcgkdablljomkgh"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM hkuzzqchgcgkdablljomkgh WHERE name = ?", new String[] { "zehvcaexoifuknkgqgearzeki"}).close();
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				
				Intent secondIntent = new Intent();
				secondIntent.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.TzzcoyrwfrmkuqkikpxxauxfActivity");
				
				// Same pattern as the first executor: one 46 ms sleep, then shutdown so the pool
				// ends after it.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
				secondExecutor.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(46);
					}
				});
				secondExecutor.shutdown();
				
				String timeText = String.valueOf(new Date().getTime());
				long currentTime = System.currentTimeMillis();
			}
		});
		
		findViewById(R.id.ianaapypsbwpkysk).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This handler deletes from one database, starts another activity, then deletes
				// from a second database; startActivity returns immediately, so the second delete
				// still runs within the same click.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hdsiszgcbtllrqdu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSqlString, "nvyufvrqzvwijbmgugbl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
				try {
					// A DELETE that matches no rows is not an error, and the table exists because
					// onCreate ran when the file was first opened.
					writableDatabase.execSQL("DELETE FROM nvyufvrqzvwijbmgugbl WHERE name = ?", new String[] { "pbuknkyoeileeeftu"});
				} finally {
					writableDatabase.close();
					sqLiteOpenHelper.close();
				}
				
				Intent intent = new Intent();
				intent.setClassName(ActionPanelActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.plroozyulrlzkftjaqg.CucvldrpsfjmupquwwqActivity");
				startActivity(intent);
				
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "gtvqzxpfrwkmabqsqxhrckzo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSqlString = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
						db.execSQL(String.format(createTableSqlString, "onrojegpprvcbuaywjfwx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM onrojegpprvcbuaywjfwx WHERE name = ?", new String[] { "vfbjsecycucpjjqbjoqvlxpoc"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				
			}
		});
		
		// Runs after all listeners are attached and before the content record is filled; it calls
		// checkAspect in turn.
		checkDimensions();
		
		// Fill a content record with fixed strings
		ContentData contentData = new ContentData();
		contentData.text9 = "X58Aqm2XfUvq6KcuVe4aQEM5qsRNnDDzHh5m6c62OPbp115RpDF44W1LxQqskC48u958vlwzeexHUV5ADV2NlpayU27a8NSIlXBMXDjhOrSYVBGHmTvbooIdQNa2G";
		contentData.text14 = "WaSywery2RxIIVjKhZUTifvIrjWx5cvAHFsQpPza8LIOKqsGRLhrSFLfW2lqKezsrkxnwTa95tbpqPBUGK0NhdOafyUS5QxkwjS65iHwJVrfUDaphVNpRRZ0c2qXZ6Mmjz4KXZSPxv6mPWRIrg0ASFM";
		contentData.text1 = "CrC7ANG6bCSJbBqf27zTzsRoyx0Y0oJh8khIYxohsBRav70z0VOa798JVXdX9SMhZ243cZmkfvTpLg4y6SgcDDhkqKclrtL5pFCcvD9pXCOcltgX7jbipfl850aAsIwS2fa7";
		contentData.text13 = "NPG61hUGlsWE4VzEkYA6XOBGgdtS5ELmeLXERqbBjisoKz8FU3RPIvUrfiO9Z3vIY5dKPJAEtyqWzChQhflYwGfnInyZRpfYHDNFX3Avb8lb63zXNWjUwEWVwWeNTfi3ldTpGuUbTnGW2pArSAGmMCtzejrtyfIrdzBBXx5tR";
		contentData.text8 = "pLn7OSZ19OV9CrCLAoRygcrPcME5N1UHFu044m5h9GgUaYafIdru2HVj4g4LlHgZjZsmikFvo19E3d0DKkcJDsu2U3Y9tDlLC1c5t1FanU9xTQZM2ndG2LCstIk3XEIfZV5C";
		contentData.text11 = "zTESCjUiF3IbfRJ3Vv8tYHQf5HCMsdLjyTO77";
		contentData.text5 = "bcrav6XKwoDwurpC7mctYcK4jsjW5ERKdeET2wyZ2a9Xgi0hX65UT597IeW7Hzn5U";
		contentData.text4 = "KUTEglGu7qp5x9NmNsFN9DVfnxdZmH5SqlDebC";
		contentData.text10 = "YqkDr3pKLo20mmLypQQ5COKM8fCuTU1nDT3d9TOLASaEwAc0sdCTte1RAxsyIIFnHQbuvdoUQfIlyMWW2qbtN8JN2a27cVelzfyOEDYFzx4zKaoZ39eteAs2T9NDszl613h1NMjxsq4Snn1wno5338HijM9IQiHleitfxBLi";
		contentData.text6 = "A1S2w7KPlAXGqUyoCx1FCv4fU9ENGVJS5QTVxQINiqNbCWbG9";
		contentData.text12 = "YmrCosoJ2TCY8yF03993ZTvztfn0nZ7ikWQsYXxJBGXs8vcMe8oG4elN95uVSWPJDEe1FtR1N9o2hKM9v6HncUum1zc2h5MwJav2HQKmIrANYccakznAsS8VPFbxa0kvNN3ireKpfxdpirWYaPPHKemljN945zT2z6oMlNqZlSxR4HETXB82d";
		contentData.text7 = "H5ZJd0t86LqUseu7l3e0lWHP5R6FcnVszdedL92yrY3wdvDetDJ2arqjul3AvItJ00scaN";
		contentData.text2 = "zC6qcqaqY4xd9g0ifrPyptDVfurUYVc8BQBg9D3tAH7qWCTG1iTDv3y0vyQiAINdgOVErFbv8LXXCB3bRNAWr7Flj3TVpWvl64TmE7h2ii5epPojJJy9Ps33B3rROZPa0CicurYG74FdwOqByhBqiTkoCWHOae9q4LO7Va";
		contentData.text3 = "ESf46mtxrADK7ts4EwLMA0nwwK76ckjzQ9269kzqiZlPybNqe3CBv019tUSlFr8in386oZcGCRSyRf3fX5NXvRb20";
		
		// The message text comes from a string resource and is shown for the short toast duration.
		Toast.makeText(this, getString(R.string.zmsvdmraakxscbdgseddhns), Toast.LENGTH_SHORT).show();
	}

	void checkDimensions() {
		// Squaring the square root gives back roughly 569.0, subject to floating-point rounding;
		// the method returns nothing and then calls checkAspect.
		double result = Math.pow(Math.sqrt(569), 2);
		checkAspect();
	}

	void checkAspect() {
		// Same computation for 116, giving roughly 116.0 after rounding.
		double result = Math.pow(Math.sqrt(116), 2);
	}
}
