package com.pelvenia.color.paint.cn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;

import com.pelvenia.color.paint.cn.thirdparty.SPFUtils;
import com.pelvenia.color.paint.cn.view.PermissionAccessPop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> controller;

    private SplashActivity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(SplashActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static PopupWindow shownPop() {
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return pop != null && pop.isShowing() ? pop : null;
    }

    @Test
    public void firstLaunchAsksThenAllowOpensTheGameAndLaterLaunchesSkipThePop() {
        SplashActivity splash = launch();
        PopupWindow pop = shownPop();
        assertTrue(pop instanceof PermissionAccessPop);
        assertNull(shadowOf(splash).getNextStartedActivity());

        pop.getContentView().findViewById(R.id.btn_allow).performClick();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        assertTrue(SPFUtils.getShowPermission(splash));

        controller.pause().stop().destroy();
        assertFalse(pop.isShowing());
        SplashActivity second = launch();
        assertNull(shownPop());
        assertEquals(UnityPlayerActivity.class.getName(),
                shadowOf(second).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void rejectClosesTheAppAndAsksAgainNextTime() {
        SplashActivity splash = launch();
        shownPop().getContentView().findViewById(R.id.tv_reject).performClick();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(SPFUtils.getShowPermission(splash));

        controller.pause().stop().destroy();
        launch();
        assertTrue(shownPop() instanceof PermissionAccessPop);
    }
}
