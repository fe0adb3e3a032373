package com.alipay.sdk.m.e;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.floatpacket.FloatPacketView;
import com.alipay.sdk.ui2.AppResources;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import server.ServerRule;

/** The home's float packet: a tap opens the shake packet, which asks for its video at once (its close waits 2 s); with no video it closes and can be opened again. */
@RunWith(RobolectricTestRunner.class)
public class FloatPacketTest {

    @Rule
    public final ServerRule server = new ServerRule();

    @Test
    public void tapOpensTheShakePacket() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FloatPacketView floatPacket = new FloatPacketView(host);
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
