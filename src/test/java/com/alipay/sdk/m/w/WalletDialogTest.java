package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.q0.ynqqpbi6;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ServerRule;
import vch.qqf.image.TestScreens;

/** The wallet that a reward screen's close opens: with no app config to be had, the native wallet opens, each time it is asked for. */
@RunWith(RobolectricTestRunner.class)
public class WalletDialogTest {

    @Rule
    public final ServerRule server = new ServerRule();

    /** Runs the main looper until the config request (answered on OkHttp's thread) has started a screen. */
    private static Intent awaitStarted(Activity host) throws InterruptedException {
        Intent started = null;
        for (int i = 0; i < 500 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            started = TestScreens.started(host, ynqqpbi6.class);
            Thread.sleep(10);
        }
        return started;
    }

    @Test
    public void closingOpensTheWalletEveryTime() throws Exception {
        TestScreens.forgetConfigRequest();
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hiewkkfivv1.openWalletDialog(host);
        Intent wallet = awaitStarted(host);
        assertNotNull(wallet);
        assertEquals("自动弹出", wallet.getStringExtra("STATISTICS"));

        // A later request is answered too.
        hiewkkfivv1.openWalletDialog(host);
        assertNotNull(awaitStarted(host));
    }
}
