package com.alipay.sdk.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.lpttpiex9;
import com.alipay.sdk.ui2.xek6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The privacy step before binding WeChat: binding waits for the tick, its links open the terms, the tick goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class BindWechatTipsTest {

    @Test
    public void bindWaitsForTheTickThenHandsItBack() {
        List<Boolean> agreed = new ArrayList<>();
        hxvjws3.setAgreePrivacyListener((button, isChecked) -> agreed.add(isChecked));
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hxvjws3.open(host);
        hxvjws3 page = Robolectric.buildActivity(hxvjws3.class, shadowOf(host).getNextStartedActivity()).setup().get();

        CheckBox box = page.findViewById(xek6.id.cb_privacy);
        ClickableSpan[] links = ((Spanned) box.getText()).getSpans(0, box.getText().length(), ClickableSpan.class);
        assertEquals(2, links.length);
        links[0].onClick(box);
        assertEquals(lpttpiex9.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        box.setChecked(false);
        page.findViewById(xek6.id.tv_bind).performClick();
        assertEquals("请勾选隐私政策", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        assertTrue(agreed.isEmpty());

        box.setChecked(true);
        // The bind button takes one tap per 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(xek6.id.tv_bind).performClick();
        assertEquals(List.of(true), agreed);
        assertTrue(page.isFinishing());
    }

    @Test
    public void closingWithoutBindingDropsTheListener() {
        List<Boolean> agreed = new ArrayList<>();
        hxvjws3.setAgreePrivacyListener((button, isChecked) -> agreed.add(isChecked));
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hxvjws3.open(host);
        ActivityController<hxvjws3> closed = Robolectric.buildActivity(hxvjws3.class, shadowOf(host).getNextStartedActivity()).setup();
        closed.get().findViewById(xek6.id.iv_close).performClick();
        closed.pause().stop().destroy();

        // Opened again without a listener, the bind goes on to WeChat and the first caller hears nothing.
        hxvjws3.open(host);
        hxvjws3 page = Robolectric.buildActivity(hxvjws3.class, shadowOf(host).getNextStartedActivity()).setup().get();
        ((CheckBox) page.findViewById(xek6.id.cb_privacy)).setChecked(true);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(xek6.id.tv_bind).performClick();
        assertTrue(page.isFinishing());
        assertTrue(agreed.isEmpty());
    }
}
