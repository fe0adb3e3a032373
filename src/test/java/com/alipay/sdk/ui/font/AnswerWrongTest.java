package com.alipay.sdk.ui.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.w.hiewkkfivv1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ServerRule;
import vch.qqf.image.R;

/** The quiz's wrong-answer page: the player's choice (1 relive, 2 next level, 3 answer again) goes back to the bridge. */
@RunWith(RobolectricTestRunner.class)
public class AnswerWrongTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private static AnswerWrongActivity open(List<Object> results) {
        hiewkkfivv1.setFuncCallback(AnswerWrongActivity.class.getSimpleName(), results::add);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerWrongActivity.start(host, 7, "idiom", "feed");
        return Robolectric.buildActivity(AnswerWrongActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void reliveIsHandedBack() {
        List<Object> results = new ArrayList<>();
        AnswerWrongActivity page = open(results);
        page.findViewById(R.id.tv_relive).performClick();
        assertEquals(List.of(1), results);
        assertTrue(page.isFinishing());
    }

    @Test
    public void nextLevelShowsAfterTwoSeconds() {
        List<Object> results = new ArrayList<>();
        AnswerWrongActivity page = open(results);
        View next = page.findViewById(R.id.tv_next);
        assertEquals(View.INVISIBLE, next.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, next.getVisibility());
        next.performClick();
        assertEquals(List.of(2), results);
    }
}
