package com.alipay.sdk.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin2.drjoxgwv4;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ServerRule;

/** The newcomer reward popup: it closes by itself after 3 s and, when asked, goes on to the first sign-in. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerPopupTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void closesAfterThreeSecondsIntoSignIn() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        lbsksxuphl6.open(host, 500, true);
        lbsksxuphl6 popup = Robolectric.buildActivity(lbsksxuphl6.class, shadowOf(host).getNextStartedActivity()).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2_900));
        assertFalse(popup.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertTrue(popup.isFinishing());
        Intent signIn = shadowOf(popup).getNextStartedActivity();
        assertEquals(drjoxgwv4.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("is_first_sign", false));
    }
}
