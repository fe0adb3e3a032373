package com.alipay.sdk.m.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.core.location.xuoc8;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.envelope.ResourceRefs;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.m.wallet2.MineFragmentProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import state.AppStateHolder;

/** The "Me" page (module QFQ_MINE): the account's coins and cash as they arrive, and the hidden debug page behind 15 quick taps. */
@RunWith(RobolectricTestRunner.class)
public class MePageTest {

    private FragmentActivity host;
    private View page;

    /** Attaches the module's page into "fragment_container", as the home screen's tab does. */
    @Before
    public void setUp() {
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(ResourceRefs.id.fragment_container);
        host.setContentView(container);
        MineFragmentProvider module = new MineFragmentProvider();
        module.init(host, new hfgqeruyos3());
        module.attachFragment(host, false);
        shadowOf(Looper.getMainLooper()).idle();
        page = container;
    }

    @After
    public void tearDown() {
        AppStateHolder.getInstance().getCoinData().setValue(null);
    }

    private String text(int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void accountFiguresAreShown() {
        AppStateHolder.getInstance().getCoinData().setValue(
                JsonUtils.fromJson("{\"ext\":{\"coin\":1200,\"cash\":0.12,\"today\":30}}", xuoc8.class));
        assertEquals("1200", text(ResourceRefs.id.totalBeanTv));
        assertEquals("0.12", text(ResourceRefs.id.moneyTv));
        assertEquals("30", text(ResourceRefs.id.dailyBeanTv));
    }

    @Test
    public void fifteenQuickTapsOpenTheDebugPage() {
        View coin = page.findViewById(ResourceRefs.id.coin_iv);
        // Taps on the wall clock, each within 800 ms of the last.
        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(host).getNextStartedActivity());
        coin.performClick();
        Intent debug = shadowOf(host).getNextStartedActivity();
        assertEquals(DebugInfoActivity.class.getName(), debug.getComponent().getClassName());
    }
}
