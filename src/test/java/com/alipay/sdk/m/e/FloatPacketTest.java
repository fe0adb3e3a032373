package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.PointF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import com.alipay.sdk.m.floatpacket.FloatPacketView;
import com.alipay.sdk.m.ui.odby9;
import com.alipay.sdk.ui2.AppResources;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.time.Duration;

import server.ServerRule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.TestScreens;

/** The home screen's float packet: shown, it drifts over the home screen and rests while the home is stopped; a tap opens the shake packet, which asks for its video at once (its close waits 2 s); with no video it closes and can be opened again. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Rule
    public final ServerRule server = new ServerRule();

    private ActivityController<MainActivity> home;

    @After
    public void tearDown() throws Exception {
        TestScreens.useConfig(null);
        // The home's last requests answer on the main looper: with the home gone (and its drift stopped), they end within this test.
        if (home != null) {
            home.pause().stop().destroy();
            for (int i = 0; i < 20; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }
    }

    /** The home screen in coin mode (its store new, so at the standard font size and no font check stops it) sets up its float packet; it is shown as the server's "isShowFloatHongBao" answer of true shows it. */
    private FloatPacketView shownPacket() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        TestScreens.useConfig(new JSONObject().put("featuresOn", true).put("isCoinOn", true));
        home = Robolectric.buildActivity(MainActivity.class).setup();
        home.get().onAdFinished(0);
        FloatPacketView floatPacket = home.get().findViewById(R.id.float_packet_view);
        Field answer = FloatPacketView.class.getDeclaredField("isShowFloatHongBao");
        answer.setAccessible(true);
        answer.set(floatPacket, true);
        floatPacket.setVisibility(View.VISIBLE);
        floatPacket.showFloatPackage();
        return floatPacket;
    }

    /** Runs the home's tasks one at a time until millis have passed: an idle would run a drift's frames, which never end, without end. */
    private static PointF after(View view, int millis) {
        ShadowLooper looper = shadowOf(Looper.getMainLooper());
        long end = SystemClock.uptimeMillis() + millis;
        while (SystemClock.uptimeMillis() < end) {
            if (looper.getNextScheduledTaskTime().isZero()) {
                looper.idleFor(Duration.ofMillis(end - SystemClock.uptimeMillis()));
            } else {
                looper.runOneTask();
            }
        }
        return new PointF(view.getX(), view.getY());
    }

    @Test
    public void shownPacketDriftsWhileTheHomeRuns() throws Exception {
        odby9 drifting = shownPacket().findViewById(AppResources.id.float_view);
        PointF first = after(drifting, 500);
        assertNotEquals(first, after(drifting, 500));
        assertTrue(drifting.isMoving());

        home.pause().stop();
        PointF stopped = after(drifting, 100);
        assertEquals(stopped, after(drifting, 1000));
        assertFalse(drifting.isMoving());

        home.start().resume();
        assertNotEquals(stopped, after(drifting, 500));
    }

    @Test
    public void tapOpensTheShakePacket() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        FloatPacketView floatPacket = host.findViewById(R.id.float_packet_view);
        floatPacket.findViewById(AppResources.id.float_view).performClick();
        Intent start = shadowOf(host).getNextStartedActivity();
        assertEquals(rpqsy0.class.getName(), start.getComponent().getClassName());

        rpqsy0 packet = Robolectric.buildActivity(rpqsy0.class, start).setup().get();
        assertNotNull(packet.findViewById(AppResources.id.bg_dialog).getBackground());
        // The packet asks for its video at once; no ad is made (the ad channels are lost literals), so it closes.
        assertTrue(packet.isFinishing());
        // Its close would have shown after 2 s.
        View close = packet.findViewById(AppResources.id.iv_close);
        assertEquals(View.INVISIBLE, close.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.VISIBLE, close.getVisibility());
        // The float packet hears that nothing was opened, and a new tap opens the packet again.
        floatPacket.findViewById(AppResources.id.float_view).performClick();
        assertEquals(rpqsy0.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
