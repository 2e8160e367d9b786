/*
 * Builds a menu screen with seven buttons, each wired in onCreate to a fixed click handler that
 * does some of the following: start another activity of this package by class name, animate the
 * tapped button, touch a text file in the app's files directory, or run one statement against a
 * small SQLite database of its own. Each database is opened through an anonymous SQLiteOpenHelper
 * that creates a single id/name/value table on first open, and is closed in a finally block right
 * after its statement, so no connection outlives a click. All handlers run on the main thread and
 * share no fields. Once the listeners are set, onCreate fills a TextRecord with fixed strings and
 * shows a short toast.
 */
package com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu;

import android.app.Activity;
import android.content.Intent;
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

public class MenuActivity extends Activity {

	/**
	 * Runs once per activity instance, so after a configuration change that recreates the
	 * activity, the listeners, TextRecord setup and toast all run again.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// Must come before every findViewById call, since it inflates the views; if an id is
		// missing from this layout, findViewById returns null and the following setOnClickListener
		// throws.
		setContentView(R.layout.layout_ygbuicghqxeadhj);

		// Declared final so the anonymous listener can reach the button and animate it.
		final View clearButton = findViewById(R.id.jgpzqwfsdkswdjyffxdv);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File delFile0 = new File(getFilesDir(), "ctpevcicjuxwroesiszyxp.txt");
				// A missing file is skipped, so a second click finds nothing to delete and goes
				// straight on to the animation and database step.
				if (delFile0.exists()) {
					delFile0.delete();
				}
				// ViewPropertyAnimator translations are absolute offsets from the layout position,
				// not increments: translationX(38) moves the view to 38 px, and another click
				// animates from 38 to 38, so the button does not drift further.
				clearButton.animate().translationX(38).translationY(194).setDuration((long)864).start();
				// Version 1 is fixed, so onUpgrade is called only if the file on disk has a
				// different version; onCreate runs only when the database file does not exist yet.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wmmgtougdwkodwmqcntad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vslonowdcemlftoajzbfccr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// The first call creates the file and triggers onCreate above, so the table exists
				// before the statement below; this disk work blocks the UI thread for the length
				// of the click.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The String array is bound as the Object[] argument of execSQL, filling the
					// single ?; when no row matches, the delete changes nothing and throws
					// nothing.
					database.execSQL("DELETE FROM vslonowdcemlftoajzbfccr WHERE name = ?", new String[]{"nzueglugibmnuiuhfbjg"});
				} finally {
					// Closing happens in finally, so an SQLException from the statement still
					// releases the database and helper before propagating out of onClick.
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class; if that class is not
				// declared as an activity in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.ExljsamkrlsytvaybActivity");
				startActivity(intent);
				// startActivity returns without waiting for the new screen, so this fade starts
				// right away on the button of the screen being left.
				clearButton.animate().alpha(0.1459384f).setDuration((long)530).start();
			}
		});

		final View writeButton = findViewById(R.id.livkihqrqvuywkpbh);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				// Here the activity starts first, and the animations, delayed callback, database
				// and file work all follow on the same click.
				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WjtxhpeotdlnjwlvczzloykskgActivity");
				startActivity(intent);
				writeButton.animate().translationX(142).translationY(174).setDuration((long)777).start();
				// A new Handler is made per click, so rapid clicks queue one delayed callback
				// each, every one running 600 ms after its own click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						writeButton.setVisibility(View.VISIBLE);
					}
				}, (long)600);
				writeButton.animate().scaleX(0.61656046f).scaleY(0.61656046f).setDuration((long)733).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "wtrckflpcyvbjnmfxxojbyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lrnttcksxaznpzeliblz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// A separate database file from the clear handler, created with its own table on
				// first open.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// The Cursor is closed inside the try, before the database closes in finally,
					// so no open Cursor is left on a closed database.
					database.rawQuery("SELECT * FROM lrnttcksxaznpzeliblz WHERE name = ?", new String[]{"xcdfxwnhgehgaur"}).close();
				} finally {
					database.close();
					helper.close();
				}
				FileWriter writer = null;
				File file = new File(getFilesDir(), "iuwhpwusfrhsqlufqo.txt");
				try {
					// FileWriter without an append flag truncates the file, so each click replaces
					// the stored text rather than adding to it; the text is encoded with the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("Wt7ephpU5TgepAbxuh9EKmMe0eoFwUHMBBWA6cOtIlSU0KW5ojT9kNAbwbQqaOBO5jUGXlkRKjuPtQpssOzT");
				} catch (IOException e) {
					// A failed write is only printed; the handler still reaches finally and
					// returns normally.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor threw, so this check
					// avoids a NullPointerException in cleanup.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View rotateButton = findViewById(R.id.rhfjshxrpsvnvlbyp);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Math.max(244, 920);
				String.valueOf(244);
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WwvzfvzsthawdedjznqtuuActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "ptlpqnbzkbfoxmnxbiyqo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cclqpgrhcuqanwj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Arguments bind to the ? marks in order: the first array element fills value
					// and the second fills name; when no row has that name, no row changes.
					database.execSQL("UPDATE cclqpgrhcuqanwj SET value = ? WHERE name = ?", new String[]{"kssippxvtyrxknkbbavt", "hotevxysmswffccjaz"});
				} finally {
					database.close();
					helper.close();
				}
				// Intent for the same activity again, not started, so one click opens that
				// screen once.
				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WwvzfvzsthawdedjznqtuuActivity");
				// rotation is an absolute angle, so the first click turns the button to 157
				// degrees and later clicks leave it there.
				rotateButton.animate().rotation(157).setDuration((long)531).start();
				File file = new File(getFilesDir(), "wcmjkfscetukrhsqzap.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on each click, as in the write handler.
					writer = new FileWriter(file);
					writer.write("sVHBHWdPW5p0vMlizOlXuT10oxJi1uFtwzBX5kbvnGtGBDbsf5tzRpV0Ok2lxGRxMp7KhFIaQwKOmg5EMrr2ys5U9jQ8ZsI5SXUCFV1AvDmjM4iCk4lgYE2OuezFhBoZ");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		final View queryButton = findViewById(R.id.ylgxbxhcyjmhljqsbviian);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This handler starts no activity; it only queries its own database, then
				// schedules a delayed visibility call.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "buplzysflvojkmrstvgzgza.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irgloibuydpvrerlaloawozxq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.rawQuery("SELECT * FROM irgloibuydpvrerlaloawozxq WHERE name = ?", new String[]{"hqtwknncbqvkvulhr"}).close();
				} finally {
					database.close();
					helper.close();
				}
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, (long)858);
				// Constructing a File only builds a path object; nothing is created or read on
				// disk.
				new File(getFilesDir(), "fhtfhrsyyjnbsljlnlfj.txt");
			}
		});

		final View scaleButton = findViewById(R.id.tvhnopmwqbsdcgl);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scale values are absolute too: each click animates toward 0.645 of the original
				// size, never compounding across clicks.
				scaleButton.animate().scaleX(0.6452209f).scaleY(0.6452209f).setDuration((long)452).start();
				final Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.SnfgiteihxjvxcdezhsrnsnActivity");
				startActivity(intent);
			}
		});

		final View readButton = findViewById(R.id.pvjqeyztcqxqszjmcbtfcpb);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				File file = new File(getFilesDir(), "pktpmphlqritzworxzwjj.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists; a FileNotFoundException from a
				// race is an IOException, so the catch covers it.
				if (file.exists()) {
					try {
						reader = new FileReader(file);
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Runs whether or not the open succeeded; reader is null when the file was missing
				// or opening failed, and the null check skips close in both cases.
				try {
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "kiwdtqnreyomnayweeuf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlrxijlkkmszybsmbqoehgswh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					// Same binding order as the rotate handler: the first element is the new
					// value, the second the name to match.
					database.execSQL("UPDATE qlrxijlkkmszybsmbqoehgswh SET value = ? WHERE name = ?", new String[]{"ewkvyaekomltvnlmhwnl", "aibxwpvjlobwxzbbsf"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View translateButton = findViewById(R.id.pesfceoyfqzdjpivmhnrrgju);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This handler uses two database files, each opened and closed in turn, so only
				// one connection is open at any moment.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "jtvgcxnbdwqamkjnwvynxedpq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxuaeqtokvatmsviuyw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					database.execSQL("UPDATE cxuaeqtokvatmsviuyw SET value = ? WHERE name = ?", new String[]{"jgskyaasarvtvnw", "nqoxoesqzumcxriqxooymxp"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.NdbfdelakihnixypiwrnmhActivity");
				// The new activity starts between the two database operations; since startActivity
				// does not block, the second query still runs on this click.
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						translateButton.setVisibility(View.VISIBLE);
					}
				}, (long)999);
				Intent intent2 = new Intent();
				intent2.setClassName(MenuActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.NdbfdelakihnixypiwrnmhActivity");
				new File(getFilesDir(), "pjcafwgjmpuomgvvnajaqs.txt");
				// A distinct file and table from the first helper in this handler, with its own
				// create step on first open.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MenuActivity.this, "gbtvrfnxnbsfcctivxvz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvstmbsrnlerpzitskxygr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();

				try {
					database1.rawQuery("SELECT * FROM hvstmbsrnlerpzitskxygr WHERE name = ?", new String[]{"slveoiuqvwrfsxmkfvz"}).close();
				} finally {
					database1.close();
					helper1.close();
				}
				// Started last, after both database operations have finished, since all of this
				// runs in order on the main thread.
				translateButton.animate().translationX(131).translationY(106).setDuration((long)440).start();
			}
		});

		// Called after all listeners are set, once per onCreate.
		logCurrentTime();
		// The sixteen inputs are assigned in order to the fields alphaText through piText.
		TextRecord textRecord = new TextRecord();
		String textRecordInput0 = "hEUHBTeiDB8wJagclp0gtiOjG2JaWD6LnDOPQDPOLsvllcZDf8pzSqpRMWggFhzUWDHivZx9Fl2BfBj0zsqOEuSezAVk";
		String textRecordInput1 = "LrFFRtRdAVfUSULUSdUItzybninN5usZaXIOFC";
		String textRecordInput2 = "VGaiW9LoClotmsP6zIVC0VQpjG0ZzsB6L02GN5oPvC0NdbSXuQzS0AZEfRreRa2wLDvlii81KCadSi8c73rS0WWEnVVRaVHNoUIXtbzemoQfINbd43c0h7noOZVlK2wMJtoGwE1DbEvjFgfZqTbbH844a7g6P7wRGmGuJ18V";
		String textRecordInput3 = "T77XmLVCdFye2VLaBz0pApfK9u2iluOnqZ1Va1pMHLfU00GJQxXKxhfEpdlYi9hWUJHGNcAt1IosHZ8ZBbxLD0mQMUSiclagEsVOH8352mXrqS4FRsBQiE7yIUrjPUb4OQ03iBNYjVmh8LrlLfTLCII1E1pi10";
		String textRecordInput4 = "9SaUUcwZw1CWiG81jFNtUMaC4ZPW9jGPLnRZl89St4YvZ6gl7N2rCqvtLqNsWwpd";
		String textRecordInput5 = "NAScdPNbLOpraFABaLpYWIDL0A1K0Tg5KOwWAxgXxUMI3mXVxKWo3NCqJX1h1n31a6t0ZrUognno3R7QJmeZJD4HFZPbRyzLURCwo6KzJ";
		String textRecordInput6 = "EfCBE1PpvDAhWXPOH9Y0zRtCRszddOtu5OnCZIleBITz4kqKCnRW8P04guPWuP8ZcuixbraqgzIdX7LWx92EqMlreXw1JlFazbfN9Q1sXPB5MIRpjPFm4LlubIYkvwBpqDfWWJYYUe635zuucplGIuFl8";
		String textRecordInput7 = "SdVFTjzdswcmO2Xo059PLN9ZqscpfnWsgnoDHDBmARIAK7G2lVjBtvifL4acycgw6rNyWiESertIs4ZmnO6jWgCmMwWDyNlC";
		String textRecordInput8 = "3etV1cfEemMPBuyVVTIqtIjREX28wpLxKu6myGhgqEOSMQBXUPpYMGzlaBSSoZ80hMkCzWBLr3wfsloA8bMeoVRGYsZGlNa7MfhHvvqVbuypgZXSPBYuCmOcc0aOsjHEmUYOMSm2pzULr6MLaahqLBg3";
		String textRecordInput9 = "CW5spa5tj0eSBjSyEfNPCHfjpXmKcANRcfu6mLEJnLq88oCINFe7mJC1NUsYcQ3r5WxNSkaFlYD6ydTM4xZrs7Dwl8KusCY3s8h0xH1NGTLFtW26OiisAXYWLbCZwVDS8Ln6rrZsZ6hWd";
		String textRecordInput10 = "F2lEssmtUTIWhWbRmeJB9Z0bnefIbCsmT9I04YAYvFxI3ht5N4sLkP6jJbBckroqnlwDBDwZPCYE";
		String textRecordInput11 = "nDaY13or9v45jTD1LJ8Ll9xtubgx2CgTMdLuDkYVpeuQaqHkhOX1B02CiFtBjhEf7cJ0";
		String textRecordInput12 = "e30fBdODzWUqp7fbTLoEaMDD0oSutZnS0";
		String textRecordInput13 = "7qaqjyOPe3jzd1OKgPxK5OVnlo6fXX8On42Hc0g53nZYyBCGoylIUPZi5X5zqbpbgAnLX9UVf4YDmx6gks2Kuit0vOLRWGKQvjilUFbb3ocTYN4Kxxb";
		String textRecordInput14 = "ZU9E1bQ9OX4sdqAR7XmXm63dIQLPYbMnuDyCizcJkJWtiEpj";
		String textRecordInput15 = "LaCOvwFUckhuhhyXOB6FPJ1euhePuhJtEoxKSQl3iwfqXPd67DIqCLAvxVfVVb8MVucN9sV1wygUboGQzvHiv0InllkyOn0amfTDnzfsr7IbiZXtbdQ0b4R4CGtRMzXTgE";
		textRecord.alphaText = textRecordInput0;
		textRecord.betaText = textRecordInput1;
		textRecord.gammaText = textRecordInput2;
		textRecord.deltaText = textRecordInput3;
		textRecord.epsilonText = textRecordInput4;
		textRecord.zetaText = textRecordInput5;
		textRecord.etaText = textRecordInput6;
		textRecord.thetaText = textRecordInput7;
		textRecord.iotaText = textRecordInput8;
		textRecord.kappaText = textRecordInput9;
		textRecord.lambdaText = textRecordInput10;
		textRecord.muText = textRecordInput11;
		textRecord.nuText = textRecordInput12;
		textRecord.xiText = textRecordInput13;
		textRecord.omicronText = textRecordInput14;
		textRecord.piText = textRecordInput15;
		// Shown once per onCreate, after the TextRecord is filled; the text comes from a string
		// resource, so it follows the device locale.
		Toast.makeText(MenuActivity.this, getString(R.string.uusjnfxbgaggblacvjhgncv), Toast.LENGTH_SHORT).show();
	}


						/**
						 * Package-private helper that reads the clock, formats it as a Date string
						 * and then calls runMathCheck.
						 */
						void logCurrentTime() {
							long currentTime = System.currentTimeMillis();
							new Date((long)currentTime).toString();
							runMathCheck();
						}

						/**
						 * Squaring the square root of 318 gives 318 only up to floating-point
						 * rounding, so the result may differ from 318 in its last bits.
						 */
						void runMathCheck() {
							Math.pow(Math.sqrt(318d), 2d);
						}
}
