package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.o.R;
import com.bytedance.android.live.base.api.push.CheckinConfig;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import server.ServerRule;
import state.AppStateHolder;

/** The newcomer reward page: the first reward from the check-in config, taken by tap or by countdown, or refused. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    private FragmentActivity host;

    @Rule
    public final ServerRule server = new ServerRule();

    @After
    public void tearDown() {
        AppStateHolder.getInstance().getCheckinConfig().setValue(null);
    }

    /** Opens the page for a result, as the check-in helper does, with this config where the check-in fetch posts it. */
    private NewcomerRewardActivity open(CheckinConfig config) {
        AppStateHolder.getInstance().getCheckInLiveData().setValue(config);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.startActivityForResult(new Intent(host, NewcomerRewardActivity.class), 5);
        Intent intent = shadowOf(host).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(NewcomerRewardActivity.class, intent).setup().get();
    }

    private static CheckinConfig config(int firstReward, boolean autoGet) {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(firstReward);
        config.setAutoGetVideo(autoGet);
        return config;
    }

    private static void wait(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void countdownTakesTheRewardInYuan() {
        NewcomerRewardActivity page = open(config(25000, true));
        TextView tips = page.findViewById(R.id.tv_tips);
        assertEquals("（5秒后自动）", tips.getText().toString());
        wait(2);
        assertEquals("（3秒后自动）", tips.getText().toString());
        wait(3);
        assertTrue(page.isFinishing());
        ShadowActivity shadow = shadowOf(page);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // Above 10000 coins the reward is counted in yuan.
        assertEquals(2.5f, shadow.getResultIntent().getFloatExtra("count", 0), 0f);
    }

    @Test
    public void tapTakesCoinsCloseRefuses() {
        NewcomerRewardActivity page = open(config(300, false));
        // Without the close flag there is no way out but taking the reward.
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        wait(10);
        assertTrue(!page.isFinishing());
        page.findViewById(R.id.iv_receive).performClick();
        assertEquals(300f, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0f);
        assertTrue(page.isFinishing());

        CheckinConfig closable = config(300, false);
        closable.isNpCloseBtn = true;
        page = open(closable);
        page.findViewById(R.id.iv_close).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertTrue(shadowOf(page).getResultIntent().getBooleanExtra("reject", false));
        assertTrue(!shadowOf(page).getResultIntent().hasExtra("count"));
    }

    @Test
    public void withoutConfigThePageCloses() {
        NewcomerRewardActivity page = open(null);
        assertTrue(page.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(page).getResultCode());
    }
}
