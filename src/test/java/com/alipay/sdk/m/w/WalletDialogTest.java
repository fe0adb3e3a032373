package com.alipay.sdk.m.w;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.grw9;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.q0.ynqqpbi6;
import com.alipay.sdk.m.t.cnhyewyxep5;
import com.alipay.sdk.ui2.xek6;
import com.bytedance.ads.convert.utils.utcdrgknyq8;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import server.ServerRule;
import vch.qqf.image.TestScreens;

/** The wallet that a reward screen's close opens: with no app config to be had, the native wallet opens, each time it is asked for; its tier list and the withdrawal's success dialog. */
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

    @Test
    public void withdrawalSuccessShowsTheWholeAmount() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        cnhyewyxep5 success = new cnhyewyxep5(host).setCoin(125000).setWithdrawPlatform(1);
        success.show();
        assertEquals("12.50", text(success, xek6.id.tv_num_1) + "." + text(success, xek6.id.tv_num_2)
                + text(success, xek6.id.tv_num_3));
    }

    @Test
    public void anEmptyTierListClearsTheRowsShown() {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ynqqpbi6.MyAdapter adapter = new ynqqpbi6.MyAdapter(null);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        host.setContentView(list);
        utcdrgknyq8 tier = new utcdrgknyq8();
        tier.coin = 3000;
        tier.withdrawPlatform = new grw9();
        adapter.setData(List.of(tier));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list.getChildCount());
        adapter.setData(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list.getChildCount());
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }
}
