package com.meldevio.paymediation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayManagerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> results = new ArrayList<>();

    /** Runs the main looper until a result has come (the Alipay branch answers from its own thread). */
    public static void idleUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private int payNew(PayType type) throws InterruptedException {
        results.clear();
        PayManager.startPayNew(type, activity, "out_trade_no=1&subject=coins", results::add);
        idleUntil(() -> !results.isEmpty());
        assertEquals(1, results.size());
        return results.get(0);
    }

    @After
    public void unpaid() {
        PayTask.resultStatus = "4000";
    }

    @Test
    public void alipayResultStatusIsConverted() throws InterruptedException {
        PayTask.resultStatus = "6001";
        assertEquals(PayManager.PAY_CANCEL, payNew(PayType.ALIPAY));
        PayTask.resultStatus = "9000";
        assertEquals(PayManager.PAY_SUCCESS, payNew(PayType.ALIPAY));
    }

    @Test
    public void wechatPayWithoutWeChatFails() throws InterruptedException {
        assertEquals(PayManager.PAY_FAILED, payNew(PayType.WECHAT));
    }
}
