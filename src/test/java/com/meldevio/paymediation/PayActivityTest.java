package com.meldevio.paymediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {
    @Test
    public void wechatButtonWithoutWeChatClosesTheSheetUnpaid() {
        PayActivity activity = Robolectric.buildActivity(PayActivity.class).setup().get();
        activity.onWindowFocusChanged(true);
        PopupWindow sheet = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(sheet.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.pay_pb).getVisibility());

        sheet.getContentView().findViewById(R.id.pay_wechat).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(!sheet.isShowing() && activity.isFinishing());
    }
}
