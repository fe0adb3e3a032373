package com.alipay.sdk.m.popwindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Home-screen shortcuts: each opens the launcher screen with its id, which is handled once. */
@RunWith(RobolectricTestRunner.class)
public class ShortcutTest {

    @Test
    public void shortcutOpensAppWithItsAction() {
        Context context = RuntimeEnvironment.getApplication();
        ShortcutHelper helper = ShortcutHelper.getInstance();
        ShortcutInfo info = new ShortcutInfo.Builder(context, "camera").setShortLabel("camera")
                .setIntent(helper.getShortCutIntent(context, "camera")).build();
        helper.addShortCuts(context, List.of(info));

        ShortcutManager manager = context.getSystemService(ShortcutManager.class);
        Intent launch = manager.getDynamicShortcuts().get(0).getIntent();
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(launcher.getComponent(), launch.getComponent());

        // The launcher screen hands the Intent it was started with over, then asks for it to be run.
        List<String> handled = new ArrayList<>();
        helper.registerShortcutIntent(launch, handled::add);
        assertTrue(helper.isLaunchByShortcut());
        helper.handleShortcutIntent();
        helper.handleShortcutIntent();
        assertEquals(List.of("camera"), handled);
        assertFalse(helper.isLaunchByShortcut());

        // A plain start is no shortcut start.
        helper.registerShortcutIntent(launcher, handled::add);
        helper.handleShortcutIntent();
        assertEquals(1, handled.size());

        helper.removeShortcuts(context);
        assertTrue(manager.getDynamicShortcuts().isEmpty());
    }
}
