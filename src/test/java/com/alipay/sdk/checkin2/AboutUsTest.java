package com.alipay.sdk.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.m0.lpttpiex9;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.ui2.AppResources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The About page: it names the app's version, its rows open the help pages, and seven quick taps on the version open the debug screen. */
@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {

    @Test
    public void sevenQuickVersionTapsOpenDebugInfo() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new AboutUsFragment()).commitNow();
        assertEquals("v2.5.7.2", ((TextView) host.findViewById(AppResources.id.tv_version)).getText().toString());
        host.findViewById(AppResources.id.ll_privacy).performClick();
        assertEquals(lpttpiex9.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        View version = host.findViewById(AppResources.id.ll_version);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        Thread.sleep(900);
        for (int i = 0; i < 6; i++) {
            version.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        version.performClick();
        assertEquals(DebugInfoActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}
