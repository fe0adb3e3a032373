package com.alipay.sdk.m.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.location.xuoc8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.xek6;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import state.AppStateHolder;

/** The "coins arrived" dialog: the coins won, the balance as it stands, and one call back to its opener on closing. */
@RunWith(RobolectricTestRunner.class)
public class CoinsArrivedTest {

    @After
    public void tearDown() {
        AppStateHolder.getInstance().getCoinData().setValue(null);
    }

    private static uejf8 open(int coin) {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        uejf8.open(host, coin);
        return Robolectric.buildActivity(uejf8.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    private static String text(Activity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void coinsAndBalanceThenOneCallOnClose() {
        AtomicInteger closed = new AtomicInteger();
        uejf8.setListener(closed::incrementAndGet);
        uejf8 page = open(500);
        assertEquals("+500", text(page, xek6.id.tv_coin));
        // The balance follows the account state, also when it arrives later.
        AppStateHolder.getInstance().getCoinData().setValue(
                JsonUtils.fromJson("{\"ext\":{\"coin\":1200,\"cash\":0.12,\"today\":30}}", xuoc8.class));
        assertEquals("1200 ≈ 0.12", text(page, xek6.id.tv_money));

        page.findViewById(xek6.id.iv_continue).performClick();
        assertTrue(page.isFinishing());
        assertEquals(1, closed.get());
        // A second dialog, with no listener set again, calls nobody.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        open(50).findViewById(xek6.id.iv_close).performClick();
        assertEquals(1, closed.get());
    }
}
