/*
 * Shows a small, non-focusable panel with an icon along the bottom of the screen and closes it
 * after five seconds. start launches it in a new task and keeps it out of the recents list.
 * onCreate sets the layout, positions and sizes the window, loads the icon by resource name and
 * schedules finish.
 */
package com.alipay.sdk.ui2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import com.alipay.sdk.m.common.ResourceUtils;

public class ylp2 extends Activity {
    /* ---------- 对外入口 ---------- */
    public static void start(Activity from) {
        Intent it = new Intent(from, ylp2.class);
        it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        it.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        pdtrwkk0(0.3404424067480054, false);
        from.startActivity(it);
    }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        wkosmhmfu0(0.9957776f);
        setContentView(xek6.layout.activity_notification_guide);

        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        ywol0();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The assignment replaces any flags already on the window. Not focusable plus not
        // touch-modal lets key input and touches outside the panel reach the windows behind it.
        layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        ywol0();
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Full width and content height, anchored to the bottom-left by the gravity set above.
        layoutParams.width = WindowManager.LayoutParams.FILL_PARENT;
        window.setAttributes(layoutParams);
        ywol0();
        /* ---------- 显示自定义图标 ---------- */
        ImageView iconView = (ImageView) findViewById(xek6.id.notification_large_icon);
        // The icon is looked up by name at run time rather than through the generated resource
        // class.
        int drawable = ResourceUtils.getDrawableId(this, "umeng_push_notification_default_large_icon");
        iconView.setImageResource(drawable);

        /* ---------- 5 秒后自动关闭 ---------- */
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The Handler is created in onCreate on the main thread, so this runs on the UI
                // thread 5000 ms later.
                finish();
                wgnne0(-381666711);
            }

            public static String gqvh0(boolean flag) {
                return "ystece";
            }

            public static String wgnne0(int value) {
                return "xcagnpyu";
            }
        }, 5000);
    }

    public static int pdtrwkk0(double value, boolean flag) {
        return 1155579549;
    }

    public static long rwynmemay0(long value) {
        return -6345877826141728354L;
    }

    public static float uijd0(double value, int offset) {
        return 0.6528652f;
    }

    public static long wkosmhmfu0(float value) {
        return -2604405806446982445L;
    }

    public static String ywol0() {
        return "faejmew";
    }

}
