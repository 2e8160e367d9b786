/*
 * Sets up a menu screen whose buttons each run a fixed mix of steps on click. The steps are one
 * SQL statement against a small private SQLite database, a write, read or delete of a text file in
 * the app's internal files directory, a ViewPropertyAnimator on the clicked button, a toast, and
 * starting another activity named by its class string. Every database use builds its own helper
 * for that click and closes it in a finally block. Short sleeps are handed to throwaway thread
 * pools, while the rest runs on the main thread. After wiring the listeners, onCreate runs the
 * chain computeSquare, setUpRatingBar, computeSecondSquare and transformText, fills a
 * LocaleStrings instance and shows a resource toast.
 */
package com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;
import com.obtetro.coloringbynumber.code.menu8.LocaleStrings;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so the only state each handler touches is its own database file, its own text
 * file and the view it animates, which means clicks on different buttons do not affect one
 * another.
 */
public class MainMenuActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below, otherwise those lookups
		// return null and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_dtwxqwkovznlarbyhxznbap);
		// Kept final so the anonymous listener can capture it and animate the same view later in
		// the click.
		final View playButton = findViewById(R.id.dcjodyncvcbrivetvrwapambp);
		playButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Any RuntimeException is caught only to be rethrown unchanged, so a failure at
				// any step still aborts the rest of the click and reaches the framework exactly as
				// it would without the try.
				try {
					// A new pool is created on every click and receives one sleep task, so the 76
					// ms pause happens off the main thread and does not delay the rest of this
					// handler.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(76L);
						}
					});
					// shutdown lets the already queued task finish and then lets the pool's
					// threads end, so no pool outlives the click.
					executor.shutdown();
					// The helper only records the name and version here; the database file is
					// created or opened when getWritableDatabase is called, and onCreate runs only
					// when the file is new at version 1.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "znqtpvvftbfwroyvqbe.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps the create harmless if the table is already
							// present, and onUpgrade below can stay empty because the version
							// passed is always 1.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nvucsrpyerotgxeybrnkefb"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening happens synchronously on the main thread, and this is the point
					// where onCreate fires on the very first click.
					SQLiteDatabase db = helper.getWritableDatabase();
					try {
						// The values are passed as bind arguments rather than spliced into the
						// SQL. With an AUTOINCREMENT key and no unique constraint on name, every
						// click appends one more identical row, so three clicks leave three rows.
						db.execSQL("INSERT INTO nvucsrpyerotgxeybrnkefb (name, value) VALUES (?, ?)", new String[]{"kxvvvbsxsesajbfonozpqxif", "phkbtidsadynbeknab"});
					} finally {
						// Runs even if the insert throws, so the connection and the helper are
						// released before the exception leaves the handler.
						db.close();
						helper.close();
					}
					// The target is set by package plus full class name. If that class is not
					// declared as an activity, startActivity throws ActivityNotFoundException, and
					// the file writes, animation and second database step that follow never run.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.UuslblmvwefamsxvqayrbjjgyActivity");
					startActivity(intent);
					// getFilesDir is the app's private internal storage, and the file is resolved
					// against it by name.
					File file1 = new File(getFilesDir(), "pvehpvqrjlkxnpvhaculyf.txt");
					FileWriter writer = null;
					try {
						// Opened without the append flag, so each click truncates the file and it
						// holds only the latest text, written in the platform default charset.
						writer = new FileWriter(file1);
						writer.write("5KlJL914xXHgNzlIR2jKl4Pm2CxFcWnXmo0zbk2LARVYK2k0XYZf3MdpoDfD8BYjYyLaikWTOYTJzycMRxVATkQYG0nGvZgHuy63xsZReXiC6jBqgYjeDqt2fnbJJaHRCfIZgjIdFP4iyTyC5jPOb0DlHOcYotcVtK4Z5L7lD4W");
					} catch (IOException e) {
						// A write failure is only logged, and the handler carries on with the
						// animation and database steps.
						e.printStackTrace();
					} finally {
						// writer stays null when the FileWriter constructor itself threw, so the
						// check avoids calling close on nothing.
						if(writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// ViewPropertyAnimator animates to absolute targets. The first click shrinks
					// the button from 1.0 to about 0.888 over 534 ms, and later clicks start and
					// end at that same value, so nothing visibly changes.
					playButton.animate().scaleX(0.88767314f).scaleY(0.88767314f).setDuration(534L).start();
					// Same pattern as above, with a 98 ms sleep in a separate three-thread pool.
					ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
					executor1.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(98L);
						}
					});
					executor1.shutdown();
					// Uses a different database file from the first helper, so the two statements
					// in this click never share a table.
					SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "xxfyrdpyintkoiwqxah.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfbxkbgcnyajjigmm"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db1 = helper1.getWritableDatabase();
					try {
						// Nothing in this class inserts into this table, so on a freshly created
						// database the update matches no row and completes without error.
						db1.execSQL("UPDATE hfbxkbgcnyajjigmm SET value = ? WHERE name = ?", new String[]{"eiujssksspktvvohtfa", "igcxhuaozxqtdgeksbhuq"});
					} finally {
						db1.close();
						helper1.close();
					}
					// Same write-and-close sequence as the first file, targeting a second file
					// that is also truncated on each click.
					File file2 = new File(getFilesDir(), "tmjxjgeqgtpdqpz.txt");
					FileWriter writer1 = null;
					try {
						writer1 = new FileWriter(file2);
						writer1.write("zpMm42yw9wFfl218cFmMNMPePlikwS3Xv3OkGPlP3zGpPHqu4F2lSlVlxBxQdmHEbESAtoMRpMZQnLRgD93WbhHJj2KXCUKZJReISuCYIQ7uuKul90HKHXiQPhgBWEtEa82fRQ96SAqT0STy3TRVVRvOtVdqMjyQs");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(writer1 != null) {
							try {
								writer1.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				} catch (RuntimeException e) {
					// Rethrowing keeps the exception's original type and stack trace intact.
					throw e;
				}
			}
		});
		// The view is not kept in a variable here because this handler never animates it.
		findViewById(R.id.ghjpbrtdbxvvwpzticqqugprp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The click already runs on the main thread, so runOnUiThread runs the toast
				// immediately rather than posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "gbayvojjixhwqomjxjdvzt", Toast.LENGTH_SHORT).show();
					}
				});
				Math.max(364, 594);
				String.valueOf(364);
				// A two-thread pool receives a single 69 ms sleep and is shut down right after,
				// following the same pattern as the other handlers.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69L);
					}
				});
				executor.shutdown();
				// Constructing a File only builds a path object; nothing is created or checked on
				// disk.
				new File(getFilesDir(), "retjejbgsaossppnxijouwl.txt");
				Intent intent = new Intent();
				// Opens another screen by class name; if that class cannot be resolved the
				// exception leaves the handler, but this is the last step anyway.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.UukqulhphznohsuwrqtmrActivity");
				startActivity(intent);
			}
		});
		findViewById(R.id.drrlqupcqvhcjhim).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// startActivity returns without waiting for the new screen, so the file check
				// below still runs during this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KpjanbbxdxdzsjgbActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "apazprnxhfssagbwobzzeis.txt");
				FileReader reader = null;
				try {
					// The existence check avoids the FileNotFoundException that FileReader throws
					// for a missing file; if the file vanishes between the check and the open, the
					// IOException catch below handles it.
					if(file.exists()) {
						reader = new FileReader(file);
					}
					// The reader is opened and closed again without reading any characters, so the
					// click's only effect on the file is touching it.
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.KpjanbbxdxdzsjgbActivity");
			}
		});
		// Kept final because both the listener and the delayed runnable refer to this view.
		final View shareButton = findViewById(R.id.ytagekofdmykknrptpgiknfd);
		shareButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "kwbjgylfzluozjcoqwkmb.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(44L);
					}
				});
				executor.shutdown();
				// Rotation is an absolute angle, so the first click turns the button to 304
				// degrees and repeated clicks animate from 304 to 304.
				shareButton.animate().rotation(304).setDuration(570L).start();
				// The posted runnable fires about 908 ms later on the main looper. Because the
				// button is never hidden in this class, setting VISIBLE leaves it unchanged.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						shareButton.setVisibility(View.VISIBLE);
					}
				}, 908L);
				// Starting a second animation on the same view cancels earlier animations only for
				// the same properties, so this 659 ms translation runs alongside the rotation.
				shareButton.animate().translationX(196.0f).translationY(63.0f).setDuration(659L).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.BmaulaptjlnnawkvtoActivity");
				startActivity(intent);
				// Each click constructs a fresh helper for its own database file, which is opened
				// or created on demand and closed again at the end of the click.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "jcslmtjmszkssocqgeglll.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kclheqeqnpyrraqsibfbo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// rawQuery returns a Cursor that is closed at once, so the query holds no open
					// resources after this line even though its rows are never read.
					db1.rawQuery("SELECT * FROM kclheqeqnpyrraqsibfbo WHERE name = ?", new String[]{"naqkarqafsrcsxtkbuy"}).close();
				} finally {
					// Closing in finally releases the connection even when the query throws, for
					// example if the table cannot be found.
					db1.close();
					helper1.close();
				}
			}
		});
		// This handler starts no activity and changes no view; its visible effect is limited to
		// the database file.
		findViewById(R.id.qnzfburjlqdiuaddyzzcljc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three threads are requested, but only one 88 ms sleep is queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(88L);
					}
				});
				executor.shutdown();
				new File(getFilesDir(), "jwqsvxtxzehrmebpz.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "sqvficwxhwkhdsbiah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqskkplckqrphgzhezdwlc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Each click adds one more row, because the table puts no uniqueness
					// constraint on name.
					db2.execSQL("INSERT INTO wqskkplckqrphgzhezdwlc (name, value) VALUES (?, ?)", new String[]{"cfsclwwfvmudlmc", "krrosnfkfgexfgkzywptv"});
				} finally {
					db2.close();
					helper2.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Kept final so the listener can animate the same button it was attached to.
		final View zoomButton = findViewById(R.id.wtptsqbmptvnwbuhtsnbclxto);
		zoomButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The new screen is launched first, so the animations that follow play while the
				// transition to that screen is already under way.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.AigkmjqzibdcdlxrjewgActivity");
				startActivity(intent);
				new File(getFilesDir(), "lexlkrfvudiqjognsno.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(60L);
					}
				});
				executor.shutdown();
				// Scale and translation target different properties, so this 504 ms scale-up to
				// about 1.83 and the 282 ms move started two lines later run at the same time.
				zoomButton.animate().scaleX(1.8256471f).scaleY(1.8256471f).setDuration(504L).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				zoomButton.animate().translationX(84.0f).translationY(191.0f).setDuration(282L).start();
				// A second single-thread pool follows the same execute-then-shutdown pattern, with
				// a 54 ms sleep.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54L);
					}
				});
				executor1.shutdown();
			}
		});
		// The order is file write, then database update, then launch. A write failure is only
		// logged and the update still runs, but a SQLite RuntimeException from the update stops
		// the launch.
		findViewById(R.id.kndtqiewmiqumjpfqmc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				try {
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					File file = new File(getFilesDir(), "epidbkcwyshymxaw.txt");
					FileWriter writer = null;
					try {
						// Truncates and rewrites the file on each click, as the first handler
						// does.
						writer = new FileWriter(file);
						writer.write("MxNI7Wn4M7Rz9hCAFtEoKnWCr6MpeR1ZRuhFcVqpXt0Q1e8iVJUi");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if(writer != null) {
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
					// A separate database file and table, following the same create-on-first-open
					// pattern as the other helpers.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ppjxctieqknteabwwsslv.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkjtmxvfkitbtipv"));
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase db3 = helper.getWritableDatabase();
					try {
						// No code in this class inserts into this table, so on a fresh file the
						// update affects zero rows.
						db3.execSQL("UPDATE dkjtmxvfkitbtipv SET value = ? WHERE name = ?", new String[]{"ppbiuysswuyudpnr", "qyrbjutawcsbbugookszxei"});
					} finally {
						db3.close();
						helper.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.ZjueirszdobawpygnsljyzoActivity");
					// Runs only if every earlier step finished without a RuntimeException.
					startActivity(intent);
				} catch (RuntimeException e) {
					throw e;
				}
			}
		});
		findViewById(R.id.dpnmflaikzclmhzbt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Only the file's existence matters here; its contents are never read.
				File file = new File(getFilesDir(), "gcjascuvkwhauuxthqfafzzqt.txt");
				if(file.exists()) {
					// The boolean result of delete is not checked, so a failed delete leaves the
					// file in place without any message, and the toast still shows.
					file.delete();
				}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "qsokutnkpppqfaknlfbgjkddj", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		// Kept final for use inside its own listener.
		final View rotateButton = findViewById(R.id.zujfbbzimtvbrzbpdzev);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation is started before the file check and runs asynchronously, so a slow
				// check does not hold it back.
				rotateButton.animate().rotation(255).setDuration(579L).start();
				File file = new File(getFilesDir(), "skmtgceuvxrccfetlsohrlsp.txt");
				FileReader reader = null;
				try {
					// The same exists-then-open-then-close sequence as the third handler, with the
					// same protection against a missing file.
					if(file.exists()) {
						reader = new FileReader(file);
					}
					if(reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Kept final because the listener and both delayed runnables use it.
		final View fadeButton = findViewById(R.id.jwhlrzhtythguoo);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The database is updated before any animation or launch starts in this click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "pbhhroycdegvltppqakeezbsi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypoiqwsvfiagkkuwp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper.getWritableDatabase();
				try {
					// This table is never filled within this class, so the statement changes no
					// rows on a fresh database.
					db4.execSQL("UPDATE ypoiqwsvfiagkkuwp SET value = ? WHERE name = ?", new String[]{"qxsawscdmudzjmnd", "teyjnbfqjhjumuxg"});
				} finally {
					db4.close();
					helper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Scales to about 1.64 over 869 ms; after the first click the target matches the
				// current value, so the button no longer grows.
				fadeButton.animate().scaleX(1.6425742f).scaleY(1.6425742f).setDuration(869L).start();
				// Fires at 637 ms, which is before the 869 ms scale animation ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 637L);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.RvtijyctjvcuyrncepbbxqzgActivity");
				// Launching here does not cancel the two posted runnables; they still run on the
				// main looper while the other screen is in front.
				startActivity(intent);
				// Fires at 996 ms, after the scale animation has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeButton.setVisibility(View.VISIBLE);
					}
				}, 996L);
				new File(getFilesDir(), "icvupcauhmkyurgtaxosegou.txt");
				// Two further throwaway pools sleep for 24 ms and 5 ms on their own threads and
				// are shut down straight away.
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24L);
					}
				});
				executor5.shutdown();
				Math.max(907, 20);
				String.valueOf(907);
				ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(2);
				executor6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5L);
					}
				});
				executor6.shutdown();
			}
		});
		// Kept final so its listener can fade it.
		final View alphaButton = findViewById(R.id.kcvczxywkmbggkvb);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Alpha is an absolute target, so the button fades to about 0.385 once and stays
				// at that level on later clicks.
				alphaButton.animate().alpha(0.38549763f).setDuration(605L).start();
				Math.max(125, 511);
				String.valueOf(125);
				// A separate database file and table, following the same create-on-first-open
				// pattern as the other helpers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "knezvmaolwfykmvadqncwxd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eflccvxsapsblvj"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Every click inserts one more identical name/value row.
					db.execSQL("INSERT INTO eflccvxsapsblvj (name, value) VALUES (?, ?)", new String[]{"usduagtqnisuiyoiraoerd", "skgwntmateclkuderhukob"});
				} finally {
					db.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EfkghatyugranjghpeeActivity");
				// The launch comes last, so it happens only if the insert did not throw.
				startActivity(intent);
			}
		});
		// Kept final for the rotation at the end of the click.
		final View resetButton = findViewById(R.id.dexcehrtexlqgnald);
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch happens first, so a missing target class aborts the click before the
				// file delete and the insert.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.EhplndiqlxxdlsqsuraircgtActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "eouinzzmmybsuuwteddeox.txt");
				// The existence check skips the delete when there is no file, and delete's boolean
				// result is ignored.
				if(file.exists()) {
					file.delete();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17L);
					}
				});
				executor.shutdown();
				// Fresh helper and database for this click, closed in the finally block below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "lzbybpdxgxmgzuyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqtaensgsthjnqvioh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Appends one row on each click.
					database.execSQL("INSERT INTO qqtaensgsthjnqvioh (name, value) VALUES (?, ?)", new String[]{"amymyoqntgxxghcvcvtaidsc", "rlakvnbynbgvunw"});
				} finally {
					database.close();
					helper.close();
				}
				// The button animates to an absolute 242 degrees over 487 ms.
				resetButton.animate().rotation(242).setDuration(487L).start();
				new File(getFilesDir(), "pganekrvvsdbdujkymaq.txt");
			}
		});
		// Kept final so the listener can animate it.
		final View moveButton = findViewById(R.id.rfpdtfnlackhoirhvxcpcnqvg);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(85L);
					}
				});
				executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "djfzwgqmdfwiuuykmyjfalbm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldulneblhrutnlgybrtd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db5 = helper.getWritableDatabase();
				try {
					// This table is never filled within this class, so on a fresh database the
					// delete removes nothing.
					db5.execSQL("DELETE FROM ldulneblhrutnlgybrtd WHERE name = ?", new String[]{"xfzroedzqmznrswoess"});
				} finally {
					db5.close();
					helper.close();
				}
				// The 977 ms translation and the 344 ms scale started two lines later affect
				// different properties, so they run together.
				moveButton.animate().translationX(113.0f).translationY(60.0f).setDuration(977L).start();
				new File(getFilesDir(), "pttyztdkblkxzuykbb.txt");
				moveButton.animate().scaleX(1.4436629f).scaleY(1.4436629f).setDuration(344L).start();
				// A second helper with its own file, opened only after the first helper has been
				// closed.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "zumotmewaixmroe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruttcwjtziqnadwohpgceckv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Matches no row on a fresh database, because this class never inserts into
					// this table.
					db1.execSQL("UPDATE ruttcwjtziqnadwohpgceckv SET value = ? WHERE name = ?", new String[]{"jykzjnlqmvicluwkettlgue", "lopuoqyydxnsohxupdi"});
				} finally {
					db1.close();
					helper1.close();
				}
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(97L);
					}
				});
				executor1.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.WmzfrcmsqvowyokakdscgActivity");
				// Launches only after both database steps have completed without a
				// RuntimeException.
				startActivity(intent);
			}
		});
		// Kept final for its two animations.
		final View scaleButton = findViewById(R.id.ggxxuyjapmsddsc);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43L);
					}
				});
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The scale to about 1.17 over 513 ms is still running when the database work
				// below starts on the same thread.
				scaleButton.animate().scaleX(1.1734492f).scaleY(1.1734492f).setDuration(513L).start();
				new File(getFilesDir(), "uercvxpsnrcwbalsflc.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vjtsnqrguhwludgwsltwttww.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evjfdnkhiufxaaikou"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db6 = helper.getWritableDatabase();
				try {
					// Removes matching rows if there are any; on a fresh table this is a no-op.
					db6.execSQL("DELETE FROM evjfdnkhiufxaaikou WHERE name = ?", new String[]{"oryimfdylnicgbvaoxnfjzwsm"});
				} finally {
					db6.close();
					helper.close();
				}
				// The rotation is a different property from the scale, so starting it does not
				// cancel the scale already running.
				scaleButton.animate().rotation(297).setDuration(399L).start();
				ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(3);
				executor7.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68L);
					}
				});
				executor7.shutdown();
			}
		});
		// Kept final for its three animations.
		final View spinButton = findViewById(R.id.yzvapjwamtxotewfyeujy);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ikicfhqbvrcvpbcdgxicdjmhq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "poocepznwrjvmicoocb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The delete runs before any animation, and nothing in this class inserts into
					// this table.
					db.execSQL("DELETE FROM poocepznwrjvmicoocb WHERE name = ?", new String[]{"zzdiecjiohghefjh"});
				} finally {
					db.close();
					helper.close();
				}
				ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
				executor9.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(15L);
					}
				});
				executor9.shutdown();
				String text = "47mC4J7XIimfW30fKBxbfGiLgNXPF5a4ZbGhGDF8110";
				text.substring(1);
				text.replace('q', 't');
				// The rotation (772 ms), the translation at the next animate call (985 ms) and the
				// scale near the end (260 ms) each target different properties, so all three
				// overlap.
				spinButton.animate().rotation(50).setDuration(772L).start();
				ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(2);
				executor10.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28L);
					}
				});
				executor10.shutdown();
				spinButton.animate().translationX(197.0f).translationY(126.0f).setDuration(985L).start();
				// Runs the toast at once, because the click is already on the main thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(MainMenuActivity.this, "sfjjnjjszefsijbuqeytw", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainMenuActivity.this, "cejqjxrpcranfqwqoszx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "suokuwyjztfjnsyzxegvlvhqy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db1 = helper1.getWritableDatabase();
				try {
					// Adds one row per click to a second, separate database file.
					db1.execSQL("INSERT INTO suokuwyjztfjnsyzxegvlvhqy (name, value) VALUES (?, ?)", new String[]{"obghvspjtbnkucxz", "cnjiwrlrczmopkdgsrzhi"});
				} finally {
					db1.close();
					helper1.close();
				}
				spinButton.animate().scaleX(1.4475424f).scaleY(1.4475424f).setDuration(260L).start();
				Intent intent = new Intent();
				// The last step; it is reached only if both database operations succeeded.
				intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.vdjqojgllkbpmcksu.MretmmpierovfajumujgyhActivity");
				startActivity(intent);
			}
		});
		// Starts a fixed chain that runs to its end synchronously before the LocaleStrings setup:
		// computeSquare calls setUpRatingBar, which calls computeSecondSquare, which calls
		// transformText.
		computeSquare();
		// A local object whose fields are assigned one by one; it is not stored anywhere after
		// onCreate returns.
		LocaleStrings strings = new LocaleStrings();
		strings.hintOne = "4zzAAAOpVkaukg3FYlP3uCyJWnO8s";
		strings.hintTen = "vpuYQ0x1dcMNUrx8pkNFQ2MVQuTLgKabzqalQ4rUGaaBveYRYN5v7o9Q859V5qQGEx9iwghIxwHSNrko9j2NjPZqq8OlKlaAZNdOLuXEFD5af3u4CdMbaTnKbndxgtrpNkYqwttleS9fKRuaLV4";
		strings.hintFour = "wKHkL5QtZluClsGmj6h";
		strings.hintNine = "6Sjl3JNhHmsFWYNfRpBZM0XfzAFRfZiSaQXAXpayuwuwV7zC7npaxEheHmRoMNEkEOeSi4PKe7Acj1ziOXbK2nFQ";
		strings.hintThirteen = "rmDIRvS7bAxdrj5dIExlOHkJMmyNyBrVz9D9FoPuhXZBBxP3VpygQPH60xYquQZFgq6BzKtNUBNRuzXMHItboJwzALcgFHFHXAUTc0fQetFs8sbSkrTl2ZKzQ9RN8i2KAxwzjz7Swpk7e7swWaypX";
		strings.hintEleven = "6nsRl4Bgg6CDULiLgNbVSRT5roWLsrUBLDRrb2DsHVC8dP8oWzLo8qt6K23yhQ1lgMFCBFzVe3e4J6Rjog5ouDHU4Fbk9PstUKXvUcxlTyIVUUGP26t4UhHPTnUhWZCX";
		strings.hintThree = "Gr8Ubf8m9MlOgwHVj9McGvmqZJpMnAGwO";
		strings.hintTwelve = "qpsMgOkbRbT1imJAIm7xLWc6X7HK2RhHAD972t1sU6gsqszaSCB9ocy0rV4NlbolLEwWcwetgnwDUmJC4eFJmvpxGCz0AlFWhUIO0Xn0bzJM7db0VUwmQQQTcXLLaJc78HtPRtip4ySOnC0cpcdfnuNlRAZs";
		strings.hintFive = "K8tYtMKWAS1sG9217Ee7q";
		strings.hintSeven = "VmJUIT4dwEP5tmwsiUtRLFS8ouRCYRyyI";
		strings.hintEight = "4pW0P4WUFPHylAbetNH2KdF2CglvCjkKPaJV6jKaf47y3ZheTffw9LoCTwCOcPO0NzC3xnjzSe0L4xnJykQUwGf1eoIkjhnSsilAXxeDdBcFnncJZkhuBGdzu7pNfKvZjsZIX4bIZdtmcaY9TO2kd5EZVBcb9QgIGh09VOAd3dw6kfkcBAF41XU";
		strings.hintSix = "GfAtm8PjO3S7JeOi2b9uPxHoCo61D7l69fYRkfTVbZmfxpsf7pONgARqchU9RtVYX1nVEAwje6GV7GeaGCv8vzmzYRIcHYmlFamavK93oUherkGEQBanYRNMM2eJ39N7iI2eXvx6oqsmHHJEdO38r";
		strings.hintTwo = "ZRrOAcZ75Z5Ta14UWTROwdPCUj8wWBaqgHxxr7DfmKHTf5OgOMopQAb8sXjBe9PAhXv3mdM9wNhy51xKY4Odt1Kmf13RM9K6bJpwxoSIXXWOJ4";
		// The message comes from string resources, so it follows the device locale, and it appears
		// each time onCreate runs, including after recreation on a configuration change.
		Toast.makeText(this, getString(R.string.fblfhctjiybbtulz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 726. In doubles the result lands on or next to 726, since the
	 * rounding in sqrt is not always undone by squaring. It then hands off to setUpRatingBar.
	 */
	void computeSquare() {
		double value = Math.pow(Math.sqrt(726), 2);
		setUpRatingBar();
	}

	/**
	 * Builds a RatingBar with this activity as its context, marks it visible and enabled without
	 * adding it to the layout, and then continues the chain.
	 */
	void setUpRatingBar() {
		RatingBar rating = new RatingBar(MainMenuActivity.this);
		rating.setVisibility(View.VISIBLE);
		rating.setEnabled(true);
		computeSecondSquare();
	}

	/**
	 * Does the same round trip for 728 before calling transformText, the last link in the chain.
	 */
	void computeSecondSquare() {
		double value2 = Math.pow(Math.sqrt(728), 2);
		transformText();
	}

	/**
	 * substring(3) drops the first three characters and toUpperCase uses the default locale;
	 * substring would throw only for a string shorter than three characters, and this literal is
	 * longer.
	 */
	void transformText() {
		String text = "DFdnBXv3oPFBDaYG1yLwuFZx2JR4pcpY0hIp6Q1pkPW34PSvdQ7jgiZRSCM0gUkkDGUmk8CivqG8uYplg3WZBkrKzHn6KI7QSwvOJwLCRAhTRGyFGXAkcuBZC3VRtezdgPgD1IWWBQJk1HduqY2Sv3ZhNuXVxWmndZq1Gbtad1IL";
		text.substring(3).toUpperCase();
	}
}
