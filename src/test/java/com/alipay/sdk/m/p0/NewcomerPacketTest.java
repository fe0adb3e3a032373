package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.m.floatpacket.AdConfig;
import com.alipay.sdk.ui2.xek6;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ServerRule;

/** The newcomer packet of the no-video group: it opens itself after 5 s, the close shows once the award request is answered, and closing goes on to the first sign-in. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPacketTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        AdConfig.getInstance().setNoVideoGroup(false);
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the award request (answered on OkHttp's thread) has come back. */
    private static void awaitGone(View view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getVisibility() != View.GONE; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void opensItselfThenClosesIntoSignIn() throws Exception {
        // As the newcomer check starts it for a new user of the no-video group who has not signed in today.
        AdConfig.getInstance().setNoVideoGroup(true);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Intent start = new Intent(host, npdcrm2.class)
                .putExtra("hasSignAward", false)
                .putExtra("isSupportSign", true)
                .putExtra("forceNewcomerReward", false);
        npdcrm2 page = Robolectric.buildActivity(npdcrm2.class, start).setup().get();
        View close = page.findViewById(xek6.id.iv_close);
        assertEquals(View.GONE, close.getVisibility());
        idle(1_100);
        assertEquals("（4s后自动打开）", ((TextView) page.findViewById(xek6.id.tv_tips)).getText().toString());

        // The award request fails on the lost device key; the loading goes and the close shows.
        idle(4_000);
        awaitGone(page.findViewById(xek6.id.rl_loading));
        assertEquals(View.VISIBLE, close.getVisibility());
        close.performClick();
        assertTrue(page.isFinishing());
        Intent signIn = shadowOf(page).getNextStartedActivity();
        assertEquals(drjoxgwv4.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("is_first_sign", false));
    }
}
