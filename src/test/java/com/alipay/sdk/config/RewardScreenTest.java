package com.alipay.sdk.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin2.drjoxgwv4;
import com.alipay.sdk.ui2.AppResources;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import server.ServerRule;

/** The check-in reward screen: the count rolls to the reward, closing unlocks after the 5 s bar, then the sign-in dialog opens. */
@RunWith(RobolectricTestRunner.class)
public class RewardScreenTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void rewardRollsInAndClosingOpensSignIn() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        RewardActivity.open(host, 358, "feed", true, false);
        Intent start = shadowOf(host).getNextStartedActivity();
        ActivityController<RewardActivity> controller = Robolectric.buildActivity(RewardActivity.class, start)
                .create().start().postCreate(null).resume();
        RewardActivity page = controller.get();

        // Before the bar has run, there is no close icon and back does nothing.
        assertEquals(View.INVISIBLE, page.findViewById(AppResources.id.iv_close).getVisibility());
        page.onBackPressed();
        assertFalse(page.isFinishing());

        controller.visible();
        idle(10_000);
        assertEquals("358", ((TextView) page.findViewById(AppResources.id.tv_reward)).getText().toString());
        assertEquals(100, ((ProgressBar) page.findViewById(AppResources.id.progress)).getProgress());
        assertEquals(View.VISIBLE, page.findViewById(AppResources.id.iv_close).getVisibility());
        page.onBackPressed();
        assertTrue(page.isFinishing());
        Intent signIn = shadowOf(page).getNextStartedActivity();
        assertEquals(drjoxgwv4.class.getName(), signIn.getComponent().getClassName());
        assertTrue(signIn.getBooleanExtra("is_first_sign", false));
    }
}
