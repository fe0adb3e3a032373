package com.alipay.sdk.m.ui5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.vijse5;
import com.alipay.sdk.m.app.R;
import com.tencent.mmkv.MMKV;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicInteger;

/** Font scale: the offer to restore the standard size, and writing the system font scale. */
@RunWith(RobolectricTestRunner.class)
public class FontScaleTest {

    private Activity activity;
    private final AtomicInteger goneOn = new AtomicInteger();

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void check() {
        olwc8.getInstance().checkFontScale(activity, msg -> {
            goneOn.incrementAndGet();
            return true;
        });
    }

    private void canWriteSettings(int mode) {
        AppOpsManager appOps = activity.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(),
                activity.getPackageName(), mode);
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    @Test
    public void enlargedFontIsRestoredToStandard() throws Exception {
        canWriteSettings(AppOpsManager.MODE_ALLOWED);
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
        check();
        Dialog offer = shownDialog();
        assertEquals("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？",
                ((TextView) offer.findViewById(R.id.tv_content)).getText().toString());
        offer.findViewById(R.id.btn_positive).performClick();

        assertEquals(1.0f, Settings.System.getFloat(activity.getContentResolver(), "font_scale"), 0f);
        assertEquals(1.0f, olwc8.getInstance().getCurrentFontScale(0), 0f);
        Intent restart = shadowOf(activity).getNextStartedActivity();
        assertEquals(vijse5.class.getName(), restart.getComponent().getClassName());
        assertEquals(0, goneOn.get());
    }

    @Test
    public void standardFontOrDeclinedOfferGoesOn() {
        check();
        assertNull(shownDialog());
        assertEquals(1, goneOn.get());

        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 0.85f);
        check();
        shownDialog().findViewById(R.id.btn_negative).performClick();
        assertEquals(2, goneOn.get());
        assertEquals(0.85f, olwc8.getInstance().getCurrentFontScale(0), 0f);
    }

    @Test
    public void withoutSettingsPermissionNothingIsWritten() {
        canWriteSettings(AppOpsManager.MODE_ERRORED);
        olwc8.getInstance().setSystemFontScale(activity, 1.3f, true);
        Dialog explain = shownDialog();
        assertTrue(explain != null);
        assertEquals("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！",
                ((TextView) explain.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(0f, olwc8.getInstance().getCurrentFontScale(0), 0f);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(Settings.System.getFloat(activity.getContentResolver(), "font_scale", 1f) == 1.3f);
    }
}
