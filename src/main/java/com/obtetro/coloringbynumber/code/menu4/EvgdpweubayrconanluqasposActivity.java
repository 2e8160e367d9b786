/*
 * Activity that wires three buttons in its layout to local side effects and then, during creation,
 * runs a short helper chain and shows a toast. The first button writes a fixed string to a private
 * file, animates itself, sleeps on a pool thread and deletes another file if it exists. The second
 * shows a toast, opens DawllkagzedmhyussdActivity and deletes matching rows in one SQLite
 * database. The third updates rows in another database, opens WzuakupnemczpmqlActivity and fades
 * itself. The handlers share no fields; each click opens and closes its own writer, thread pool
 * and database helper.
 */
package com.obtetro.coloringbynumber.code.menu4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.obtetro.coloringbynumber.code.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EvgdpweubayrconanluqasposActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_vgdpweubayrconanluqaspos);

        findViewById(R.id.xjhgbtpguujpitup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal directory. FileWriter without an
                // append flag truncates, so each click replaces the file's content instead of
                // adding to it.
                File f = new File(getFilesDir(), "pnhwhaxwwrvthogleobmf.txt");
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    fw.write("LFqHmhsVjrPFWroJJGxA6Krh1FAE2mGz0Jv8NlHy8iiMzjUpNzK4NlcMqPJmEiPslscG6M4oECIsSscijkk0ZIq04c5uOV0K8cE9hontjkTqqLTShNxwkpgrwvaBD1QyYgxmGsTRINBVtVPyDP");
                } catch (IOException ex) {
                    // An IOException is only printed, so the click still goes on to the animation
                    // and the delete below.
                    ex.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so close is attempted
                    // only on a writer that was actually opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Math.max picks 986 here, and s holds the text "835".
                int m = Math.max(835, 986);
                String s = String.valueOf(835);

                // translationX(78) and translationY(167) are absolute offsets from the layout
                // position, so repeated clicks animate to the same spot over 49 ms rather than
                // drifting further.
                ViewPropertyAnimator vpa2 = v.animate();
                vpa2.translationX(78);
                vpa2.translationY(167);
                vpa2.setDuration(49); vpa2.start();

                // The 83 ms sleep runs on a pool thread, so the UI thread is not blocked. shutdown
                // lets the already submitted task finish, refuses new ones and lets the threads
                // end; without it each click would leave a live pool behind.
                ScheduledExecutorService es2 = Executors.newScheduledThreadPool(3);
                es2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                es2.shutdown();

                int m3 = Math.max(326, 816);
                String s2 = String.valueOf(326);

                File f2 = new File(getFilesDir(), "svjltnajpqgyatotyzb.txt");
                // delete returns false rather than throwing when it fails, and the exists check
                // skips the call when there is nothing to remove.
                if (f2.exists()) {
                    f2.delete();
                }
            }
        });

        findViewById(R.id.zdwpuzrpkdbnskieoq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EvgdpweubayrconanluqasposActivity.this, "qfknsfyzpnmrpahf", Toast.LENGTH_SHORT).show();
                    }
                });

                // Package name plus a fully qualified class name make an explicit intent inside
                // this app. The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(EvgdpweubayrconanluqasposActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DawllkagzedmhyussdActivity");
                EvgdpweubayrconanluqasposActivity.this.startActivity(intent);

                // Creating a File object does not touch the disk.
                File f3 = new File(EvgdpweubayrconanluqasposActivity.this.getFilesDir(), "bxxytdeffmvhnrz.txt");

                ScheduledExecutorService es = Executors.newScheduledThreadPool(3);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                es.shutdown();

                // An Intent has no effect until it is passed to startActivity.
                Intent i2 = new Intent();
                i2.setClassName(EvgdpweubayrconanluqasposActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.DawllkagzedmhyussdActivity");

                // With version 1, onCreate runs only when the database file does not exist yet,
                // creating the table. onUpgrade has nothing to do while the version stays at 1.
                final SQLiteOpenHelper dbh2 = new SQLiteOpenHelper(EvgdpweubayrconanluqasposActivity.this, "mibjaesndgmpvnunimoyvpxxa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gxsmxgglsqpbxdwrfaqpg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbh2.getWritableDatabase();
                // The table name here must match the one created in onCreate, or execSQL fails
                // with "no such table". The ? is bound to the array value, so only rows whose name
                // equals that string are removed; if none match, nothing changes.
                try {
                    db2.execSQL("DELETE FROM gxsmxgglsqpbxdwrfaqpg WHERE name = ?", new String[]{"nboqjxavauvdmahenfap"});
                } finally {
                    // finally closes the database and the helper even when execSQL throws, though
                    // the exception still propagates out of onClick.
                    db2.close();
                    dbh2.close();
                }
            }
        });

        findViewById(R.id.gzvewiqpbogxxxtme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-or-create pattern as the second button, but with its own file and
                // table.
                final SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(EvgdpweubayrconanluqasposActivity.this, "lycrdajftxgqojarc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkurvomklspzdfswzi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    // Placeholders bind in order: rows whose name is "cxdpuzireawtxgyghqjj" get
                    // value "ergfsulnawwyktbaxfvkulwrn". No match is a no-op.
                    db3.execSQL("UPDATE hkurvomklspzdfswzi SET value = ? WHERE name = ?", new String[]{"ergfsulnawwyktbaxfvkulwrn", "cxdpuzireawtxgyghqjj"});
                } finally {
                    db3.close();
                    dbh3.close();
                }

                // A four-thread pool runs a single 80 ms sleep, then shuts down once that task
                // ends.
                ScheduledExecutorService es3 = Executors.newScheduledThreadPool(4);
                es3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                es3.shutdown();

                Intent in2 = new Intent();
                in2.setClassName(EvgdpweubayrconanluqasposActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WzuakupnemczpmqlActivity");
                // startActivity returns immediately, so the fade below still runs and the new
                // screen appears only after this handler returns.
                EvgdpweubayrconanluqasposActivity.this.startActivity(in2);

                ViewPropertyAnimator vpa4 = v.animate();
                // alpha is absolute, so repeated clicks leave the button at about 42% opacity with
                // no reset.
                vpa4.alpha(0.4178338F); vpa4.setDuration(32); vpa4.start();

                Intent in2x = new Intent();
                in2x.setClassName(EvgdpweubayrconanluqasposActivity.this.getPackageName(), "com.obtetro.coloringbynumber.code.mrvwrplwpkdlaimwiuc.WzuakupnemczpmqlActivity");
            }
        });

        // Runs logStartTime, hideProgressBar and logTimestamp in that order, synchronously, before
        // the toast.
        logStartTime();

        // The object is local to onCreate and goes out of scope when it returns.
        ThemeStrings themeStringsObject = new ThemeStrings();
        themeStringsObject.themeIcon = "qfHWRUbO9HiZUUyKpuw2zeNj73pkDkYV";
        themeStringsObject.themeName = "af65IBJhysYyylM01bhaiueoj6evBQ2PyG7zMenbhyaWTPjMFaMKAoeNW8UQH8clRlJVVdOfEAczESBEMYU0iKJLeSUJXAYAJ57f8CTub0bOA0C1FsesjAyMv5X8srdavsU9ZroCK77bu8Bqe58ZSWGI7BX2nxVYZvZkoO9bxGmERE8KGcePo7NBgHDcoVo";
        themeStringsObject.themeGradient = "i3wlALlTaJnUd3jcVFNTJ9LSKIWJ4aP7YFBD77Vd2zvgzMgm4Ry21cMV2aI6rAqPOSJah4bHdH07p6yypXJJRmtaPo7js1Z2srlVpEb30slKGUykRmpdR95q7mKbQsZVrybrLdCMxhhryk0ALL9uRJUz3985Ar7G4efKcsomKlAtSHHtL9ZApqiTF";
        themeStringsObject.themeShadow = "vrR2btxE0FoLMqwAxaAfT0IkvGDfOySek5JJLehxnv2V94bDSt1O8E9HsHSKTBiDG2jSTBnMgLc5cg0TBhJC7nUhtqgzNf8ODgn7MRVJoL1o1Aw7kKtVbPv76gbFOO44H3OkpJN3WTEzwUdKfsGQqQmSeH012C61HZlsavs7qT0";
        themeStringsObject.themeAuthor = "FpzN015ZE91UD0bb6Jw6aJ1TvTLSyMg40q4CUBP4YF7sZUT2TNKe2weRh";
        themeStringsObject.themeBorder = "0l5OZpcRUaXMHPirph2F8IRsgb0tbjzzgGG5YNPqtWE8Wh8xnmWCfAcZm0Pa7JYAmMT6ORS9xGaB1SLL8khyE";
        themeStringsObject.themePreviewUrl = "hvmkrCRt9JCkd84jTYfSxb3IoLJKYvwhfmcKqej3jd9zTneeKAIv4kopJuISC7omecuJH631w2NsdUfJOjSX0svBIQuVcHz5EbxZJxMHhQBxnIVc1c6n79cClvnaUJEIXFXliCnBIh9bO8Rn87PAHJi23iFTodS0SpXMjahr16ez7D9xcoRWFmfgNtK9j";
        themeStringsObject.themeLabel = "CaKU3bsNLaMgm0sTCmPU7KuoGa1EK8SRlutk0lZfjD48T7CbcAR4Bd2CvwdFjJbievrXQtWM5J4I";
        themeStringsObject.themeVersion = "7lbjN0xNmBk8D6V9qk42bizJ2L7IIUO68J4yLtYUi2y8VPTurgJiVzKVaE6pX9qOHgVPUVk0se1djG0shmkob3fNmJZ7yPQB1xq2uo0EjukBOrAjqY";
        themeStringsObject.themeColor = "xMeOGJcDYBE3LFl6EGg9mPiQg4KvrpLxBnavQxtdfg3SaYpA6spc6B4LiJUnqkk6buOjDj5O0BqvyIunmyuD6MjRE4yROptUdRFc1bEyt6YIKEk5KTcEKmwsal8A1ZuUSNrw4RvsrS0f8lKDfrJ91sOlQeIFGSCP5UESvYH";
        themeStringsObject.themeFont = "WNM8tOA6nhfQXa1mFn9mpPcHpi5iZJehQ3wiro1UM5DrpZJgsKm9RyCinVQWS60bAVmFDysYP70693Hpa5FMn";
        themeStringsObject.themeOverlay = "31cVx1jvS0TIlVpK3JyrIU94bmBeM1JSVl72bdaAf1ASfH9vuZem9x8HGCcCvdkufNLa1y4WdMGEuhvgGt3yNZk0xXtF7z7NGKFi7znMNR4yYUKuGucqjPE24cmZzagGqwm4HMgmYzLuZqjSj4vAIPRFwAeVnSJEObJUI";
        themeStringsObject.themeDescription = "tyIeVNNNmibgb8OHfHpa5W512GMW8QOXE8L43HDzHbu1PXn6pPQk3CHxrzafsYok7fET7ThCxI32sxQokf";
        themeStringsObject.themeCredit = "XbqMngpB6ftwIYqaB4uVzz49tZ2QdISVYCGXg7NmlI7wN75hcY7EydUwhBYRqzi5r15KtVxRfzGHcikkECjiKLCwLDP3";
        // getString resolves the resource text for the current locale.
        Toast.makeText(this, getString(R.string.fjmvqcnynxvlsbtxcn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString in the default time zone, keeps it only locally,
     * then continues the chain.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String timeString = new Date(startTime).toString();
        hideProgressBar();
    }

    /**
     * The SeekBar is built in code and never added to a layout, so it is not shown. The 0 passed
     * to setVisibility equals View.VISIBLE. It ends by calling logTimestamp, the last step of the
     * chain.
     */
    void hideProgressBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(0);
        seekBar.setEnabled(false);
        logTimestamp();
    }

    /**
     * Formats the current time into a local string and returns nothing.
     */
    void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String timeString = new Date(timestamp).toString();
    }
}
