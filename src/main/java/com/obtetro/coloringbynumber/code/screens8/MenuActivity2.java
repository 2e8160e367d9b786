/*
 * Builds a menu screen. onCreate inflates the layout, finds five views and gives each its own
 * click listener, runs a chain of helper methods, fills a DataSetDelta object and shows a toast.
 * Each listener runs synchronously inside its click, doing some of the following: starting an
 * activity of this app by explicit class name, writing, deleting or querying rows in a small
 * SQLite database it opens and closes itself, checking or deleting files in the app's private
 * files directory, running a short sleep on a new thread pool, and animating its own view. The
 * listeners share no state; each only reads the final view local it captures. The helpers run in a
 * fixed chain: runMathCheck, runStringCheck, buildEnabledTable, buildDisabledTable.
 */
package com.obtetro.coloringbynumber.code.screens8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state lives in locals of onCreate and of each click handler.
 */
public class MenuActivity2 extends Activity {

	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; if it is skipped, the framework throws when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, or they return null and the setOnClickListener
        // calls throw NullPointerException.
        setContentView(R.layout.layout_qzlqohgvovqjaybaadho);
		// Declared final so the anonymous listener can capture it and animate it later.
		final View header = findViewById(R.id.czorukrtlelcfgugpb);

		View.OnClickListener headerListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				Intent tempIntent = new Intent();
				// The target is named by package plus class string, so startActivity throws
				// ActivityNotFoundException if the manifest does not declare that class.
				tempIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YiziqiormjfuhxsahosiesnrActivity");
				startActivity(tempIntent);

				// With version 1 and an empty onUpgrade, onCreate runs only when the database file
				// is first created, and the table never changes afterwards. The same pattern is
				// repeated in every handler below, each with its own file and table.
				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "uujsffvahdfwervwlydg.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xtjjnezpgiydmsqkjjboprou"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file on the calling thread, here the main thread, and
				// throws SQLiteException if the file cannot be opened.
				SQLiteDatabase tempSqlDb = tempDbHelper.getWritableDatabase();
				try {
					// Values are bound through the placeholders. The name column has no unique
					// constraint, so each click adds another row; three clicks leave three rows
					// with ids 1, 2 and 3.
					tempSqlDb.execSQL("INSERT INTO xtjjnezpgiydmsqkjjboprou (name, value) VALUES (?, ?)",
							new String[]{"nyvvldxvnvopskewjxrrg", "cblqfrmjazvyloainum"});
				} finally {
					// Runs even when the insert throws, so the database and the helper are always
					// closed before the handler goes on.
					tempSqlDb.close();
					tempDbHelper.close();
				}

				File tempFile2 = new File(MenuActivity2.this.getFilesDir(), "spnvioknjtpayukfymsix.txt");
				Intent tempIntent2 = new Intent();
				tempIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.YiziqiormjfuhxsahosiesnrActivity");

				String tempStr = String.valueOf(new Date().getTime());
				long tempTime = System.currentTimeMillis();
				File tempFile3 = new File(MenuActivity2.this.getFilesDir(), "gfoicvmcrcybasobcnko.txt");
				FileReader tempReader = null;
				try {
					// The exists check keeps FileReader from throwing for a file that was never
					// written. If the file is removed between the check and the open, the
					// resulting FileNotFoundException is an IOException and is caught below.
					if (tempFile3.exists()) {
						tempReader = new FileReader(tempFile3);
					}
					if (tempReader != null) {
						tempReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// A new pool is made on every click. shutdown still lets the queued sleep finish,
				// then the threads end; without shutdown, the idle core threads would stay alive.
				ScheduledExecutorService tempExec = Executors.newScheduledThreadPool(4);
				tempExec.execute(new Runnable() { @Override public void run() {
					SystemClock.sleep(35);
				}});
				tempExec.shutdown();

				// Translation values are absolute, not added to the current offset. The header
				// ends at 29 by 128 pixels however many times it is clicked.
				header.animate().translationX(29).translationY(128).setDuration(403).start();
			}
		};
		header.setOnClickListener(headerListener);
		final View continueBtn = findViewById(R.id.lgnjlmvnelzadfn);

		View.OnClickListener continueListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File tempFile1 = new File(getFilesDir(), "sahlixktioqfaqfdvet.txt");
				// delete returns false on failure, and that result is ignored, so a file that
				// cannot be removed stays without any error.
				if (tempFile1.exists()) {
					tempFile1.delete();
				}

				// onClick already runs on the UI thread, so runOnUiThread executes the runnable
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MenuActivity2.this, "jblkbfaeylrtqcbvx", Toast.LENGTH_SHORT).show();
					}
				});

				File tempFile2 = new File(getFilesDir(), "dayvlrpbyqpysslhtoe.txt");
				if (tempFile2.exists()) {
					tempFile2.delete();
				}

				// This scale animation and the later rotation touch different properties, so both
				// run together: the rotation reaches 288 degrees after 16 ms while the scale keeps
				// going for 643 ms.
				continueBtn.animate().scaleX(1.676993f).scaleY(1.676993f).setDuration(643).start();
				File tempFile3 = new File(getFilesDir(), "hrzlvehwyvsffbqk.txt");

				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "nuwnpkkdhdwjspd.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"czgmmtirkwtdlcpyyxxxipgp"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tempSqlDb = tempDbHelper.getWritableDatabase();
				try {
					// Removes every row whose name matches, and does nothing if none match. The
					// table exists on a fresh database because the helper's onCreate creates it
					// first.
					tempSqlDb.execSQL("DELETE FROM czgmmtirkwtdlcpyyxxxipgp WHERE name = ?",
							new String[]{"nuufhzcgriwvlcpcmot"});
				} finally {
					tempSqlDb.close();
					tempDbHelper.close();
				}

				ScheduledExecutorService tempExec = Executors.newScheduledThreadPool(2);
				tempExec.execute(new Runnable() { @Override public void run() {
					SystemClock.sleep(48);
				}});
				tempExec.shutdown();
				SQLiteOpenHelper tempDbHelper2 = new SQLiteOpenHelper(MenuActivity2.this, "iiewotxcghratpaw.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"afpxczomtmncxoziusmhwir"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tempSqlDb2 = tempDbHelper2.getWritableDatabase();
				try {
					// rawQuery returns a cursor that is closed at once, so no cursor stays open
					// when the database closes.
					tempSqlDb2.rawQuery("SELECT * FROM afpxczomtmncxoziusmhwir WHERE name = ?",
							new String[]{"vnfijtlrozvgpwrfhd"}).close();
				} finally {
					tempSqlDb2.close();
					tempDbHelper2.close();
				}

				continueBtn.animate().rotation(288f).setDuration(16).start();
			}
		};
		continueBtn.setOnClickListener(continueListener);
		final View crownBtn = findViewById(R.id.dncyuqqnrecgqehcqasahqhbd);

		View.OnClickListener crownListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File tempFile1 = new File(MenuActivity2.this.getFilesDir(), "kgqqdiibwgxjmnifzd.txt");
				// Evaluates to 989, the larger of the two.
				int tempMax = Math.max(989, 831);
				String tempStr = String.valueOf(989);

				// Alpha is an absolute target, so repeated clicks keep the button at about 0.466
				// opacity rather than fading it further.
				crownBtn.animate().alpha(0.46618247f).setDuration(223).start();
				File tempFile2 = new File(MenuActivity2.this.getFilesDir(), "wyzdtgzfxkvhhctghg.txt");
				if (tempFile2.exists()) {
					tempFile2.delete();
				}

				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "wfzvbpkalxsjjdgvwqlmkkwi.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"hyymrqymhvzolnrlupsiytpu"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tempSqlDb = tempDbHelper.getWritableDatabase();
				try {
					tempSqlDb.execSQL("DELETE FROM hyymrqymhvzolnrlupsiytpu WHERE name = ?",
							new String[]{"omvombjaeyjkrbg"});
				} finally {
					tempSqlDb.close();
					tempDbHelper.close();
				}

				int tempMax2 = Math.max(251, 241);
				String tempStr2 = String.valueOf(251);
				File tempFile3 = new File(MenuActivity2.this.getFilesDir(), "uwngteeowmipsgssxrwtmf.txt");
				if (tempFile3.exists()) {
					tempFile3.delete();
				}
				Intent tempIntent = new Intent();
				// The launch happens after the file and database steps, so an exception in those
				// steps stops the screen from opening.
				tempIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.EddpnnlneljzsgviwqsudddadpActivity");
				startActivity(tempIntent);
			}
		};
		crownBtn.setOnClickListener(crownListener);
		final View menuBtn = findViewById(R.id.kbsbvfmsqirurxdvswvvyctf);

		View.OnClickListener menuListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				// ViewPropertyAnimator cancels a running animation for a property when a new one
				// for that property starts. The rotation at 231 therefore takes over, and the
				// button settles at 261 degrees, not 320.
				menuBtn.animate().rotation(320f).setDuration(819).start();
				// startActivity pushes a new instance of this activity unless the manifest gives it
				// a launch mode that reuses one. Only the first intent below is started.
				Intent tempIntent = new Intent();
				tempIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JubptgcxswbdlehxuswqmmgajnActivity");
				startActivity(tempIntent);

				// Translation is a different property from rotation, so it runs alongside the
				// rotation over 428 ms.
				menuBtn.animate().translationX(43).translationY(97).setDuration(428).start();
				Intent tempIntent2 = new Intent();
				tempIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JubptgcxswbdlehxuswqmmgajnActivity");

				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "bvweaygarokdhinwncoe.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"qsxwiqfftfntjpnvbjralivbg"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tempSqlDb = tempDbHelper.getWritableDatabase();
				try {
					tempSqlDb.execSQL("DELETE FROM qsxwiqfftfntjpnvbjralivbg WHERE name = ?",
							new String[]{"pjalvgyulzizhiqjyhbjrln"});
				} finally {
					tempSqlDb.close();
					tempDbHelper.close();
				}

				menuBtn.animate().rotation(261f).setDuration(126).start();
				Intent tempIntent3 = new Intent();
				tempIntent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.JubptgcxswbdlehxuswqmmgajnActivity");

				String tempStr = "p6ltsAfF73NEuc3mi9WkPsfz355OHm0YofZOcJUzBb3XgE3GEz9ydPasx9c2rdX3kACgjsXZwT3fOJgHlF59McSzKJTL85XZVQfRlPcj8HIaSEeZlSFMEntlAiiAw4MxdtNecI3gI9puRVgJa".substring(3);
				String tempStr2 = "p6ltsAfF73NEuc3mi9WkPsfz355OHm0YofZOcJUzBb3XgE3GEz9ydPasx9c2rdX3kACgjsXZwT3fOJgHlF59McSzKJTL85XZVQfRlPcj8HIaSEeZlSFMEntlAiiAw4MxdtNecI3gI9puRVgJa".replace('f','x');
				File tempFile1 = new File(MenuActivity2.this.getFilesDir(), "dsgrgwougqsqlxf.txt");

				// The runnable runs on the main thread 258 ms after the click, after this handler
				// and its database work have returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						menuBtn.setVisibility(View.VISIBLE);
					}
				}, 258);
			}
		};
		menuBtn.setOnClickListener(menuListener);
		final View rankBtn = findViewById(R.id.hcsbymhjfcwudbjenuar);

		View.OnClickListener rankListener = new View.OnClickListener() {
			
			@Override
			public void onClick(View view) {
				File tempFile1 = new File(MenuActivity2.this.getFilesDir(), "vunkfbidypexkjpr.txt");
				FileReader tempReader = null;
				try {
					if (tempFile1.exists()) {
						// Opened only to be closed at once; nothing is read, so the file's
						// contents have no effect.
						tempReader = new FileReader(tempFile1);
					}
					if (tempReader != null) {
						tempReader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}

				// Four threads are allowed, but only one task is queued, so at most one thread is
				// started.
				ScheduledExecutorService tempExec = Executors.newScheduledThreadPool(4);
				tempExec.execute(new Runnable() { @Override public void run() {
					SystemClock.sleep(67);
				}});
				tempExec.shutdown();
				Intent tempIntent = new Intent();
				tempIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IvigsqaxjoynqeepdggActivity");
				// startActivity only queues the launch, so the database insert and the code after
				// it still run in this click before the new screen appears.
				startActivity(tempIntent);

				SQLiteOpenHelper tempDbHelper = new SQLiteOpenHelper(MenuActivity2.this, "fjxyezpfmrywoopdjusmye.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zigrnnyudvzfrxosjxx"));
					}
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase tempSqlDb = tempDbHelper.getWritableDatabase();
				try {
					// As in the header handler, each click adds a new row, because nothing
					// prevents duplicate names.
					tempSqlDb.execSQL("INSERT INTO zigrnnyudvzfrxosjxx (name, value) VALUES (?, ?)",
							new String[]{"ckcdwtkzuswdvifddnkm", "gahbedzybdduoibmr"});
				} finally {
					tempSqlDb.close();
					tempDbHelper.close();
				}

				// A single-thread pool runs its one sleep task and ends after shutdown.
				ScheduledExecutorService tempExec2 = Executors.newScheduledThreadPool(1);
				tempExec2.execute(new Runnable() { @Override public void run() {
					SystemClock.sleep(63);
				}});
				tempExec2.shutdown();
				String tempStr = "02y2s121WcsfKidgx1nsuRG5p3MM2TjYQZ4e5uIWP7feVOXCNYRox00NitjwKqIHDOtgwj8lsmMjGiGwqphqKizQPgghawpfkQOXluVqimkxKBTjuXZZlbhf0g5q6ZFMnPe3".substring(1);
				String tempStr2 = "02y2s121WcsfKidgx1nsuRG5p3MM2TjYQZ4e5uIWP7feVOXCNYRox00NitjwKqIHDOtgwj8lsmMjGiGwqphqKizQPgghawpfkQOXluVqimkxKBTjuXZZlbhf0g5q6ZFMnPe3".replace('e','y');
				File tempFile2 = new File(MenuActivity2.this.getFilesDir(), "pmvzskfqwxasyzh.txt");
				Intent tempIntent2 = new Intent();
				tempIntent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.ybbedvszsllsyzhkxr.IvigsqaxjoynqeepdggActivity");
				String tempStr3 = "4la9wyun7An65UGfaikhZNkFN7tRQdqfpaIAY9cEMn6P7c5TGcKAVsN2O".substring(1);
				String tempStr4 = "4la9wyun7An65UGfaikhZNkFN7tRQdqfpaIAY9cEMn6P7c5TGcKAVsN2O".replace('y','j');
			}
		};
		rankBtn.setOnClickListener(rankListener);
		// Starts the helper chain, which runs fully and synchronously before the fields below are
		// assigned.
		runMathCheck();
		// A local object whose fields are set directly; it is not stored anywhere beyond this
		// method.
		DataSetDelta assetTracker = new DataSetDelta();
		assetTracker.part02 = "bZgbhSYOr6PjKB7ijo4iLJ0XjGRxdXe2pRF7CbPhu2qkKUn5uWYxVC8XqG2OHhciovsHOQdkPmkjMorxGMtf7R7PrMHfSKChZbJvekkZYSwT4OgKO6wRK6bQfqNfqeEQnRqvMLdwph3sNApJcuMdED3zS";
		assetTracker.part09 = "1pB6FMROvNTsrqO5mmx54HL99f05IgJ4ng5QWpIG6jlUSMAcu5cKAtol7qckiW7q1pMlPcNnjcplYG4fstUzicqkCyeleMX6mDc02yqd2qyIs3vJmNf";
		assetTracker.part16 = "eufCBXWx2W1mds9IgBEcxWAPpo6OFi9t6Kpp2ec0mRtpweTu449kRWmcHae5p6GSZ3nOEBr9KggnRIqa8os0g45qYPNycR0Zqb6XaolgQ6Hiy0yzHyzOadRmXDg1x";
		assetTracker.part01 = "vX5WfSfo5xWyp2EFXGis7SiB2Ab8gGKU4d697pStc5eWttAXTCP1U2ruRBYpWI8Rb5Eo8EyBA9yy1auQ5o4wZsdQDQlWsD1MNqqNgQTBUtetXFkq9gU1YNu1AWxcD5DQCriuUnThS45um4JLknCN0jS2UqK7pQ";
		assetTracker.part15 = "N5sLNxpLFmHlAFfpGABSTaeScJXASL6i54IUIg";
		assetTracker.part07 = "Awa5lSNAya8AhTXU156VEQkSKDWnDtxM8wtTueU4GLgw0iSrNXTlDXhMr3InRMfLFlhYiDbVxnGL5POekERuOSfQ2dgxOdQY99nWV6hLdq2SsSiL5EKv5MgWyJOqgOOB9KdMe1DeE0Z3QGLin";
		assetTracker.part12 = "5X82MWpygEVh4eg";
		assetTracker.part17 = "qDIAB6bAGXqkYTwReokuOC3i0TDpSVc16M1mtMlQjtcX1mgOzxEdakV5Cf2IKwhGXS4B2C7RybmLlE";
		assetTracker.part10 = "HgPAyqp3QOhFwvGW67dUFreYfMS5C4Pcgpv";
		assetTracker.part11 = "bBfL9osJqMPmdEo9glKxegrA7HFoj4Opn9kpCuwk1kF5tWNdEhckfc3oci4pRfcmTHv4LRRiTW4PtNy3byKBjDLZNaIlnUc4jmI5p8Rn1csoihNC1jZDtc6NcMHl";
		assetTracker.part06 = "Zs3inQIzDFbAH6DDeu4EUd9wVr9XpxMqyApDEBI1PsAXdoxqKcsOzIL1F6YG1X4TF0FMJ1T5eiF7jVs19nexFU3FwitFK7xHzA4c7Yvhlz3kSkgeYjibSDqHfW48zzZKAjyszRZdGUYk9eVSr4WyRoAOo5RdJQjRn1";
		assetTracker.part14 = "WAKabUNSuCLK6RjWwmzVhkqbOiyIJMD5nLyW6nrkNica7SY49wumffjs9ucUDYQ5SqBnbfDNEghbJdqsslP6n3NtQaufbzek13lwUqJywdvoEeae9QA9QQhFdRsrJyOZbhhjNUsBlfbB8zNyw6hliK98Yk0rXwZV9blgeV3IQ2z2yWGfY2";
		assetTracker.part13 = "lDfcpurZU4BSeMw5swJj8PJs6qjsfObu9gzy0BppEdDcmVaH8xKJ4";
		assetTracker.part05 = "L9T8m5NRQ8mBOSK7SnXn";
		assetTracker.part08 = "qsOqDGXOye3XM4pZyOXQp";
		assetTracker.part04 = "NhYZJRECAGvj5GZ2Vs9pdOXChkoAB6xrI8nwOG3WEpVzHRLFdq67F0YWKRLFmVb6ouKcmQKFjPfrt7EZ7lOmPVTxaQeymudCj3Xx2Uenqg0GgnOitnu8";
		assetTracker.part18 = "KHO8R90GA7fxQbUhbRf5y5eXk31I7WhZa6z9UYeLPz3xvtHktRdGEtZ67aFQzNjt0iWOtUkDQ3jQRw7MGilIYygldy2Fm95XiDpRXwIffixi3NIBs6OBvJilrZ6AP2MH90GtiQdMDQrtFU2TBnHlTpAJ0M41yfzbkd5L5cwIWFedQwH5GIU5xx";
		assetTracker.part03 = "uv3qlQHQjyeqdvGD2ZjfM70hNmBHBLCo9dkJ2kyLhjbIDWxOnRUGV27ifK43JTQJEceFSECGrEifOBOdWJ5jo9mGlFe6st466DDQdEnMNpNrBz14JWW5K6238Yc1cdT9UcMJV3SjzfkabMkPnH1chvqV1FQmN";
		// Reads the toast text from a string resource, so the message follows the device locale if
		// the resource has translations.
		Toast.makeText(MenuActivity2.this, getString(R.string.gzsnukjvtejzvknfzgldo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 560: about 23.664 becomes about 560 again, and floating point may
	 * leave the last bits different. It must finish before runStringCheck is called, which keeps
	 * the chain in order.
	 */
	void runMathCheck() {
		double tempVal = 560;
		Math.pow(Math.sqrt(tempVal),2d);
		runStringCheck();
	}

	void runStringCheck() {
		// substring(1) drops the first character of the literal before upper-casing; an empty
		// literal would throw StringIndexOutOfBoundsException only at index above zero, so index 1
		// needs at least one character.
		String tempCheck = "ELhPTks6p4DeaT41GPn8fhp3E8V36a".substring(1).toUpperCase();
		buildEnabledTable();
	}

	void buildEnabledTable() {
		// The table is built with the activity as context but is not added to any parent, so its
		// visibility and enabled flags change only the object itself, and nothing appears on
		// screen.
		TableLayout tempTable = new TableLayout(MenuActivity2.this);
		tempTable.setVisibility(View.VISIBLE);
		tempTable.setEnabled(true);
		buildDisabledTable();
	}

	void buildDisabledTable() {
		// Last link in the chain; it matches buildEnabledTable except that it sets enabled to
		// false, and it calls nothing further.
		TableLayout tempTable = new TableLayout(MenuActivity2.this);
		tempTable.setVisibility(View.VISIBLE);
		tempTable.setEnabled(false);
	}
}
