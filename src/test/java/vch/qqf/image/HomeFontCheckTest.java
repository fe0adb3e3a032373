package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.alipay.sdk.m.app.R;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The home screen once the splash ad is done: the font check runs under its own toggle of the app config, and under no other. */
@RunWith(RobolectricTestRunner.class)
public class HomeFontCheckTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().encode("KEY_FONT_SCALE", 1.3f);
    }

    @After
    public void tearDown() throws Exception {
        TestScreens.useConfig(null);
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
    }

    /** The text of the dialog shown once the home screen hears the splash ad is done, or null. */
    private static String shownAfterSplash() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.onAdFinished(0);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView content = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.tv_content);
        return content == null ? null : content.getText().toString();
    }

    @Test
    public void onlyTheFeaturesToggleOffersTheFontReset() throws Exception {
        TestScreens.useConfig(new JSONObject().put("adOn", true).put("channelChecked", true).put("appOpen", true)
                .put("turn", true).put("adTurn", true));
        assertNull(shownAfterSplash());

        TestScreens.useConfig(new JSONObject().put("featuresOn", true));
        assertEquals("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？", shownAfterSplash());
    }
}
