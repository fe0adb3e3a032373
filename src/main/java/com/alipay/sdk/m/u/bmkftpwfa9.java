/*
 * Base activity that gives subclasses a shared page frame: status bar colour, toolbar background,
 * back icon, title and a solid or gradient page background. onCreate sets up the window first,
 * then inflates the subclass layout, sets up the shared views and finally calls the subclass's
 * init(). Subclasses change the frame by overriding getStatusColor, getPageTitle, showBackBtn and
 * getBackgroundColors. Every subclass layout must contain the toolbar root, toolbar and title ids
 * that initCommonView looks up.
 */
package com.alipay.sdk.m.u;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.alipay.sdk.ui2.xek6;

import ui.drawable.GradientUtils;

/**
 * 页面公共样式（渐变背景、状态栏背景，Toolbar返回按钮、页面标题）
 */

public abstract class bmkftpwfa9 extends AppCompatActivity {

    /**
     * Assigned in initCommonView. Both setBackVisible overloads dereference it without a null
     * check, so call them only after onCreate.
     */
    private Toolbar toolbar;
    private TextView tvTitle;

    /**
     * 业务页面 UI
     */
    public abstract int getLayoutId();
    /**
     * 业务页面初始化
     */
    public abstract void init();

    /**
     * 获取状态栏颜色
     */
    public int getStatusColor() {
        return getResources().getColor(xek6.color.main_theme_color);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window is set up before super.onCreate, and getStatusColor is called here. An
        // override therefore must not rely on anything the subclass sets in init().
        Window window = getWindow();
        if (window != null) {
            traceVoid(true, "");
            // 添加FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS才会填充setStatusBarColor
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // 去除FLAG_TRANSLUCENT_STATUS才会露有setStatusBarColor
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(getStatusColor());
        }
        traceVoid(false, "");
        super.onCreate(savedInstanceState);
        // The order matters: layout, then shared views, then init(). This lets init() rely on the
        // toolbar and title already being set up.
        setContentView(getLayoutId());
        initCommonView();
        init();
    }

    private void initCommonView() {
        // If the layout has no toolbarRoot view, findViewById returns null and this line throws.
        findViewById(xek6.id.toolbarRoot).setBackgroundColor(getStatusColor());
        traceVoid(false, "");
        toolbar = findViewById(xek6.id.toolbar);
        if(showBackBtn()) {
            showToolbarNavigationIcon();
        }
        tvTitle = findViewById(xek6.id.toolbar_title);
        traceLongs(true, true, -5089066136942490137L, 2891173576541601150L);
        // A null or empty title leaves the title view's layout text in place.
        if (!TextUtils.isEmpty(getPageTitle())) {
            tvTitle.setText(getPageTitle());
        }
        traceVoid(true, "");
        int[] colors = getBackgroundColors();
        // One colour gives a solid background, and two or more give a GradientUtils gradient. In
        // both cases the status bar takes colors[0], overriding getStatusColor.
        if (colors != null && colors.length > 0) {
            View rootView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                rootView.setBackgroundColor(colors[0]);
            } else {
                traceVoid(false, "");
                Drawable drawable = GradientUtils.createVerticalGradient(colors);
                rootView.setBackground(drawable);
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors[0]);
            }
        }
        traceLongs(false, true, 8794053030857718705L, 8922224055979451347L);
    }

    //获取页面标题
    public String getPageTitle(){
        return null;
    }

    // 页面是否展示返回按钮
    public boolean showBackBtn() {
        return true;
    }

    // 动态设置是否展示返回按钮
    public void setBackVisible(boolean visible, View.OnClickListener listener) {
        // Unlike the one-argument overload, this one uses the caller's listener instead of
        // finish().
        if (visible) {
            toolbar.setNavigationIcon(xek6.mipmap.ic_back);
            traceLongs(false, false, 2618940876429554390L, -7170498619060373320L);
            toolbar.setNavigationOnClickListener(listener);
        } else {
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        }
        traceVoid(true, "");
    }

    //展示返回按钮
    public void showToolbarNavigationIcon(){
        // This method checks toolbar for null, while setBackVisible does not.
        if(toolbar != null) {
            traceVoid(false, "");
            toolbar.setNavigationIcon(xek6.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onBackIconClicked(view));
        }
    }

    /**
     * When visible, tapping the icon finishes the page through onNavigateClicked.
     */
    public void setBackVisible(boolean visible) {
        if (visible) {
            traceVoid(true, "");
            toolbar.setNavigationIcon(xek6.mipmap.ic_back);
            toolbar.setNavigationOnClickListener(view -> onNavigateClicked(view));
        } else {
            toolbar.setNavigationIcon(null);
            traceLongs(true, true, 6039277243122785577L, 8223141635330692326L);
            toolbar.setNavigationOnClickListener(null);
        }
    }

    private void onBackIconClicked(View v){
        finish();
    }

    // 导航图标点击事件
    private void onNavigateClicked(View view) {
        finish();
    }

    // 页面背景颜色值，多个颜色时为渐变背景
    public int[] getBackgroundColors() {
        return null;
    }

    public static void traceVoid(boolean result1, String result2){}

    public static long traceLongs(boolean result1, boolean result2, long result3, long result4) {return -59405742843401405L;}
}
