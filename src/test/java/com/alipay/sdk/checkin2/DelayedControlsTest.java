package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.concurrent.futures.tyxsh8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.c.yoqes1;
import com.alipay.sdk.m.c0.hylxc7;
import com.alipay.sdk.m.h.xin1;
import com.alipay.sdk.m.i0.RewardEnergyActivity;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui2.xek6;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ServerRule;

/** Reward screens that hold their way out back for a few seconds: the control is hidden on opening and shows when the screen's own delay runs out. */
@RunWith(RobolectricTestRunner.class)
public class DelayedControlsTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs a web page's call as its script does (off the main thread), and returns the screen it started. */
    private static Intent fromScript(Activity page, Runnable call) throws InterruptedException {
        Thread bridgeThread = new Thread(call);
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(page).getNextStartedActivity();
    }

    /** The control is hidden on opening and shown after {@code millis}. */
    private static void assertShowsAfter(Activity screen, int id, long millis) {
        View control = screen.findViewById(id);
        assertNotEquals(View.VISIBLE, control.getVisibility());
        idle(millis);
        assertEquals(View.VISIBLE, control.getVisibility());
    }

    @Test
    public void closesAndCancelShowLate() throws Exception {
        FragmentActivity web = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        xin1 bridge = new xin1(web);

        // The lucky check-in, from the web page: its close after 3 s.
        Intent luck = fromScript(web, bridge::openLuckCheckInDialog);
        assertShowsAfter(Robolectric.buildActivity(yoqes1.class, luck).setup().get(), xek6.id.iv_close, 3_000);

        // The energy result, from the web page: its close after 3 s.
        Intent energy = fromScript(web, () -> bridge.receiveEnergy(5));
        assertShowsAfter(Robolectric.buildActivity(RewardEnergyActivity.class, energy).setup().get(), xek6.id.iv_close, 3_000);

        // The quiz's double reward: its cancel after 2 s.
        hylxc7.launch(web, JsonUtils.fromJson("{\"rewardCoin\":50,\"money\":0.12,\"withdrawMoney\":0.3}", tyxsh8.class));
        Intent quiz = shadowOf(web).getNextStartedActivity();
        assertShowsAfter(Robolectric.buildActivity(hylxc7.class, quiz).setup().get(), xek6.id.tv_cancel, 2_000);

        // The daily sign-in, as the newcomer check opens it: it counts down 5 s to its video; none comes (the ad
        // channels are lost literals), and the close shows.
        hiewkkfivv1.startActivityIntent(web, new Intent(web, drjoxgwv4.class));
        Intent signIn = shadowOf(web).getNextStartedActivity();
        assertShowsAfter(Robolectric.buildActivity(drjoxgwv4.class, signIn).setup().get(), xek6.id.iv_close, 5_000);
    }
}
