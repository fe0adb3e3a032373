package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.ProgressBar;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.xek6;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

/** The withdraw page's 3-second progress before the video: it hands the coin back to the wallet, or calls the web bridge's listener. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawVideoTipsTest {

    /** Animation frames come only as the clock moves on (not all at once), so the progress takes its time. */
    @Before
    public void setUp() {
        ShadowChoreographer.setPaused(true);
    }

    /** Opens the page the way the wallet does, for request 1234. */
    private static ycxsaejc3 open(int coin) {
        Activity wallet = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ycxsaejc3.open(wallet, coin, "home_tempo_fullscreen");
        ShadowActivity.IntentForResult request = shadowOf(wallet).getNextStartedActivityForResult();
        assertEquals(ycxsaejc3.REQ_CODE, request.requestCode);
        return Robolectric.buildActivity(ycxsaejc3.class, request.intent).setup().get();
    }

    /** Moves the clock on frame by frame. */
    private static void wait(int millis) {
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    @Test
    public void progressThenTheCoinGoesBack() {
        ycxsaejc3 page = open(5000);
        ProgressBar progress = page.findViewById(xek6.id.progress);
        wait(1500);
        assertEquals(50, progress.getProgress(), 2);
        // Back does not cut it short.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        wait(1600);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(5000, shadowOf(page).getResultIntent().getIntExtra("coin", 0));
    }

    @Test
    public void listenerIsCalledOnceInsteadOfAResult() {
        AtomicInteger ended = new AtomicInteger();
        ycxsaejc3.setWithdrawAnimationListener(ended::incrementAndGet);
        ycxsaejc3 page = open(3000);
        wait(3100);
        assertEquals(1, ended.get());
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());

        // The next page, with no listener set, goes back to the result.
        page = open(3000);
        wait(3100);
        assertEquals(1, ended.get());
        assertEquals(3000, shadowOf(page).getResultIntent().getIntExtra("coin", 0));
    }
}
