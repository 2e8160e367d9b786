package com.obtetro.coloringbynumber.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import com.obtetro.coloringbynumber.code.menu.DatabaseTestActivity;
import com.obtetro.coloringbynumber.code.menu6.MenuActivity2;

@RunWith(RobolectricTestRunner.class)
public class GeneratedScreensTest {

    @Test
    public void everyDeclaredScreenShowsItsLayoutAndToastAndEveryClickRuns() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityInfo[] declared = app.getPackageManager()
                .getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        List<String> failures = new ArrayList<>();
        int screens = 0;
        for (ActivityInfo info : declared) {
            if (!info.name.startsWith("com.obtetro.coloringbynumber.code.")) {
                continue;
            }
            screens++;
            ShadowToast.reset();
            try {
                ActivityController<? extends Activity> controller =
                        Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup();
                Activity activity = controller.get();
                String toast = ShadowToast.getTextOfLatestToast();
                int toastId = activity.getResources().getIdentifier(toast, "string", app.getPackageName());
                assertTrue(info.name + " toast " + toast, toastId != 0 && toast.equals(activity.getString(toastId)));
                View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
                assertTrue(info.name + " layout", root instanceof ScrollView);
                ViewGroup views = (ViewGroup) ((ScrollView) root).getChildAt(0);
                for (int i = 0; i < views.getChildCount(); i++) {
                    View view = views.getChildAt(i);
                    assertEquals(info.name + " view " + i, view, activity.findViewById(view.getId()));
                    if (view.hasOnClickListeners()) {
                        try {
                            view.performClick();
                            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                            List<String> started = new ArrayList<>();
                            for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
                                started.add(next.getComponent().getClassName());
                            }
                            if (started.size() != new HashSet<>(started).size()) {
                                failures.add(info.name + " click " + i + " starts a screen twice: " + started);
                            }
                        } catch (RuntimeException e) {
                            failures.add(info.name + " click " + i + ": " + e + " at " + Arrays.stream(e.getStackTrace())
                                    .filter(f -> f.getClassName().startsWith("com.obtetro")).findFirst().orElse(null));
                        }
                    }
                }
                controller.pause().stop().destroy();
            } catch (Throwable t) {
                failures.add(info.name + ": " + t);
            }
        }
        assertEquals(352, screens);
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void aClickWritesItsFileInAppStorage() throws Exception {
        Activity activity = Robolectric.buildActivity(MenuActivity2.class).setup().get();
        File file = new File(activity.getFilesDir(), "fwjjmkupfrvpifrvufpw.txt");
        assertTrue(!file.exists());
        activity.findViewById(R.id.skepqsjzclgvmvrg).performClick();
        assertEquals("0k2k5ksTl0yKyqFTUTMP9asue0o1yxVhGsRw1334NEWGZ6bjZWBnI1Db1EKQV4lfDry9QHtBvyfOdsDNZNgipndnTPO",
                new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void eachClickInsertsOneRowInItsOwnDatabase() {
        Activity activity = Robolectric.buildActivity(DatabaseTestActivity.class).setup().get();
        View view = activity.findViewById(R.id.dmamsaablknoojhqrmafktnb);
        view.performClick();
        view.performClick();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("cqpagksbfrpuyfhhz.db").getPath(), null,
                SQLiteDatabase.OPEN_READONLY);
             Cursor rows = db.rawQuery("SELECT name, value FROM eiugufgmrynzcbfcmk", null)) {
            assertEquals(2, rows.getCount());
            rows.moveToLast();
            assertEquals("rambgbwdnhxavhcewz", rows.getString(0));
            assertEquals("jojrkqdggpognvevzhxqny", rows.getString(1));
        }
    }
}
