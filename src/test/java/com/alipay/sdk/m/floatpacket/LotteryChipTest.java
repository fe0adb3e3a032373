package com.alipay.sdk.m.floatpacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.ui2.AppResources;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

import server.ServerRule;

/** The chip draw: the cards light up in turn for 3 s and stop on the chip won (the reward video after it needs an ad channel, a lost literal). */
@RunWith(RobolectricTestRunner.class)
public class LotteryChipTest {

    private static final int[] CARDS = {AppResources.id.iv_card1, AppResources.id.iv_card2, AppResources.id.iv_card3,
            AppResources.id.iv_card4, AppResources.id.iv_card5, AppResources.id.iv_card6};

    /** The page reports its events to the server's stand-in. */
    @Rule
    public final ServerRule server = new ServerRule();

    /** Animation frames come only as the clock moves on. */
    @Before
    public void setUp() throws Exception {
        ShadowChoreographer.setPaused(true);
    }

    /** Moves the clock on frame by frame. */
    private static void wait(int millis) {
        for (int i = 0; i < millis; i += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private static int lit(Activity page) {
        int found = -1;
        for (int i = 0; i < CARDS.length; i++) {
            if (page.findViewById(CARDS[i]).getBackground() != null) {
                assertEquals(-1, found);
                found = i;
            }
        }
        return found;
    }

    @Test
    public void cardsStopOnTheChipWon() {
        // As the one-chip dialog opens it: the chip won is already known.
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LotteryChipDialog.open(host, "", "Phone", 2, "https://example.invalid/phone.png");
        LotteryChipDialog page = Robolectric.buildActivity(LotteryChipDialog.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        // One card at a time lights up while they turn; back does not stop them.
        wait(1000);
        int first = lit(page);
        wait(200);
        assertTrue(lit(page) != first);
        page.onBackPressed();
        assertFalse(page.isFinishing());
        // Chip 2: ten rounds of the six cards, ending on the second.
        wait(2000);
        assertEquals(1, lit(page));
    }
}
