/*
 * Builds a screen of buttons whose click handlers each run a short fixed sequence on the main
 * thread. The steps include a single parameterized insert, update, delete or select against a
 * private SQLite database file, writing, reading or deleting a text file under the app's files
 * directory, starting another activity of this package by class name, and animating the clicked
 * button. Handlers share no fields; each opens its own helper and database and closes both before
 * going on, so the only state that outlives a click is on disk. After every listener is wired,
 * onCreate runs a chain of five helper methods and shows a toast.
 */
package com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft;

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

/**
 * Declares no fields; every view a listener touches is held in an effectively final local of
 * onCreate, which is what lets the anonymous listener classes capture it.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// An Activity subclass must call through to super.onCreate, or the framework throws when
		// the method returns.
		super.onCreate(savedInstanceState);
    	// The layout must be set before any findViewById call, otherwise each lookup returns null.
    	setContentView(R.layout.layout_utjhkoudrflmfevtalz);

		// No lookup result is null-checked, so the layout must contain every id used below; a
		// missing one throws a NullPointerException at the following setOnClickListener.
		View insertButton= findViewById(R.id.wistnxwyzymnrtrtlf);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The helper is created anew on each click; its constructor only records the file
				// name, version 1 and a null factory, which selects the default cursor. The file
				// is not opened until getWritableDatabase is called.
				SQLiteOpenHelper _helper = new SQLiteOpenHelper(ActionPanelActivity.this, "ngydhogdxrvmhoce.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format is static, so the string it is called on plays no part;
						// the %s in the first argument is replaced by the table name, giving a
						// CREATE TABLE IF NOT EXISTS statement for that table. SQLiteOpenHelper
						// runs this only when it creates the database file.
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tfssyofaljeaoyfscqjocdoj"));
					}
					// Left empty; every helper here passes version 1, so a database already stored
					// at version 1 is opened as it is.
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				// The first call creates the file and runs onCreate; all of this disk work blocks
				// the click on the main thread.
				SQLiteDatabase _db = _helper.getWritableDatabase();
				// The finally block closes the database and then the helper even when execSQL
				// throws an SQLException, which still propagates out of onClick because nothing
				// catches it.
				try {
					// Both strings are bound to the ? placeholders. The table has no unique
					// constraint, so every click adds one more identical row with the next id: the
					// first click gives id 1, the second id 2.
					_db.execSQL("INSERT INTO tfssyofaljeaoyfscqjocdoj (name, value) VALUES (?, ?)", new String[] {"pporfpjudimmmnuacgo","rukepvspfvjnhtvlblgond"});
				} finally {
					_db.close();
					_helper.close();
				}
				// A pool of two threads receives a single task, which sleeps 54 ms on a worker
				// thread while the click handler carries on without waiting.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				// shutdown refuses new tasks but lets the submitted sleep finish, after which the
				// pool's threads end rather than staying alive.
				executor.shutdown();
				// alpha sets an absolute target of about 0.072 reached over 439 ms, not a step; a
				// second click animates from 0.072 to 0.072, so nothing visible changes. A
				// transparent view still receives clicks.
				insertButton.animate().alpha(0.072413564f).setDuration(439).start();
				SQLiteOpenHelper _helper2 = new SQLiteOpenHelper(ActionPanelActivity.this, "oeekbrlwmlalzlc.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nncqflalwdgxkjiwhsxid"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db2 = _helper2.getWritableDatabase();
				try {
					// A separate database file with its own table; the two inserts share no
					// transaction, so if this one throws, the row written above stays.
					_db2.execSQL("INSERT INTO nncqflalwdgxkjiwhsxid (name, value) VALUES (?, ?)", new String[] {"adrrddogwzfaxwtbtuasiwcb","aeqamluhpaltklccvygbx"});
				} finally {
					_db2.close();
					_helper2.close();
				}
				Math.max(448, 676);
				String.valueOf(448);
				File file = new File(getFilesDir(), "scizoflghjvrdnpmmmxqhgky.txt");
				// The result of delete is ignored, so a failed delete leaves the file in place
				// without notice.
				if (file.exists()) file.delete();
				// Four threads for a single 16 ms sleep task; shutdown again lets it finish.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(16); } });
				secondExecutor.shutdown();
				"aK04BwEgI9dnQ3cBf06Kn1NI5eXujR7maxnNxvTPSx6jNUwbadBBs7dCmlaVT1tEmF0tkD6N9WbOYZhkzRUlIxgKsYL8uYyKLCM0Ps6hsqxOxsVZyUXoa9dTISn4GWYPQQPV3JjyU07QQfmWfBDDBC2q5ujnK3dg9Qrqnaz7daIacxmmjnR65j".substring(3);
				"aK04BwEgI9dnQ3cBf06Kn1NI5eXujR7maxnNxvTPSx6jNUwbadBBs7dCmlaVT1tEmF0tkD6N9WbOYZhkzRUlIxgKsYL8uYyKLCM0Ps6hsqxOxsVZyUXoa9dTISn4GWYPQQPV3JjyU07QQfmWfBDDBC2q5ujnK3dg9Qrqnaz7daIacxmmjnR65j".replace('i', 'e');
			}
		});

		View writeFileButton= findViewById(R.id.carfgrcndizcelklxgu);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// translationX and translationY are absolute offsets from the layout position, so
				// the first click moves the button to (57, 187) over 842 ms and later clicks leave
				// it where it is.
				writeFileButton.animate().translationX(57.0F).translationY(187.0F).setDuration(842).start();
				File file = new File(getFilesDir(), "gppweuwgxehkzmuxpmyt.txt");
				FileWriter writer = null;
				// FileWriter creates the file or truncates an existing one, so after each click
				// the file holds exactly one copy of the text. An IOException is printed and
				// skipped, the handler then goes on to the database step, and the finally block
				// closes the writer, which flushes the text; a failing close is printed too.
				try { writer = new FileWriter(file);
					writer.write("L4EmiDn20qKFKWeny3A7Io1RejcGItK5nn3Eymbjc8Z43z94R24GKD1vm6afuhrfF0cfaM3IFpQ9SCnpFYfFgJUgaiWQuC3ywLHn4ppmfzEy");
				} catch (IOException ignoreException) { ignoreException.printStackTrace();
				} finally { if (writer != null) { try { writer.close(); } catch (IOException ignoreException) { ignoreException.printStackTrace(); } } }
				SQLiteOpenHelper _helper3 = new SQLiteOpenHelper(ActionPanelActivity.this, "lxmmgdduqenlubbykxiy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqhgftrzyimvahe"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db3 = _helper3.getWritableDatabase();
				try {
					// A DELETE that matches no row succeeds and removes nothing; on a freshly
					// created database the table is empty.
					_db3.execSQL("DELETE FROM kqhgftrzyimvahe WHERE name = ?", new String[] {"tmeydegbeqcwegssscdqtorji"});
				} finally {
					_db3.close();
					_helper3.close();
				}
			}
		});

		View showDelayedButton= findViewById(R.id.braauzazzydzykhyuu);
		showDelayedButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// about 638 ms later; each click posts one more runnable.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showDelayedButton.setVisibility(View.VISIBLE);
					}
				}, 638);
				// Building a File object only forms a path; nothing on disk is created or changed.
				new File(getFilesDir(), "qoekwmjorrtwmpcfbkjwlph.txt");
			}
		});

		View launchButton= findViewById(R.id.dcbaxqarxpgqroie);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName makes the intent explicit within this package; if that class is not
				// declared as an activity, startActivity throws ActivityNotFoundException and the
				// lines after it do not run.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OjhgounovqhzjrixrsjtgakjActivity");
				// startActivity returns right away, so the animations below still run on this
				// screen.
				startActivity(intent);
				new File(getFilesDir(), "gdpljvwtbzjjgisapbw.txt");
				Math.max(961, 635);
				String.valueOf(961);
				// Both alpha calls go to the same animator for the same property, so the later one
				// supersedes this one: the button ends at about 0.670 after 255 ms.
				launchButton.animate().alpha(0.98327684f).setDuration(206).start();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OjhgounovqhzjrixrsjtgakjActivity");
				"OKBkJ4bCZhJAJTVRw5C7U7O2q3keZi95thGHB7HbHk7pHAFHjqdA1CT6pI0QciYeHlxHMnFx5UoGo".substring(3);
				"OKBkJ4bCZhJAJTVRw5C7U7O2q3keZi95thGHB7HbHk7pHAFHjqdA1CT6pI0QciYeHlxHMnFx5UoGo".replace('h', 's');
				launchButton.animate().alpha(0.67037976f).setDuration(255).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.OjhgounovqhzjrixrsjtgakjActivity");
			}
		});

		// No local is kept because this handler never touches its own view.
		findViewById(R.id.vnazmzghuzojnikccnvxuwax).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "izoxfhfxnqcccouij.txt");
				// runOnUiThread runs the runnable at once when called on the UI thread, which a
				// click handler is, so the toast is queued before the activity starts.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "smbevywxiklbmkivtqznhbxw", Toast.LENGTH_SHORT).show();
					}
				});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.EcqbprkwvvqcgewjActivity");
				// The target activity differs from the one the previous handler launches.
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// A second toast is queued behind the first and appears after it ends.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "ysdeauzxtlvawyednulwnhq", Toast.LENGTH_SHORT).show();
					}
				});
				new File(getFilesDir(), "jegheaqgsvyqdbw.txt");
			}
		});

		View writeAndLaunchButton= findViewById(R.id.gjaiifctkxvpkjv);
		writeAndLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Same delayed pattern as the earlier handler, here at 657 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeAndLaunchButton.setVisibility(View.VISIBLE);
					}
				}, 657);
				Intent intent = new Intent();
				// Launches a third activity of the package before the file below is written.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.PcuxrelaxtyavfpveolActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "kercjpbgsgkzgrgxuh.txt");
				FileWriter writer = null;
				// Same truncate-and-write sequence as the earlier writing handler, against a
				// different file name and text.
				try { writer = new FileWriter(file);
					writer.write("fB7bLIF7qccETmPnICJiDZaMTrkIByh9AXouMccWAabNQ1JmR09ONgQSWz6AeWngi1CdQP8dE4mQp7MRG1FgFkQ6glfBQpC9VX4yUP9JUxNnGgUZEO3o8lKxJnBiLZwliqaFyenYGsfOlfwqBxHnCNyuxF2cmSzxSfvzIyMLS5MoZFik");
				} catch (IOException ignoreException) { ignoreException.printStackTrace();
				} finally { if (writer != null) { try { writer.close(); } catch (IOException ignoreException) { ignoreException.printStackTrace(); } } }
				// Moves the button to the absolute offset (110, 76) over 669 ms.
				writeAndLaunchButton.animate().translationX(110.0F).translationY(76.0F).setDuration(669).start();
			}
		});

		View fadeScaleButton= findViewById(R.id.obqdaxzrqeigdwpgeujmvml);
		fadeScaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two threads, one task sleeping 41 ms off the main thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(41); } });
				executor.shutdown();
				new File(getFilesDir(), "cttefclnoxiwaccpo.txt");
				// Alpha and scale are separate properties, so both animations run together: the
				// button fades to about 0.906 over 631 ms while shrinking to about 55% of its size
				// over 364 ms.
				fadeScaleButton.animate().alpha(0.9063555f).setDuration(631).start();
				Math.max(652, 178);
				String.valueOf(652);
				fadeScaleButton.animate().scaleX(0.54954445f).scaleY(0.54954445f).setDuration(364).start();
			}
		});

		View deleteRowsButton= findViewById(R.id.elrrnwmuxwikhuyevtl);
		deleteRowsButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "qfdwqbclmbxehwceimyajd.txt");
				// Absolute offset (46, 3) reached over 609 ms; repeated clicks leave the button in
				// place.
				deleteRowsButton.animate().translationX(46.0F).translationY(3.0F).setDuration(609).start();
				SQLiteOpenHelper _helper8 = new SQLiteOpenHelper(ActionPanelActivity.this, "wicedrettleyubtnzom.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihtqhpqjpilsfzuttexp"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db8 = _helper8.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string; zero matches is not an
					// error.
					_db8.execSQL("DELETE FROM ihtqhpqjpilsfzuttexp WHERE name = ?", new String[] {"tnlporiykbjrgyy"});
				} finally {
					_db8.close();
					_helper8.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View insertQueryButton= findViewById(R.id.tseiappulvmggkei);
		insertQueryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"3Mm8EkNhUdD8wnB2HzZpvgS5j8sYSq3VH6oUjTyRWvoC0vFBX5MRUHtLYaGjXCyscj4nhLdj2ADVl7wuK2XoNojU7VfoUiyPMf4S1LycD96xq1AvXj2EAKBafpkx6".substring(2);
				"3Mm8EkNhUdD8wnB2HzZpvgS5j8sYSq3VH6oUjTyRWvoC0vFBX5MRUHtLYaGjXCyscj4nhLdj2ADVl7wuK2XoNojU7VfoUiyPMf4S1LycD96xq1AvXj2EAKBafpkx6".replace('l', 'l');
				SQLiteOpenHelper _helper11 = new SQLiteOpenHelper(ActionPanelActivity.this, "ysdpnvqnxhfzbmjfqfoxptrs.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvkhgidcxzuhyyflzjciwsee"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db11 = _helper11.getWritableDatabase();
				try {
					// Another append-only insert; repeated clicks pile up rows with the same name
					// and value.
					_db11.execSQL("INSERT INTO bvkhgidcxzuhyyflzjciwsee (name, value) VALUES (?, ?)", new String[] {"zkldvmnvegybxjeunsevgvv","mvxunumzilgkika"});
				} finally {
					_db11.close();
					_helper11.close();
				}
				// Moves the button to (59, 31) over 957 ms, between the two database steps.
				insertQueryButton.animate().translationX(59.0F).translationY(31.0F).setDuration(957).start();
				SQLiteOpenHelper _helper12 = new SQLiteOpenHelper(ActionPanelActivity.this, "ngnziabnmtgokrmldbuno.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vmxnfieycwnchscszpsaieh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db12 = _helper12.getWritableDatabase();
				try {
					// The cursor is closed straight away, before the database, so no rows are read
					// from it.
					_db12.rawQuery("SELECT * FROM vmxnfieycwnchscszpsaieh WHERE name = ?", new String[] {"vosormhdoulshjlroklbnnpn"}).close();
				} finally {
					_db12.close();
					_helper12.close();
				}
			}
		});

		View readFileButton= findViewById(R.id.ztfvbmmlucagoihwvfzy);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper _helper14 = new SQLiteOpenHelper(ActionPanelActivity.this, "ccqgckraxwkdjlzgdzgciald.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkhiqosdlqtevgwitxi"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db14 = _helper14.getWritableDatabase();
				try {
					// Deletes by name in this handler's own database, which no other handler
					// opens.
					_db14.execSQL("DELETE FROM xkhiqosdlqtevgwitxi WHERE name = ?", new String[] {"eejetxqutbczmonebbkieid"});
				} finally {
					_db14.close();
					_helper14.close();
				}
				File file = new File(getFilesDir(), "upaelwwiekelqhaabxs.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists; otherwise it stays null and the
				// finally block skips close. A failed open is printed and ignored, and nothing is
				// read from the reader before it is closed.
				try { if (file.exists()) { reader = new FileReader(file); }
				} catch (IOException ignoreException) { ignoreException.printStackTrace();
				} finally { if (reader != null) { try { reader.close(); } catch (IOException ignoreException) { ignoreException.printStackTrace(); } } }
				// Rotation is an absolute angle, so the button turns to 341 degrees; the
				// translation started further down is a different property and runs alongside it.
				readFileButton.animate().rotation(341.0F).setDuration(482).start();
				"RmubEIC0dCw4e22UyJ4e9oILqmzLqfbFxSGKnD4PhO7oXm5TWWrBeXe7AsVKeEbzxlvu9Ubn3b75D54Xa4XMqLEyBIg9gr7zWUdbJ7CStToH2brPgEHyU9kH7fP4WDbUniButJLhvTxsbsstd464RHgiHITFJqPHI".substring(4);
				"RmubEIC0dCw4e22UyJ4e9oILqmzLqfbFxSGKnD4PhO7oXm5TWWrBeXe7AsVKeEbzxlvu9Ubn3b75D54Xa4XMqLEyBIg9gr7zWUdbJ7CStToH2brPgEHyU9kH7fP4WDbUniButJLhvTxsbsstd464RHgiHITFJqPHI".replace('v', 'i');
				new File(getFilesDir(), "ccfewxbyseaszxrxgzckdqxwe.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.DnehqpowcxgdjpqxyuiszehfkActivity");
				// The activity starts after the delete and file check above and before the update
				// below, so an exception in the update does not stop the launch.
				startActivity(intent);
				readFileButton.animate().translationX(159.0F).translationY(87.0F).setDuration(564).start();
				SQLiteOpenHelper _helper16 = new SQLiteOpenHelper(ActionPanelActivity.this, "lulhrxjjyvsaemlbpse.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fcdptrieqvzendswojra"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db16 = _helper16.getWritableDatabase();
				try {
					// The first bound value fills value and the second matches name; on an empty
					// table the update changes zero rows.
					_db16.execSQL("UPDATE fcdptrieqvzendswojra SET value = ? WHERE name = ?", new String[] {"ddfwaupmkwumpjgmvschocjbs","szntampllqnpumwqpdiqba"});
				} finally {
					_db16.close();
					_helper16.close();
				}
			}
		});

		findViewById(R.id.acukfmpjskdqmlctfc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper _helper19 = new SQLiteOpenHelper(ActionPanelActivity.this, "iavtaaqngduodine.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqgsmmbgbnqxbbujd"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db19 = _helper19.getWritableDatabase();
				try {
					// The only work in this handler, an update in its own database file.
					_db19.execSQL("UPDATE hqgsmmbgbnqxbbujd SET value = ? WHERE name = ?", new String[] {"dysqfkglnwrxiceikh","revkivssrocdesaqnksufgyf"});
				} finally {
					_db19.close();
					_helper19.close();
				}
			}
		});

		View insertDeleteButton= findViewById(R.id.kidlhmhdqdysorxafwwblobgi);
		insertDeleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Fades to about 0.630 over 717 ms; the scale started below is a separate property
				// and runs at the same time.
				insertDeleteButton.animate().alpha(0.6304092F).setDuration(717).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper _helper21 = new SQLiteOpenHelper(ActionPanelActivity.this, "auinffqtwwjyxecmniesk.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwdladtwtegojnypjavorpsf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db21 = _helper21.getWritableDatabase();
				try {
					// Inserts into one database file; the delete below works on a different file
					// and table, so this row is not removed by it.
					_db21.execSQL("INSERT INTO xwdladtwtegojnypjavorpsf (name, value) VALUES (?, ?)", new String[] {"xplltqzrkqimveewlhtxev","tlrrtubpfmjrgsffkhq"});
				} finally {
					_db21.close();
					_helper21.close();
				}
				// Grows the button to about 116% of its size over 280 ms.
				insertDeleteButton.animate().scaleX(1.1562084F).scaleY(1.1562084F).setDuration(280).start();
				SQLiteOpenHelper _helper22 = new SQLiteOpenHelper(ActionPanelActivity.this, "fyhksbqttjoosbugnhg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mrgdgcmziaudvnmmunfldnuk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db22 = _helper22.getWritableDatabase();
				try {
					// Rows matching the name in this other table are removed; the row inserted
					// above is untouched.
					_db22.execSQL("DELETE FROM mrgdgcmziaudvnmmunfldnuk WHERE name = ?", new String[] {"rmdwlwyydjnekieuih"});
				} finally {
					_db22.close();
					_helper22.close();
				}
			}
		});

		findViewById(R.id.cdnkpjwlhcsqrqqoxeg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(93, 922);
				String.valueOf(93);
				SQLiteOpenHelper _helper24 = new SQLiteOpenHelper(ActionPanelActivity.this, "tzkdhdbauywmokjymwlb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpahvmdqljfdebectzs"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db24 = _helper24.getWritableDatabase();
				try {
					// If the update throws, the exception leaves onClick before the launch below,
					// so the activity starts only after a successful update.
					_db24.execSQL("UPDATE gpahvmdqljfdebectzs SET value = ? WHERE name = ?", new String[] {"hbdbwpzheysoidoskspyl","yzlxexfbugacavozp"});
				} finally {
					_db24.close();
					_helper24.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IblhtkmqayvrcbzfnsvgesbfActivity");
				startActivity(intent);
			}
		});

		View updateLaunchButton= findViewById(R.id.ngezkkhxogtgwydzwhuu);
		updateLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// Here the activity is launched first, so a later database failure does not
				// prevent it.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JzlrauudejxpbkdsjpzeActivity");
				startActivity(intent);
				// Scales to about 102%, a change of roughly 2%.
				updateLaunchButton.animate().scaleX(1.0218698F).scaleY(1.0218698F).setDuration(293).start();
				SQLiteOpenHelper _helper26 = new SQLiteOpenHelper(ActionPanelActivity.this, "jhjoxijbaeljsowp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mneowqxypcxufvqylw"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db26 = _helper26.getWritableDatabase();
				try {
					// Update in this handler's own database, run after the launch.
					_db26.execSQL("UPDATE mneowqxypcxufvqylw SET value = ? WHERE name = ?", new String[] {"mlfuexjqsvjxlsqxvhnbee","focntdobovqszgewzvxzyu"});
				} finally {
					_db26.close();
					_helper26.close();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.JzlrauudejxpbkdsjpzeActivity");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		View updateWriteButton= findViewById(R.id.ujpnddbzzucjdwfevlmpiwodl);
		updateWriteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper _helper28 = new SQLiteOpenHelper(ActionPanelActivity.this, "vskjqrhbxxxfnjh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqnjryawbueykljpihcsvpt"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db28 = _helper28.getWritableDatabase();
				try {
					// The update comes before the launch, so a thrown SQLException stops the
					// activity from starting.
					_db28.execSQL("UPDATE nqnjryawbueykljpihcsvpt SET value = ? WHERE name = ?", new String[] {"bbxzgchksqjbrfxhtwqytr","mjixrtotijypvwjqspjv"});
				} finally {
					_db28.close();
					_helper28.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CtlzyxiulwyqwmdpdwActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "jemryknqlgrzfnyhwjze.txt");
				// The file is deleted after the activity start. Anything in that activity that
				// reads the file at start-up may find it there or gone.
				if (file.exists()) file.delete();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CtlzyxiulwyqwmdpdwActivity");
				// Fades to about 0.197 over 746 ms; the rotation to 115 degrees started later is a
				// separate property and runs with it.
				updateWriteButton.animate().alpha(0.197406F).setDuration(746).start();
				File outputFile = new File(getFilesDir(), "fnbqvzweyuyvjdyuu.txt");
				FileWriter writer = null;
				// Truncates and rewrites this output file on every click; an I/O failure is
				// printed and the insert below still runs.
				try { writer = new FileWriter(outputFile);
					writer.write("r7M5A9TKvvRD4WohVRFHTshOPm46R8hO0Xdfge2U4kklBxw7c4MiwE4qqRqSFnOvcl5Ga6MLUK74u6GU05PLnz60nDhtMcXo98Bzolh6UTd6wiYRBTCKpo2dRW4T0DgAoU8tygqnapgJaOznmmhX0pROOUXC");
				} catch (IOException ignoreException) { ignoreException.printStackTrace();
				} finally { if (writer != null) { try { writer.close(); } catch (IOException ignoreException) { ignoreException.printStackTrace(); } } }
				SQLiteOpenHelper _helper30 = new SQLiteOpenHelper(ActionPanelActivity.this, "sqbkmqbzclhpjedtckwbxhy.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aokthgewvuqcoybeo"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db30 = _helper30.getWritableDatabase();
				try {
					// Appends a row each click; nothing here removes rows from this table.
					_db30.execSQL("INSERT INTO aokthgewvuqcoybeo (name, value) VALUES (?, ?)", new String[] {"woeaybinqczzsbkrsfxyct","xucouevwomptdsbae"});
				} finally {
					_db30.close();
					_helper30.close();
				}
				updateWriteButton.animate().rotation(115.0F).setDuration(714).start();
				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.CtlzyxiulwyqwmdpdwActivity");
			}
		});

		View queryDeleteFileButton= findViewById(R.id.dcnowehwbocoxjvxcumelsyye);
		queryDeleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper _helper32 = new SQLiteOpenHelper(ActionPanelActivity.this, "ovaantoxpzaptjazdr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aepgrlxezoriiompcgmk"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db32 = _helper32.getWritableDatabase();
				try {
					// The select's cursor is closed at once, so the result only shows that the
					// query could be prepared.
					_db32.rawQuery("SELECT * FROM aepgrlxezoriiompcgmk WHERE name = ?", new String[] {"apchlqjzywhkzfn"}).close();
				} finally {
					_db32.close();
					_helper32.close();
				}
				// Grows the button to about 127% over 534 ms.
				queryDeleteFileButton.animate().scaleX(1.267109F).scaleY(1.267109F).setDuration(534).start();
				File file = new File(getFilesDir(), "yajddvvjpaatqfqihzrs.txt");
				// The existence check avoids a delete call on a missing file; the launch below
				// happens whether or not the delete succeeds.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.RdtrdzporxudewnjejrbliqsxpActivity");
				startActivity(intent);
			}
		});

		View queryLaunchButton= findViewById(R.id.yzbifuellalxzpcaggprxbfl);
		queryLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper _helper34 = new SQLiteOpenHelper(ActionPanelActivity.this, "jcufyuuoprxknhkqlh.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awhjcmbeyziknhmuhjbhqspq"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db34 = _helper34.getWritableDatabase();
				try {
					// Another select whose cursor is closed without reading rows.
					_db34.rawQuery("SELECT * FROM awhjcmbeyziknhmuhjbhqspq WHERE name = ?", new String[] {"nmhvycibabrghguucfel"}).close();
				} finally {
					_db34.close();
					_helper34.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.UfpphxnymcsfsrxzxydActivity");
				// The activity starts before the worker tasks and the insert below, so a later
				// failure does not stop it.
				startActivity(intent);
				// Three separate pools below each get one sleep task (36, 87 and 73 ms) and are
				// shut down at once; the tasks run concurrently and none is awaited.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(87); } });
				secondExecutor.shutdown();
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.UfpphxnymcsfsrxzxydActivity");
				new File(getFilesDir(), "wlxtsuwklvngjfdkmk.txt");
				SQLiteOpenHelper _helper38 = new SQLiteOpenHelper(ActionPanelActivity.this, "ycakybtsogysqfqela.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)"
						.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjwpvxmsdptkqkiwzdpsh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int _oldVersion, int _newVersion) {
					}
				};
				SQLiteDatabase _db38 = _helper38.getWritableDatabase();
				try {
					// Appends a row after the launch; each click adds another identical row.
					_db38.execSQL("INSERT INTO cjwpvxmsdptkqkiwzdpsh (name, value) VALUES (?, ?)", new String[] {"ltvwjkmqaoqhdmykytze","zpgugtkiiacvbou"});
				} finally {
					_db38.close();
					_helper38.close();
				}
				// Fades to about 0.811 over 420 ms.
				queryLaunchButton.animate().alpha(0.81072366F).setDuration(420).start();
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73); } });
				thirdExecutor.shutdown();
			}
		});

		// Runs the helper chain synchronously on the main thread before the toast below:
		// computeFirstSquare calls formatCurrentDate, which calls computeSecondSquare, then
		// computeThirdSquare, then uppercaseSample.
		computeFirstSquare();
		// Fills the fields of a new ParamRecord held only in this local of onCreate.
		ParamRecord record = new ParamRecord();
		record.paramKey = "FwgxJAwmH5qLopZGEwHGOjZqmG4tnei2G4rUAKuW8p9Zb1EGZmD3Ch1yPFI5V8sE3seiO779rLAswtNrcfC64GrDLkbmXHBuvoZFtVyw5YxeF176BcG3CXUPqfaPYZsMBvUo3635tlCfltR2xL";
		record.paramValue = "h0EHOx7V4iYuaMtjPEaj5sXTiKnSLJy8fVQZ39QsVtKTW0RDRxVk8E0EAWFT9IqnFwj7Th1URn74sebcvkCUaweOVipTDdAeNgDDsTQnIm5cgtVPpwRKvzMDB";
		record.firstElementLabel = "NIOizfWpfecWA9R7iIfHCTjBZHZX1tvSqVYHValafdzfqMSHpLIjcvr1t9efGqmdWn01N7aG81XOvMZ4Rxckf96XhvBWhS4RKXdQbcDRvpSWYHz02xtv78SjAyFOjN5g2czSkECOwDLEQ";
		record.lastElementLabel = "trZE5MAKfRB19ShTWQjiS1uDaif6uQMX75MzkJfoFZgXvDkPRzvkliW3wy06I10JrD5pzHWX8YvB3Lo4skjpV2ovgstdcIQ3C4E0NqtBgM6RwJvHsQSssCI1oOEHs3D60HMJ5IjxOhh26ma4Nvgu9s";
		record.imageUrl = "2kZReLz1hioXfSlbcCiMzm9Zoor1P3No4fNu1w3Q6aecf6iYG0DJXdoE3sA1S0GOEoOBmvgpU";
		record.hashValue = "yDgt0yjZeXrL5JVrcusavS3fyw464U5Fq82p4Kyhn3ZDQ0wz4q4wRy9TtdE0cYUZwCk1Sh0wL9mFAWO4r5vHbQ5KDHvVNO31nN5YxUNoB2TuPflHqXDFvD8ye0F8fvLOXC0hgteHZfJ2dtAnhG9ZKQskR";
		record.hashSuffix = "tqFkdeONIQBcrh3uVu";
		// Shown once per onCreate, after all listeners are wired and the helper chain has
		// returned; the text comes from a string resource.
		Toast.makeText(this, getString(R.string.ctwnkarauzrhvirzmdhew), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Takes the square root of 593 and squares it again; since the root, about 24.352, is not
	 * exact in a double, the result is close to 593 but may differ in the last bits. It then calls
	 * formatCurrentDate, the second link of the chain.
	 */
	void computeFirstSquare() {
		Math.pow(Math.sqrt(593), 2.0);
		formatCurrentDate();
	}
	/**
	 * Reads the wall-clock time in milliseconds and renders it with Date.toString in the default
	 * time zone, then hands on to computeSecondSquare.
	 */
	void formatCurrentDate() {
		long now = System.currentTimeMillis();
		new Date(now).toString();
		computeSecondSquare();
	}
	/**
	 * The root of 900 is exactly 30, so squaring it gives exactly 900.0; it then calls
	 * computeThirdSquare.
	 */
	void computeSecondSquare() {
		Math.pow(Math.sqrt(900), 2.0);
		computeThirdSquare();
	}
	/**
	 * The root of 827 is about 28.758, so the squared result is approximately 827; it then calls
	 * uppercaseSample.
	 */
	void computeThirdSquare() {
		Math.pow(Math.sqrt(827), 2.0);
		uppercaseSample();
	}
	/**
	 * The last link of the chain: drops the first three characters of a fixed string, upper-cases
	 * the rest in the default locale and calls nothing further.
	 */
	void uppercaseSample() {
		"T6IBq9aFVxe0SEhI4WDvHRBcm71UPlc5aAepoAeacLkvhwz28o24MlmsHitrD2RDFCbQL1mxnEzrA3bD7zaoom0Z8oZiDfUIRC2iFIlZ7ksKoM4vln9lkwHnuaV73YqPDvtVq000JskiON".substring(3).toUpperCase();
	}
}
