package com.calvofen.by.wallpaper.module_common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;


import com.calvofen.by.coloring.wallpaper.android.ZApp;
import com.calvofen.by.coloring.wallpaper.android.tools.DpUtils;
import com.calvofen.by.wallpaper.module_common.tools.TemplateConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonApplicationTest {

    @Test
    public void manifestApplicationSetsTheModulesUp() {
        CommonApplication app = (CommonApplication) RuntimeEnvironment.getApplication();
        assertSame(app, CommonApplication.mApp);
        assertSame(app, ZApp.INSTANCE.getInstance());
        int dw = app.getResources().getDisplayMetrics().widthPixels;
        assertEquals(dw, TemplateConfig.Companion.getDw());
        assertEquals((dw - DpUtils.INSTANCE.dip2px(51f)) / 2, TemplateConfig.Companion.getTemplateHeight());
        assertEquals(TemplateConfig.Companion.getTemplateHeight(), TemplateConfig.Companion.getTemplateWidth());
        assertTrue(TemplateConfig.Companion.getPreviewDw() > 0);
    }
}
