package com.alipay.sdk.m.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.d0.bxmcqjmw2;
import com.alipay.sdk.m.ui5.olwc8;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.widget.FontScaleConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

import vch.qqf.image.TestScreens;

/** The font size page (opened from web pages): five sizes, the one in use marked; another is confirmed, by hand or after 10 s. */
@RunWith(RobolectricTestRunner.class)
public class FontScalePageTest {

    private bxmcqjmw2 page;
    private RecyclerView list;

    @Before
    public void setUp() throws Exception {
        TestScreens.openRowTaps();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
        page = Robolectric.buildActivity(bxmcqjmw2.class).setup().get();
        AppOpsManager appOps = page.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                page.getPackageName(), AppOpsManager.MODE_ALLOWED);
        // The sizes are built on a worker thread.
        list = page.findViewById(xek6.id.rv_font);
        for (int i = 0; i < 300 && list.getAdapter().getItemCount() != 5; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(5, list.getAdapter().getItemCount());
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Taps a row's button, then lets the tap guard's interval pass. */
    private void tap(int position) {
        row(position).findViewById(xek6.id.tv_done).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void sizeInUseIsMarkedLargeSizesWarn() {
        assertEquals("1.0倍", text(row(0), xek6.id.tv_scale));
        assertEquals("使用中", text(row(0), xek6.id.tv_done));
        assertEquals("设置", text(row(3), xek6.id.tv_done));
        assertEquals(View.GONE, row(1).findViewById(xek6.id.tv_tips).getVisibility());
        assertEquals(View.VISIBLE, row(2).findViewById(xek6.id.tv_tips).getVisibility());

        // The size in use asks nothing.
        Dialog before = ShadowDialog.getLatestDialog();
        tap(0);
        assertSame(before, ShadowDialog.getLatestDialog());
    }

    @Test
    public void chosenSizeIsConfirmedThenWritten() {
        tap(2);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontScaleConfirmDialog);
        assertEquals("调整为1.4倍？", text(confirm.getWindow().getDecorView(), xek6.id.tv_content));
        // Cancelled: nothing changes.
        confirm.findViewById(xek6.id.btn_negative).performClick();
        assertFalse(confirm.isShowing());
        assertEquals(0f, olwc8.getInstance().getCurrentFontScale(0), 0f);

        tap(4);
        confirm = ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("5s秒后确认生效", text(confirm.getWindow().getDecorView(), xek6.id.tv_countdown));
        // Left alone, it takes effect after 10 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(1.8f, Settings.System.getFloat(page.getContentResolver(), "font_scale", 0f), 0.001f);
        assertEquals(1.8f, olwc8.getInstance().getCurrentFontScale(0), 0.001f);
    }
}
