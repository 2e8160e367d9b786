package com.quararo.pay.pay;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.meldevio.paymediation.PayManagerTest;
import com.quararo.pay.server.PayServerStandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PayHelperTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<String> results = new ArrayList<>();

    @BeforeClass
    public static void payServer() throws Exception {
        if (System.getProperty("pay.server.url") == null) {
            System.setProperty("pay.server.url", PayServerStandIn.start());
        }
    }

    private String pay(int payType) throws InterruptedException {
        PayHelper.INSTANCE.startPay(activity, "order-7", "coins_100", payType, new PayHelper.IPayListener() {
            @Override
            public void onPaySuc() {
                results.add("paid");
            }

            @Override
            public void onPayFailed(String msg) {
                results.add("failed " + msg);
            }

            @Override
            public void onPayCancel() {
                results.add("cancel");
            }
        });
        PayManagerTest.idleUntil(() -> !results.isEmpty());
        assertEquals(1, results.size());
        return results.remove(0);
    }

    @Test
    public void wechatOrderFromTheServerFailsWithoutWeChat() throws InterruptedException {
        assertEquals("failed pay failed", pay(PayHelper.PAY_TYPE_WECHAT));
    }

    @Test
    public void unknownPayTypeFailsWithoutAnOrder() throws InterruptedException {
        assertEquals("failed unknown payType 9", pay(9));
    }
}
