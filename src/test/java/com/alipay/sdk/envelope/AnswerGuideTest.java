package com.alipay.sdk.envelope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.ResourceIds;
import com.alipay.sdk.m.w.hiewkkfivv1;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.ServerRule;

/** The quiz guide: "再答N道题" with the number stressed, and its start button hands back to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void countIsStressedAndStartHandsBack() {
        List<Object> results = new ArrayList<>();
        hiewkkfivv1.setFuncCallback(AnswerGuideActivity.class.getSimpleName(), results::add);
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AnswerGuideActivity.open(host, 12);
        AnswerGuideActivity page = Robolectric.buildActivity(AnswerGuideActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        Spanned text = (Spanned) ((TextView) page.findViewById(ResourceIds.id.tv_answer_num)).getText();
        assertEquals("再答12道题", text.toString());
        AbsoluteSizeSpan big = text.getSpans(0, text.length(), AbsoluteSizeSpan.class)[0];
        assertEquals("12", text.subSequence(text.getSpanStart(big), text.getSpanEnd(big)).toString());

        page.findViewById(ResourceIds.id.iv_start_answer).performClick();
        assertEquals(1, results.size());
        assertTrue(page.isFinishing());
    }
}
