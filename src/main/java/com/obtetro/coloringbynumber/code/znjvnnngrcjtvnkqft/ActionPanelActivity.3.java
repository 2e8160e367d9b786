/*
 * Builds a screen of twelve tappable views and gives each, in onCreate, a listener that runs a
 * fixed chain of side effects when tapped. The chains mix animations of the tapped view, toasts,
 * explicit launches of other activities by class name, one-shot SQLite work through a freshly
 * built helper, file writes, reads and deletes in the app's private files directory, and short
 * sleeps on a per-tap executor. Listeners share no fields, so only the databases and files they
 * touch carry state from one tap to the next. After wiring them, onCreate runs warmUpMath, fills a
 * ColorConfig with constant strings and shows a toast.
 */
package com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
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
 * Holds no fields. Every object a click needs, from the database helper to the executor, is
 * created inside that click's handler, so nothing in memory carries over between taps.
 */
public class ActionPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws SuperNotCalledException
		// if it is left out.
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Without it they return null
		// and the setOnClickListener calls would throw NullPointerException, and the same happens
		// for any id below that this layout lacks.
		setContentView(R.layout.layout_fxaqbjotrrpezprxikajgc);
		{
			// The anonymous listener may capture this local because it is effectively final, and
			// it animates this same view.
			View spinButton = findViewById(R.id.mgfqqsigztqxlxbbski);
			spinButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// rotation sets an absolute angle, not an offset. The first tap turns the view
					// from 0 to 306 degrees over 413 ms, and later taps animate from 306 to 306,
					// so nothing visibly moves again.
					ViewPropertyAnimator rotateAnimator = spinButton.animate()
							.rotation(306f)
							.setDuration(413L);
					rotateAnimator.start();

					int larger = Math.max(530, 121);

					// Constructing a File only forms a path under getFilesDir(), and nothing is
					// created or read on disk by this line.
					File file = new File(getFilesDir(), "enyyqahtmaqrrqeoexquzxb.txt");
					String text = String.valueOf(530);
					// ActionPanelActivity.this is needed because a bare this inside the listener
					// refers to the listener, which is not a Context. Version 1 with an empty
					// onUpgrade means the table's shape is set only by onCreate.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "tcienqegyzlbqxmyilepc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							// IF NOT EXISTS keeps onCreate harmless if the table is already there.
							// Rows get an auto-increment id plus free-text name and value columns,
							// and name has no unique constraint.
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "femsppkndvbmqzzvhjwhhckm");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					{
						// getWritableDatabase opens the database file, creating it and calling
						// onCreate on first use. It runs synchronously on the UI thread, inside
						// the click.
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							String sql = "UPDATE femsppkndvbmqzzvhjwhhckm SET value = ? WHERE name = ?";
							// Bind arguments fill the placeholders in order, so the first string
							// becomes the new value and the second is the name matched. If no row
							// has that name, the statement changes zero rows and raises no error.
							database.execSQL(sql, new String[]{"tdqheiitaitytslmk", "dmxehrtddpqspzislpnlhmu"});
						} finally {
							// Closing in finally releases the connection even when execSQL throws,
							// and any such exception still leaves onClick afterwards. The database
							// is closed before the helper that opened it.
							database.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View sleepButton = findViewById(R.id.pxuavkadfvdthqsndshvlm);
			sleepButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A fresh single-thread pool is built on every tap. execute runs the task at
					// once rather than on a schedule, so the 70 ms sleep happens off the UI thread
					// and the click returns without waiting for it.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						public void run() {
							SystemClock.sleep(70L);
						}
					});
					// shutdown refuses new tasks but lets the submitted sleep finish, after which
					// the pool's thread ends. Without it, each tap would leave an idle core thread
					// alive.
					executor.shutdown();
					"8lXdJn0dY2Udj8RXpXjpeJhBaC7IisaIuUBaLRAQB0h0Fd6".substring(2);
					"8lXdJn0dY2Udj8RXpXjpeJhBaC7IisaIuUBaLRAQB0h0Fd6".replace('g', 'v');
				}
			});
		}
		{
			View fadeButton = findViewById(R.id.mcfskkwueeuwzhgdbrueoe);
			fadeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Both animators in this handler come from the same view's animate() object.
					// Each start launches only the properties queued since the previous start, so
					// the rotation keeps its 841 ms while the later alpha change runs over 37 ms.
					ViewPropertyAnimator rotateAnimator = fadeButton.animate()
							.rotation(285f)
							.setDuration(841L);
					rotateAnimator.start();
					int larger = Math.max(851, 902);
					String text = String.valueOf(851);
					// alpha is an absolute target too. The first tap fades the view from 1.0 to
					// about 0.85, and repeat taps leave it there.
					ViewPropertyAnimator fadeAnimator = fadeButton.animate()
							.alpha(0.85267854f)
							.setDuration(37L);
					fadeAnimator.start();
				}
			});
		}
		{
			View toastButton = findViewById(R.id.slybnfulrjtxphknfsnlab);
			toastButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This fades the view to about 0.31 opacity in 60 ms. The target is absolute,
					// so a second tap changes nothing visible.
					ViewPropertyAnimator fadeAnimator = toastButton.animate()
							.alpha(0.31213486f)
							.setDuration(60L);
					fadeAnimator.start();
					File file = new File(getFilesDir(), "dreonyhlztkzswsgwppslvgrn.txt");
					// onClick already runs on the UI thread, so runOnUiThread executes this
					// Runnable immediately instead of posting it, and the toast is queued before
					// the rest of onClick runs.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ActionPanelActivity.this, "yzbejngeefkqiemgduiyu", Toast.LENGTH_SHORT).show();
						}
					});
					int larger = Math.max(607, 800);
					String text = String.valueOf(607);
				}
			});
		}
		{
			View launchButton = findViewById(R.id.mlahuvinuxalpcqge);
			launchButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This is an explicit intent naming a class in this app's own package.
					// startActivity throws ActivityNotFoundException if that class is not declared
					// in the manifest, and it only schedules the launch, so the database work
					// below still finishes before the new screen appears.
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IagezofkftbjzarepxdfjActivity");
					startActivity(intent);
					// This helper uses its own database file and table, separate from every other
					// helper in this activity.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "znavwipqeidxdlo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jwjiwqoskklloywyvjzuo");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					{
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							String sql = "UPDATE jwjiwqoskklloywyvjzuo SET value = ? WHERE name = ?";
							// The first string is bound as the new value and the second as the
							// name matched. When no row matches, zero rows change.
							database.execSQL(sql, new String[]{"itwjirzpxtohwomskmjcbi", "yxivutqnfsnblrk"});
						} finally {
							database.close();
							helper.close();
						}
					}
				}
			});
		}
		{
			View moveButton = findViewById(R.id.uzijpgjpncqsqzqxj);
			moveButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The pattern matches the sleep button: a one-thread pool, a single 90 ms
					// sleep off the UI thread, then shutdown so the thread exits once the sleep
					// ends.
					ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
					executor.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(90L);
						}
					});
					executor.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "vltgfxjcvecrmjobzhzbvlwue.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgizzrphylkwtfhtvihho");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					{
						SQLiteDatabase database = helper.getWritableDatabase();
						try {
							String sql = "SELECT * FROM sgizzrphylkwtfhtvihho WHERE name = ?";
							// The cursor is closed at once without reading any row, so nothing
							// from this query reaches the rest of the handler.
							database.rawQuery(sql, new String[]{"kfmefkbvaqojzsnjekkqavkqh"}).close();
						} finally {
							database.close();
							helper.close();
						}
					}
					String timestamp = String.valueOf(new Date().getTime());
					long now = System.currentTimeMillis();
					File file = new File(getFilesDir(), "fvkdyvrpkunagsk.txt");
					// delete on a missing file just returns false, so the exists check only skips
					// that call.
					if (file.exists()) {
						file.delete();
					}
					{
						// Translation values are absolute offsets from the layout position. The
						// first tap slides the view 166 px right and 68 px down over 540 ms, and
						// later taps keep it at that spot.
						ViewPropertyAnimator moveAnimator = moveButton.animate()
								.translationX(166f)
								.translationY(68f)
								.setDuration(540L);
						moveAnimator.start();
						Intent intent = new Intent();
						intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.YowfpwhphvvvkunsnpmjcrrActivity");
						// The move animation is already started, so it plays on this screen while
						// the launch is pending. The file deletion below also runs before the
						// launched activity is created.
						startActivity(intent);
					}
					File otherFile = new File(getFilesDir(), "tihhmheqixuhwzgslcdvx.txt");
					if (otherFile.exists()) {
						otherFile.delete();
					}
				}
			});
		}
		{
			View writeButton = findViewById(R.id.uxovtysknrhfzqeyatyeu);
			writeButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// reader stays null when the file is missing, so the null check below
						// skips close. If the file vanishes between exists and open, FileReader
						// throws FileNotFoundException, which the IOException handler catches and
						// prints.
						FileReader reader = null;
						try {
							File file = new File(getFilesDir(), "enkujgifheiqujtzp.txt");
							if (file.exists()) {
								reader = new FileReader(file);
							}
							if (reader != null) {
								reader.close();
							}
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
					{
						// The pool allows three threads, but only one task is submitted, so a
						// single thread is started for the 79 ms sleep.
						ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() {
							@Override
							public void run() {
								SystemClock.sleep(79L);
							}
						});
						executor.shutdown();
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.SdegdvvwondtizuuuxrnActivity");
							// This launch comes before the animation, database and file steps
							// nested below. They all still run in this same onClick before the new
							// screen takes over.
							startActivity(intent);
							{
								// This slides the view to (79, 151) px over 431 ms. The rotation
								// started further down uses setDuration(44) on the same animator,
								// which changes only animations started after it and not this
								// translation.
								ViewPropertyAnimator moveAnimator = writeButton.animate()
										.translationX(79f)
										.translationY(151f)
										.setDuration(431L);
								moveAnimator.start();
								// This helper opens yet another separate database file, and its
								// onCreate creates the table queried just below.
								SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "rcggbfdfvnpdfetjqazwnu.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "neztvthrzggkctjbdqlrwgcra");
										db.execSQL(createSql);
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								{
									SQLiteDatabase database = helper.getWritableDatabase();
									try {
										String sql = "SELECT * FROM neztvthrzggkctjbdqlrwgcra WHERE name = ?";
										database.rawQuery(sql, new String[]{"fjjicybifwbrfplvlfmaneh"}).close();
									} finally {
										database.close();
										helper.close();
									}
								}
								{
									FileWriter writer = null;
									try {
										File file = new File(getFilesDir(), "sbvhbkatbahzrjmxojcrisi.txt");
										// FileWriter without the append flag creates or truncates
										// the file, so each tap replaces the contents rather than
										// adding to them. Characters are encoded with the platform
										// default charset.
										writer = new FileWriter(file);
										String content = "UZ1Qi6QKuL6cmQ5UYaImyUimLoWir9Ukk2c6vTu3wSb6OINNGJjoA03YPDv6Gk9q3K7GfV2WF1olYv1dipnDdgnF8SLpK6snkGlKqUfn5nBRBojV4Ski0hM7ZSRUzcVO0byJYSjltuPJ1CCNJAEq32UvB3NgwOgFQSzz8d";
										writer.write(content);
									} catch (IOException e) {
										e.printStackTrace();
									} finally {
										// writer is null only when the FileWriter constructor
										// threw. close sits in its own try because it can throw
										// IOException too, and that exception is printed rather
										// than propagated.
										if (writer != null) {
											try {
												writer.close();
											} catch (IOException e) {
												e.printStackTrace();
											}
										}
									}
									{
										// This rotates to an absolute 187 degrees in 44 ms,
										// running alongside the translation started above because
										// the two animate different properties.
										float angle = 187f;
										ViewPropertyAnimator rotateAnimator = writeButton.animate()
												.rotation(angle)
												.setDuration(44L);
										rotateAnimator.start();
										File otherFile = new File(getFilesDir(), "yfpbxzyvxprvpgpwvsvglhnem.txt");
									}
								}
							}
						}
					}
				}
			});
		}
		{
			View queryButton = findViewById(R.id.igstnntutqbtaurqhbe);
			queryButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Each tap creates this helper, opens the database, runs one query and
						// closes it, so no connection outlives the click.
						SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "bozrbrfexfzawsqprbxyjksho.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtzuycksbxaceztw");
								db.execSQL(createSql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						{
							// The query below runs against the table that onCreate makes on first
							// open. The cursor is closed straight away without reading rows.
							SQLiteDatabase database = queryHelper.getWritableDatabase();
							try {
								String sql = "SELECT * FROM wtzuycksbxaceztw WHERE name = ?";
								database.rawQuery(sql, new String[]{"rnmrdipusbkngtuasfkmsyv"}).close();
							} finally {
								database.close();
								queryHelper.close();
							}
						}
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IgjudiotdmejradpahActivity");
							// The launch happens before the delete and animations below, which all
							// complete within this click.
							startActivity(intent);
							SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ugrgxooiubjokxm.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqxrwpnjbaebricrhgsiies");
									db.execSQL(createSql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							{
								SQLiteDatabase database = deleteHelper.getWritableDatabase();
								try {
									String sql = "DELETE FROM wqxrwpnjbaebricrhgsiies WHERE name = ?";
									// DELETE removes every row whose name matches, which may be
									// several because name is not unique. When nothing matches,
									// zero rows go and no error is raised.
									database.execSQL(sql, new String[]{"szywddntunnuofcaegxfus"});
								} finally {
									database.close();
									deleteHelper.close();
								}
							}
							File file = new File(getFilesDir(), "rmkpmwjwqkmhkbdjdpqmv.txt");
							String timestamp = String.valueOf(new Date().getTime());
							long now = System.currentTimeMillis();
							{
								// This rotation (46 degrees, 458 ms) and the translation below (81
								// and 161 px, 606 ms) run at the same time, since they animate
								// different properties. Each keeps the duration set when it was
								// started.
								ViewPropertyAnimator rotateAnimator = queryButton.animate()
										.rotation(46f)
										.setDuration(458L);
								rotateAnimator.start();
								// Three threads are allowed, but only one 29 ms sleep is
								// submitted. shutdown then lets it finish and the thread ends.
								ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
								executor.execute(new Runnable() {
									@Override
									public void run() {
										SystemClock.sleep(29L);
									}
								});
								executor.shutdown();
								// A second intent for the same activity class; it is not started,
								// so one click opens that screen once.
								Intent secondIntent = new Intent();
								secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.IgjudiotdmejradpahActivity");
								ViewPropertyAnimator moveAnimator = queryButton.animate()
										.translationX(81f)
										.translationY(161f)
										.setDuration(606L);
								moveAnimator.start();
							}
						}
					}
				}
			});
		}
		{
			View noteButton = findViewById(R.id.evhieclsabtvnvc);
			noteButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// Already on the UI thread, so the toast is queued immediately, before the
						// file write below.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								Toast.makeText(ActionPanelActivity.this, "ydlqaedrmagrphg", Toast.LENGTH_SHORT).show();
							}
						});
						{
							FileWriter writer = null;
							try {
								File file = new File(getFilesDir(), "uipiooixymmwhzfhv.txt");
								// FileWriter truncates on open, so the file always holds exactly
								// this one string after a successful tap, however many times the
								// tap is repeated.
								writer = new FileWriter(file);
								String content = "gR3BYOXGrNqbvu1DdWm3Nk8I42hwDYNTIWmmnUzUXAj3j8vjomP98fn0aoyZvcu8yYBimxLVIy6t9fVNjNsOU03leC0GtlLyhsvLNdARBldw6ft75e0x";
								writer.write(content);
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
						String timestamp = String.valueOf(new Date().getTime());
						long now = System.currentTimeMillis();
					}
				}
			});
		}
		{
			View insertButton = findViewById(R.id.myaplufxmfxiume);
			insertButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						"QuUqjIDUsTlHdZ0A84Wqh6qXjbqmvEAllVFUG2idW1oUA4HubhPgvKuC50SM5lPdjmgPgpSacN9hOp4vgjCwyS9QtavyfxbRaT0kgcdvZzJ6edGsrP00TJxEaBzCSubMwRhX13Dpp".substring(1);
						"QuUqjIDUsTlHdZ0A84Wqh6qXjbqmvEAllVFUG2idW1oUA4HubhPgvKuC50SM5lPdjmgPgpSacN9hOp4vgjCwyS9QtavyfxbRaT0kgcdvZzJ6edGsrP00TJxEaBzCSubMwRhX13Dpp".replace('p', 'x');
						{
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.KqmsfkdmncxvlozsdActivity");
							// The activity is launched first. The file write, rotation and insert
							// nested below still run to completion in this click before that
							// screen appears.
							startActivity(intent);
							{
								FileWriter writer = null;
								try {
									File file = new File(getFilesDir(), "wjzhcisetcbockdjwv.txt");
									// Each tap overwrites this file with the same literal, because
									// the writer is opened without append.
									writer = new FileWriter(file);
									String content = "csfzSWg6miHHvA0jDaDe2Eq4qAS2hMXNkf61be6jCtG1MbVhoVVYyuqd3y5xzIPXcPbafBy6nEvOamkpopZ6lwofBqtI5gxNOwTPXqVFbAE3dIGGm47zerut93u8NyaRrqhRmf1rP7RbaXKASZlYxgTlxrUptv7TJKhUteG6tne7yN5RgMrKCRuQN6jwcc";
									writer.write(content);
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
								{
									// This rotates to an absolute 281 degrees over 741 ms, so only
									// the first tap produces visible motion.
									ViewPropertyAnimator rotateAnimator = insertButton.animate()
											.rotation(281f)
											.setDuration(741L);
									rotateAnimator.start();
									File otherFile = new File(getFilesDir(), "dtmbotgzgbhptfeujic.txt");
									"poqYfCVKmCC2JgFHXelvN21LWRwDhQP7gHToNIPCFOTpL9geqRU9aYAGjcDnbd46uURXOXPG73JUlImMvQHJmjzthbAlq4T5uAiUw3NA0".substring(4);
									"poqYfCVKmCC2JgFHXelvN21LWRwDhQP7gHToNIPCFOTpL9geqRU9aYAGjcDnbd46uURXOXPG73JUlImMvQHJmjzthbAlq4T5uAiUw3NA0".replace('x', 'z');
									SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "bmvdmwpqjumtdixmj.db", null, 1) {
										@Override
										public void onCreate(SQLiteDatabase db) {
											String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mredpfsslkbrhjejswpqdyqo");
											db.execSQL(createSql);
										}

										@Override
										public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
										}
									};
									{
										SQLiteDatabase database = helper.getWritableDatabase();
										try {
											// Each tap adds a new row, because name is not unique.
											// On a fresh table, three taps give three identical
											// name and value pairs with ids 1, 2 and 3, and
											// AUTOINCREMENT never reuses an id even after rows are
											// deleted.
											String sql = "INSERT INTO mredpfsslkbrhjejswpqdyqo (name, value) VALUES (?, ?)";
											database.execSQL(sql, new String[]{"ihhpcunjyfnyyhcxxpfkic", "bsqmlrhtmkaowvmbuaginqld"});
										} finally {
											database.close();
											helper.close();
										}
									}
								}
							}
						}
					}
				}
			});
		}
		{
			View deleteButton = findViewById(R.id.zjoytjnehjwrukaeikswavzq);
			deleteButton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						// The handler touches three database files in order: a delete here, a
						// second delete on another file, then an update on a third. All three run
						// synchronously on the UI thread.
						SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "utiglewfjmfpiqwuo.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cesiukczcycffufjddtj");
								db.execSQL(createSql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						{
							SQLiteDatabase database = deleteHelper.getWritableDatabase();
							try {
								String sql = "DELETE FROM cesiukczcycffufjddtj WHERE name = ?";
								// Rows matching this name are removed from this database only.
								// Zero matches is not an error.
								database.execSQL(sql, new String[]{"rygxaojnopbogtqtqxeusvpjl"});
							} finally {
								database.close();
								deleteHelper.close();
							}
						}
						int larger = Math.max(58, 268);
						String text = String.valueOf(58);
						{
							// This is a separate helper and database file from the one above, so
							// the two deletes are independent and neither can see the other's
							// table.
							SQLiteOpenHelper secondDeleteHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "rnbkeialeiduorobkgoaaj.db", null, 1) {
								@Override
								public void onCreate(SQLiteDatabase db) {
									String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrllosrcrsybucnulo");
									db.execSQL(createSql);
								}

								@Override
								public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
							};
							{
								SQLiteDatabase database = secondDeleteHelper.getWritableDatabase();
								try {
									String sql = "DELETE FROM nrllosrcrsybucnulo WHERE name = ?";
									database.execSQL(sql, new String[]{"ojiqurlqfjtupcmfozcs"});
								} finally {
									database.close();
									secondDeleteHelper.close();
								}
							}
							// As in the move handler, the exists check only avoids calling delete
							// on a missing file.
							File file = new File(getFilesDir(), "xfvbphyusmdzkqqrcggeorr.txt");
							if (file.exists()) {
								file.delete();
							}
							{
								SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "wlwfaepmrfoogrphy.db", null, 1) {
									@Override
									public void onCreate(SQLiteDatabase db) {
										String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzoyuicclfbrzddo");
										db.execSQL(createSql);
									}

									@Override
									public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
									}
								};
								{
									SQLiteDatabase database = updateHelper.getWritableDatabase();
									try {
										// The first bound string is the new value and the second
										// is the name matched. If no row matches, zero rows
										// change.
										String sql = "UPDATE bzoyuicclfbrzddo SET value = ? WHERE name = ?";
										database.execSQL(sql, new String[]{"rpcgaztlanymlzgbc", "ahcgydyxrprigzpmg"});
									} finally {
										database.close();
										updateHelper.close();
									}
								}
								File otherFile = new File(getFilesDir(), "rpxehxluuiurvgp.txt");
								if (otherFile.exists()) {
									otherFile.delete();
								}
							}
							int otherLarger = Math.max(121, 874);
							String otherText = String.valueOf(121);
							String timestamp = String.valueOf(new Date().getTime());
							long now = System.currentTimeMillis();
							// A one-thread pool runs a single 86 ms sleep off the UI thread.
							// shutdown lets that finish and then ends the thread.
							ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
							executor.execute(new Runnable() {
								@Override
								public void run() {
									SystemClock.sleep(86L);
								}
							});
							executor.shutdown();
						}
					}
				}
			});
		}
		{
			// No local is kept for this view because the listener never animates or otherwise
			// refers to it.
			findViewById(R.id.stvvvmtiipjdukjwilxry).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "gahxwzqpkhmozgz.db", null, 1) {
							@Override
							public void onCreate(SQLiteDatabase db) {
								String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tljjkriezatienpduhnv");
								db.execSQL(createSql);
							}

							@Override
							public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
							}
						};
						{
							// Opening runs onCreate on first use, so the table exists before the
							// update. The update is closed in finally like the others.
							SQLiteDatabase database = helper.getWritableDatabase();
							try {
								String sql = "UPDATE tljjkriezatienpduhnv SET value = ? WHERE name = ?";
								database.execSQL(sql, new String[]{"gsqwrnnjequwkamujidlw", "xlpnivhfvtnywmgrcxnace"});
							} finally {
								database.close();
								helper.close();
							}
						}
						{
							// Both toasts in this handler run immediately because onClick is on
							// the UI thread. The system queues them, so they appear one after the
							// other rather than together.
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									Toast.makeText(ActionPanelActivity.this, "jelstffvybfudajhokwkgxa", Toast.LENGTH_SHORT).show();
								}
							});
							File file = new File(getFilesDir(), "vysbubwribogsvdta.txt");
							Intent intent = new Intent();
							intent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FmmtqvqxcgxjnfaltgdepmcwqActivity");
							// The launch only schedules the new activity. The second toast and the
							// sleep below still run in this click.
							startActivity(intent);
							{
								runOnUiThread(new Runnable() {
									@Override
									public void run() {
										Toast.makeText(ActionPanelActivity.this, "ukuwxtlrnnrixleygwwcokbyw", Toast.LENGTH_SHORT).show();
									}
								});
								{
									// Intent for the same activity class started just above; it is
									// not started again.
									Intent secondIntent = new Intent();
									secondIntent.setClassName(getPackageName(), "com.obtetro.coloringbynumber.code.znjvnnngrcjtvnkqft.FmmtqvqxcgxjnfaltgdepmcwqActivity");
									{
										// The pool allows three threads, but only the single 32 ms
										// sleep is submitted. shutdown lets it finish and the
										// thread ends.
										ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
										executor.execute(new Runnable() {
											@Override
											public void run() {
												SystemClock.sleep(32L);
											}
										});
										executor.shutdown();
										String timestamp = String.valueOf(new Date().getTime());
										long now = System.currentTimeMillis();
									}
								}
							}
						}
					}
				}
			});
		}
		// This runs after all listeners are attached, during onCreate on the UI thread, and before
		// the config and toast below.
		warmUpMath();
		// Each field is assigned a fixed literal every time onCreate runs, so a recreated activity
		// builds a fresh instance with the same values.
		ColorConfig colorConfig = new ColorConfig();
		colorConfig.finishCode = "zSac34TJI1Ql4zlVw3j0MWP8T5GI4fgGcqpjuC0Ie1cQxpTs1LmyAFzLR7AYYqUKcvcnj3XyxnYZITtFPR7IEq6jb3vmvYpyXemiMBlXXmPnf7f0SsgG0yyquH6YCLbsHp45KIRbxBG3";
		colorConfig.swatchOne = "ze0gppl9ucWeEJX5aZg8Rm2COlmtDPtwcPUPzlqb1pi8e2Q2ZuGAhKDpVP";
		colorConfig.darkKey = "rfZef0u1LHPzcZfYh6sSqBuWZMTg82O8FuA95QLJednBDW60lZAvt2xhbD6MoFqBvu7xzdwnsWIOaZY4KlDd4O6q4";
		colorConfig.baseHex = "b4WMOd9KLpkWcWddZr6HSIWNlCHB9jnB25D5PSRdeHfYKkFjU3hlMqBHAzPcbw2Nw7EIju";
		colorConfig.gammaKey = "3vlH3aBFnt9fFyoMoZwUSN32m4DyeW1j3WgamUWd1LNTAQBaG4gVXLKbvL0YbW0LBDz1nRjCc7oHmImpV8HBnneeiX4cz0MmEGpYkaSKpxlh5Y0ai0O3Otb";
		colorConfig.rangeCode = "wkEXeco2YD3s4PlURuekpDiuNI00WUv5ZJHzg2cclqFzDKUKBLmbc731k3vLIuxpFfn9JGPmq6a8QR6Z80iFm688E9Wtg7fzXWZ76egp5Qbt4Dfeb3ypWz0j8XmdIVz1WkKGHSZBzaERGDR7U59JYuwmGm8qsswLQ1gIyJmt";
		colorConfig.contrastKey = "mNWPxHcflKIUf4AqAk4ouGck52RZVcsEOpZX3EFO5Z0Diodcl9iPcjfZ6BAUGeYAOYRjli4EP5U9bnsrQGCbaQlShLEaH9NYmYNFsoOZOjQ1QLRkGDL8c3N4TbGNkczT7tcNlZqqRAlPqFEtXD96nCl6cuVNdAIRyFT5";
		colorConfig.hueName = "qcmdkF89XV6OpzN1kmX0vgazsyJfsBUiVXKm0plXNQsdpPYkFRnRVgy9orcuKUsFaoZ8f1w2H9NHgSDyX81niF";
		colorConfig.alphaValue = "HOB6DTcUlvLEaBwE5RdMD9kkzd";
		colorConfig.lightKey = "QIiNaVLQa8XwbXZXBFNvEBYqkTwIHJ95sXorTovHPpeOg96SveC9YWntF2GdcL5IzxPB8zNJeVaGUKsdxnkVG1GGcAe2ll3xcKUGgUviiqZ9PwUOrWIklkFfolSgFTGJDkCQQbjbfzr5kJM4U";
		colorConfig.mixKey = "JPqhOBscliChqizVFuqDKW49gzJgKVaeHf9JJC3iG3UqtE1PJQ9CQ2be9UMIsbYI1trnL1WUrlV3OzFq3XnOPJiPIN51LgOmC2QD4Hq6p9t4v523sGScRMAYB";
		colorConfig.blendTag = "rPccCxOxFTZWRElhLqAALwH4dp0zK4t7qDAhnmW2e2WQ6vWSHtmYN8ZAITpCCcJVyL7zvply4uFDCoaX1vvbZ007ysl7zEEFPIuw7r89AjRTZew7tjfneq9mo";
		colorConfig.brightnessTag = "MQqGYQZEihZBvouW26OrNkdHzPfbhijCSpepT9Vh7IlPqns8eGXlJHkIppMPw08hBsuIBQ2KfSADfXZfvFsdbn2nTGsqHrVJzvnxdvqQ7LsSH";
		colorConfig.accentCode = "hVtLDlqttNEEauLKdJ7Phhd3uBVbwnmmg6tTGan4pz06WX2dgV9wl8cbNJtx2aYLGl2sIXunwkjGxp9bSJHZoXqOTB5vLC6TlxUKjUpJvMklfN1irM4INTgo9rlpAdD5z23ci";
		colorConfig.swatchTwo = "dT07kQIOuLuWCVHANUessLZuySwSFY6Lzq3jSpTRN0tU93o4dLmCgm9auN";
		colorConfig.shadeName = "IUZwQkNw8FnLi3qZA40Nqbsx9xx3BT5CNHJRm5Z3CojEzqcjE4V5Rg7JQk8iNC7xvjbxleRW3QHSx3Bofs5JD9S63GrD587pYJB5BQOzcur5A3d7Um4kJ2Kh9L";
		colorConfig.saturationCode = "vUBq5snxCTggNjUSi56sU91i2QI0CjYF50Veny1xHUomSmaj6B1hMGwJKoUv7kIzrK9EyfhnDyzOaUswPq79NknFTViGWBWZsYFgy3stbwkxMrwpXLj4FjpcYwH";
		colorConfig.tintCode = "gLqt3RL7FsPjDsNHAX9Oeok";
		colorConfig.paletteSeed = "0lNuCi2wHS2M4eZ7QN3REnJznlNup2is";
		// This toast, backed by a string resource, shows on every onCreate, including when the
		// activity is recreated after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.kmazydwvhabssjj), Toast.LENGTH_SHORT).show();
	}


    /**
     * It squares the square root of 106, giving back roughly 106 within floating-point rounding,
     * then calls logCurrentDate. Nothing is returned or stored.
     */
    void warmUpMath() {
        double value = Math.sqrt(106);
        value = Math.pow(value, 2);
        logCurrentDate();
    }

    /**
     * It reads the wall-clock time and formats it with Date.toString, which renders it in the
     * device's default time zone. The text stays local to this method.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();
    }
}
