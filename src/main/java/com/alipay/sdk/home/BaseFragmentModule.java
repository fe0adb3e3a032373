/*
 * Runs a module whose visible content is one lazily created Fragment, placed in the view with the
 * resource id "fragment_container". init gives each instance a random UUID tag, and that tag is
 * passed to every foekoydv1 add, preloading, show and hide call so they all refer to the same
 * fragment. When the module's selection changes and the config action is 0, onModuleSelected
 * attaches the fragment on its first show, or shows or hides it after that. It then resets the
 * status bar when the context is an Activity. init must run before any attach, show or hide, since
 * the tag stays null until then.
 */
package com.alipay.sdk.home;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.common.ResourceUtils;
import com.alipay.sdk.m.c0.foekoydv1;
import com.alipay.sdk.ui.nav.tonxg5;

import java.util.UUID;

/**
 * Abstract: 基于{@code Fragment}容器的模块实现.
 * <p>
 * 如果模块要作为可视化容器子页面，那么只要继承该类即可.
 */
public abstract class BaseFragmentModule extends tonxg5 {

    /**
     * Cached result of createFragment, filled on the first getFragment call and reused afterwards,
     * so code should reach the fragment through getFragment.
     */
    private Fragment fragment;

    public abstract Fragment createFragment();

    private String tag;

    /**
     * 根据alpha值返回混合的色值 color.
     *
     * @param color 色值
     * @param alpha 透明值，0～255之间的变化
     * @return 混合后的色值
     */
    private int fadeColor(@ColorInt int color, int alpha) {
        // With alpha 0 the input is returned as is, including its own alpha channel; any other
        // value darkens each RGB channel toward black and forces full opacity.
        if (alpha == 0) {
            return color;
        }
        // Example: red channel 200 with alpha 128 gives factor 1 - 128/255 ≈ 0.498, and 200 *
        // 0.498 + 0.5 truncates to 100; alpha 255 gives factor 0, which is black.
        float f = (float) alpha / 255.0f;
        f = 1.0f - f;
        int red = (int) (((float) (color >> 16 & 0xFF) * f) + 0.5);
        int green = (int) (((float) (color >> 8 & 0xFF) * f) + 0.5);
        int blue = (int) (((float) (color & 0xFF) * f) + 0.5);
        return 0xff000000 | (red << 16) | (green << 8) | blue;
    }

    /**
     * 显示和隐藏fragment.
     *
     * @param context 上下文
     * @param show    是否展示fragment
     */
    private void toggleFragment(Context context, boolean show) {
        Fragment frag = getFragment();
        if (frag == null) {
            return;
        }
        // 显示Fragment
        if (show) {
            // isAdded false means the fragment was never attached, so the first show attaches it
            // without preloading instead of calling show.
            if (!frag.isAdded()) {
                // 还未挂载，则挂载Fragment
                attachFragment(context, false);
            } else {
                // 显示Fragment
                foekoydv1.show(context, this.tag);
            }
        } else {
            // 隐藏Fragment
            foekoydv1.hide(context, this.tag);
        }
    }

    @Override
    public boolean isValid() {
        // Goes through getFragment, so a validity check creates the fragment if needed; a
        // createFragment that returns null marks the module invalid.
        return getFragment() != null;
    }

    private void updateStatusBarState(Activity activity, boolean defConfig, String color, boolean isDark) {
        if (activity != null) {
            Window window = activity.getWindow();
            // Translucent status is cleared and system bar backgrounds are enabled so that the
            // setStatusBarColor calls below take effect.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (defConfig) {
                if (isDark) {
                    // For a dark theme LIGHT_STATUS_BAR asks for dark status bar icons; both
                    // branches lay out content full screen behind a transparent bar.
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                if (!TextUtils.isEmpty(color)) {
                    // change color here
                    window.setStatusBarColor(this.fadeColor(Color.parseColor(color), 0));
                }
            }
        }
    }

    @Override
    public void attachFragment(Context context, boolean preloading) {
        int fragmentContainer = ResourceUtils.getId(context, "fragment_container");
        // getId gives 0 when no resource named fragment_container exists, and then nothing is
        // attached.
        if (fragmentContainer == 0) {
            return;
        }
        if (preloading) {
            foekoydv1.preloading(context, fragmentContainer, getFragment(), this.tag);
        } else {
            foekoydv1.add(context, fragmentContainer, getFragment(), this.tag);
        }
    }

    @Override
    public void init(Context context, hfgqeruyos3 cfg) {
        super.init(context, cfg);
        // Each init draws a new tag, so a fragment added under an earlier tag is no longer
        // addressed by later show or hide calls.
        this.tag = UUID.randomUUID().toString();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean reset) {
        // 状态相同，则不做操作.
        if (selected == isShowing()) {
            return;
        }

        // 更新状态
        this.isShowing = selected;

        // isShowing has already been updated, so for a nonzero action the state changes without
        // toggling the fragment or the status bar.
        if (this.config.getAction() != 0) {
            return;
        }
        toggleFragment(context, selected);

        // 更新状态栏
        if (context instanceof Activity) {
            // These fixed values take the default, transparent status bar branch; only the theme's
            // dark flag varies.
            boolean defaultStatusBar = true;
            String statusBarColor = null;
            updateStatusBarState((Activity) context, defaultStatusBar, statusBarColor, config.isDarkTheme());
        }
    }

    @Override
    public Fragment getFragment() {
        // Created on first access, and the same instance is returned on every later call.
        if (this.fragment == null) {
            this.fragment = createFragment();
        }
        return this.fragment;
    }
}
