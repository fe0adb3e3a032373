package com.alipay.sdk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.helper.LogoutActivity;
import com.alipay.sdk.m.checkin.barws2;
import com.alipay.sdk.m.pagead.PermissionActivity;
import com.alipay.sdk.m.ui4.DebugInfoActivity;
import com.alipay.sdk.ui2.AppResources;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings page: the signed-in user and signing out, the rows, and the hidden debug screen behind the logo. */
@RunWith(RobolectricTestRunner.class)
public class SettingPageTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV.defaultMMKV().removeValueForKey("phoneNumber");
    }

    @After
    public void tearDown() {
        barws2.getInstance().setImageLoginOn(false);
    }

    private static String text(SettingActivity page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void signedInUserSignsOut() {
        barws2.getInstance().setImageLoginOn(true);
        MMKV.defaultMMKV().encode("phoneNumber", "13800005678");
        ActivityController<SettingActivity> controller = Robolectric.buildActivity(SettingActivity.class).setup();
        SettingActivity page = controller.get();
        assertEquals("用户5678", text(page, AppResources.id.tv_user_name));
        assertEquals(View.GONE, page.findViewById(AppResources.id.iv_logo).getVisibility());

        page.findViewById(AppResources.id.tv_login_out).performClick();
        Intent logout = shadowOf(page).getNextStartedActivity();
        assertEquals(LogoutActivity.class.getName(), logout.getComponent().getClassName());
        Robolectric.buildActivity(LogoutActivity.class, logout).setup();
        controller.pause().resume();
        assertEquals("点击登录", text(page, AppResources.id.tv_user_name));
        assertEquals(View.GONE, page.findViewById(AppResources.id.tv_login_out).getVisibility());
    }

    @Test
    public void rowsOpenTheirPagesAndFifteenQuickLogoTapsOpenDebugInfo() throws Exception {
        SettingActivity page = Robolectric.buildActivity(SettingActivity.class).setup().get();
        LinearLayout rows = page.findViewById(AppResources.id.ll_item_list);
        assertEquals(7, rows.getChildCount());
        View permissionRow = rows.getChildAt(1);
        assertEquals("隐私权限管理", ((TextView) ((LinearLayout) permissionRow).getChildAt(1)).getText().toString());
        // The last row names the app's version.
        assertEquals("V2.5.7.2", ((TextView) ((LinearLayout) rows.getChildAt(6)).getChildAt(2)).getText().toString());
        permissionRow.performClick();
        assertEquals(PermissionActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());

        View logo = page.findViewById(AppResources.id.iv_logo);
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        // A pause (the page reads the wall clock) starts the count again.
        Thread.sleep(900);
        logo.performClick();
        assertNull(shadowOf(page).getNextStartedActivity());
        for (int i = 0; i < 14; i++) {
            logo.performClick();
        }
        assertEquals(DebugInfoActivity.class.getName(),
                shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
