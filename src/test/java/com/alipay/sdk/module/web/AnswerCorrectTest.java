package com.alipay.sdk.module.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.concurrent.futures.tyxsh8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.alipay.sdk.ui2.xek6;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.ServerRule;

/** The quiz's right-answer page: it shows the answer, the reward and what is missing before a withdrawal, and hands the player's choice back. */
@RunWith(RobolectricTestRunner.class)
public class AnswerCorrectTest {

    private final List<Object> results = new ArrayList<>();
    private Activity host;
    @Rule
    public final ServerRule server = new ServerRule();

    /** Opens the page as the quiz's web bridge does: the reward comes as the page's JSON. */
    private mtenuggk7 open(String rewardJson) {
        hiewkkfivv1.setFuncCallback(mtenuggk7.class.getSimpleName(), results::add);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        mtenuggk7.start(host, JsonUtils.fromJson(rewardJson, tyxsh8.class));
        Intent start = shadowOf(host).getNextStartedActivity();
        return start == null ? null : Robolectric.buildActivity(mtenuggk7.class, start).setup().get();
    }

    private static String text(mtenuggk7 page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void coinRewardShowsWhatIsMissingAndDoubleIsHandedBack() {
        mtenuggk7 page = open("{\"rewardCoin\":50,\"money\":0.12,\"withdrawMoney\":0.3,\"answerUrl\":\"床前明月光\"}");
        assertEquals("床前明月光", text(page, xek6.id.tv_answer));
        assertEquals(View.GONE, page.findViewById(xek6.id.iv_answer).getVisibility());
        // The unit words (coin, yuan, earn, withdraw) are lost literals and empty.
        assertEquals("+50", text(page, xek6.id.tv_correct_reward));
        assertEquals("0.12", text(page, xek6.id.tv_money));
        assertEquals("再0.18\n可0.30", text(page, xek6.id.tv_withdraw_tips));

        page.findViewById(xek6.id.iv_receive_double).performClick();
        assertEquals(List.of(1), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void largeRewardShowsInYuanAndWithdrawIsHandedBack() {
        mtenuggk7 page = open("{\"rewardCoin\":250,\"money\":0.5,\"withdrawMoney\":0.3,\"answerUrl\":\"A\"}");
        assertEquals("+0.025", text(page, xek6.id.tv_correct_reward));
        assertEquals(View.GONE, page.findViewById(xek6.id.tv_withdraw_tips).getVisibility());
        page.findViewById(xek6.id.iv_withdraw).performClick();
        assertEquals(List.of(3), results);

        // No reward, no page.
        assertNull(open("{\"rewardCoin\":0,\"answerUrl\":\"A\"}"));
    }
}
