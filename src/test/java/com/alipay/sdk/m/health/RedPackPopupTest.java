package com.alipay.sdk.m.health;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.alipay.sdk.m.image.AppResources;
import com.bytedance.android.live.base.api.outer.agucf8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The red packet pop-up builds on its own layout and shows the reward's tips and button. */
@RunWith(RobolectricTestRunner.class)
public class RedPackPopupTest {

    @Test
    public void popupShowsTheReward() {
        agucf8 reward = new agucf8();
        reward.title = "0.3";
        reward.text1 = "tip one";
        reward.text2 = "tip two";
        reward.topButtonInfo = new agucf8.Button();
        reward.topButtonInfo.text = "open";
        reward.topButtonInfo.able = 0;
        // The screen reads the reward under a lost (empty) key.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPackDialog.class).putExtra("", reward);
        RedPackDialog page = Robolectric.buildActivity(RedPackDialog.class, intent).setup().get();

        assertEquals("tip one", ((TextView) page.findViewById(AppResources.id.packTip2Btn)).getText().toString());
        assertEquals("tip two", ((TextView) page.findViewById(AppResources.id.packTip3Tv)).getText().toString());
        assertEquals("open", ((TextView) page.findViewById(AppResources.id.packRewardOpenIv)).getText().toString());
    }
}
