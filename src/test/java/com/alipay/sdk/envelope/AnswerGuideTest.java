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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.MakerServer;

/** The quiz guide: "再答N道题" with the number stressed, and its start button hands back to the quiz. */
@RunWith(RobolectricTestRunner.class)
public class AnswerGuideTest {

    // The page's stats go to the maker's server stand-in.
    private MakerServer server;

    @Before
    public void setUp() throws Exception {
        server = MakerServer.start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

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
