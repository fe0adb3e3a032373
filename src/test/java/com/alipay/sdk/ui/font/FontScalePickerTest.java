package com.alipay.sdk.ui.font;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.AppResources;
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

/** The font size picker: a chosen size is confirmed in a dialog and written as the system font scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScalePickerTest {

    @Before
    public void setUp() throws Exception {
        TestScreens.openRowTaps();
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AppOpsManager appOps = RuntimeEnvironment.getApplication().getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                RuntimeEnvironment.getApplication().getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private static FontScaleActivity open() {
        FontScaleActivity page = Robolectric.buildActivity(FontScaleActivity.class).setup().get();
        layOut(page);
        return page;
    }

    private static RecyclerView layOut(FontScaleActivity page) {
        RecyclerView rows = page.findViewById(AppResources.id.rv_scale);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 400);
        return rows;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static float systemScale() {
        return Settings.System.getFloat(RuntimeEnvironment.getApplication().getContentResolver(), "font_scale", 0f);
    }

    @Test
    public void chosenSizeIsConfirmedAndWritten() {
        FontScaleActivity page = open();
        RecyclerView rows = layOut(page);
        assertEquals(3, rows.getChildCount());
        rows.getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(AppResources.id.tv_confirm).performClick();

        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为大号？", text(confirm, AppResources.id.tv_content));
        confirm.findViewById(AppResources.id.btn_positive).performClick();
        assertEquals(1.8f, systemScale(), 0f);
        assertEquals(1.8f, MMKV.defaultMMKV().decodeFloat("KEY_FONT_SCALE", 0f), 0f);
    }

    @Test
    public void unknownScaleFallsBackToSmallAndConfirmsItselfAfterTwoCountdowns() {
        RuntimeEnvironment.setFontScale(1.15f);
        FontScaleActivity page = open();
        assertEquals("10s秒后确定设置", ((TextView) page.findViewById(AppResources.id.tv_countdown)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("调整为小号？", text(confirm, AppResources.id.tv_content));
        assertEquals(0f, systemScale(), 0f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(1.0f, systemScale(), 0f);
    }
}
