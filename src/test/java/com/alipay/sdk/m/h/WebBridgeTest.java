package com.alipay.sdk.m.h;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.util.Base64;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.app.R;
import com.alipay.sdk.m.d0.bxmcqjmw2;
import com.alipay.sdk.m.pagead.PermissionActivity;
import com.alipay.sdk.m.popup.ContentFragmentHost;
import com.alipay.sdk.m.wallet.dleitkhmx0;
import com.alipay.sdk.widget.SettingActivity;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The SDK's JS bridge as a web page's script calls it (from the bridge thread): routes to the native tools, and app facts. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** Runs a call as page scripts do, off the main thread, then lets the main looper run what it handed over. */
    private static void fromScript(Runnable call) throws InterruptedException {
        Thread bridgeThread = new Thread(call);
        bridgeThread.start();
        bridgeThread.join();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Class<?> next(Activity page) {
        Intent intent = shadowOf(page).getNextStartedActivity();
        return intent == null ? null : classOf(intent);
    }

    private static Class<?> classOf(Intent intent) {
        try {
            return Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void scriptsOpenTheNativeTools() throws Exception {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class).setup();
        FragmentActivity page = controller.get();
        xin1 bridge = new xin1(page);

        fromScript(bridge::gotoCameraZoom);
        Intent zoom = shadowOf(page).getNextStartedActivity();
        assertEquals(ContentFragmentHost.class, classOf(zoom));
        // The magnifier's screen shows the magnifier (here without the camera permission: the ask panel).
        ContentFragmentHost magnifier = Robolectric.buildActivity(ContentFragmentHost.class, zoom).setup().get();
        assertEquals(View.VISIBLE, magnifier.findViewById(R.id.rl_no_permission).getVisibility());
        fromScript(bridge::gotoFontScale);
        assertEquals(bxmcqjmw2.class, next(page));
        fromScript(bridge::gotoPermissionManager);
        assertEquals(PermissionActivity.class, next(page));
        fromScript(bridge::gotoSetting);
        assertEquals(SettingActivity.class, next(page));
        fromScript(() -> bridge.navToWithdrawTips(8000));
        Intent tips = shadowOf(page).getNextStartedActivity();
        assertEquals(dleitkhmx0.class, classOf(tips));
        assertEquals(8000, tips.getIntExtra("coin", 0));

        // A page already closed opens nothing.
        controller.pause().stop().destroy();
        fromScript(bridge::gotoCameraZoom);
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void appFactsForThePage() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        xin1 bridge = new xin1(Robolectric.buildActivity(FragmentActivity.class).setup().get());
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());

        // The app's icon goes to the page as a PNG data URL.
        JSONObject app = new JSONObject(bridge.getAppIconAndName());
        String icon = app.getString("appIcon");
        assertTrue(icon.startsWith("data:image/png;base64,"));
        byte[] png = Base64.decode(icon.substring("data:image/png;base64,".length()), Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeByteArray(png, 0, png.length);
        assertTrue(bitmap.getWidth() > 0);
    }
}
