package com.alipay.sdk.m.wallet2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.interior.JsWebPage;
import com.alipay.sdk.interior.gsbhvt0;
import com.alipay.sdk.m.c0.anycnx8;
import com.alipay.sdk.ui2.AppResources;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import server.ServerRule;

/** The turntable tip: a tap opens the wheel game page; left alone, an exit prompt offers the wheel again. */
@RunWith(RobolectricTestRunner.class)
public class TurntableTipTest {

    /** The web host comes from the settings that the server's stand-in sets. */
    @Rule
    public final ServerRule server = new ServerRule();
    private FragmentActivity host;
    private TurntableTipDialog tip;

    @Before
    public void setUp() throws Exception {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        tip = new TurntableTipDialog(host);
        tip.show();
    }

    private static void wait(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void tapOpensTheWheelForAResult() {
        tip.findViewById(AppResources.id.cl_turntable).performClick();
        ShadowActivity.IntentForResult request = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(JsWebPage.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQ_TURNTABLE, request.requestCode);
        assertEquals(server.getBaseUrl() + "game/wheel", request.intent.getStringExtra("ext_webView_from_url"));
        assertFalse(tip.isShowing());
        // Closed early, it shows no exit prompt later.
        wait(3000);
        assertSame(tip, ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitPromptAfterThreeSecondsLeadsToTheWheel() {
        wait(2900);
        assertSame(tip, ShadowDialog.getLatestDialog());
        // Until then there is no way to close it.
        assertEquals(View.INVISIBLE, tip.findViewById(AppResources.id.iv_close).getVisibility());
        wait(100);
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt instanceof anycnx8);
        assertTrue(prompt.isShowing());
        assertEquals(View.VISIBLE, tip.findViewById(AppResources.id.iv_close).getVisibility());
        assertEquals(60f, tip.findViewById(AppResources.id.iv_product).getRotation(), 0f);

        prompt.findViewById(AppResources.id.iv_received).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(gsbhvt0.class.getName(), page.getComponent().getClassName());
        assertEquals(server.getBaseUrl() + "game/wheel", page.getStringExtra("ext_webView_from_url"));
        // Leaving the prompt closes the tip with it.
        assertFalse(prompt.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tip.isShowing());
    }

    @Test
    public void noExitPromptOverAClosingScreen() {
        host.finish();
        wait(3000);
        assertSame(tip, ShadowDialog.getLatestDialog());
    }
}
