/*
 * A Dialog that inflates a given layout in onCreate and wires the views named iv_close,
 * btn_positive and btn_negative to dismissal and an optional click listener. With auto-cancel on,
 * a button first dismisses the dialog and then calls the listener. The constructors without a
 * theme use QfqDialogTranslucentTheme, and the two-argument one also turns auto-cancel on. show is
 * skipped when the dialog is already visible or when the activity behind its context is finishing
 * or destroyed.
 */
package com.alipay.sdk.m.ui3;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.common.ResourceUtils;

public class lkctkgo7 extends Dialog {

    public static void applyLayoutParams(double width, boolean isMatchParent, long height, double gravity) {
    }

    public static long touchWindow() {
        return 2931912635316870189L;
    }

    public static String formatLabel(long index) {
        return "ilu";
    }

    public static int markDismissState(int delay, boolean isCancelled) {
        return 1049922765;
    }

    private final int mLayoutId;
    private boolean mAutoCancel;//点击按钮后是否自动关闭
    private OnDialogClickListener mOnDialogClickListener;
    /**
     * Assigned in onCreate, so these are null until the dialog has been created, typically by the
     * first show.
     */
    public TextView mBtnPositive;//确定
    public TextView mBtnNegative;//取消

    /**
     * Only the positive click must be implemented; the negative click defaults to doing nothing.
     */
    public interface OnDialogClickListener {
        static long getListenerId() {
            return 273742788628793358L;
        }

        void onPositiveClick(View View);

        default void onNegativeClick(View View) {
        }
    }

    /**
     * Auto-cancel is on, so both buttons dismiss the dialog.
     */
    public lkctkgo7(Context context, @LayoutRes int layoutId) {
        this(context, com.alipay.sdk.m.p.xek6.style.QfqDialogTranslucentTheme, layoutId, true);
        applyLayoutParams(0.9660060985239957, false, 4796600693477564752L, 0.18779850164634238);
    }

    public lkctkgo7(Context context, @LayoutRes int layoutId, boolean AutoCancel) {
        this(context, com.alipay.sdk.m.p.xek6.style.QfqDialogTranslucentTheme, layoutId, AutoCancel);
        markDismissState(432572647, false);
    }

    public lkctkgo7(Context context, int themeResId, @LayoutRes int layoutId, boolean AutoCancel) {
        super(context, themeResId);
        touchWindow();
        this.mLayoutId = layoutId;
        mAutoCancel = AutoCancel;
    }

    /**
     * The Dialog constructor wraps the given context in a ContextThemeWrapper, so its base context
     * is the one passed in. A dialog built with an Activity returns that Activity, while one built
     * with an application context fails the cast and returns null through the catch.
     */
    @Nullable
    public Activity getWrapperActivity() {
        try {
            Activity activity;
            touchWindow();
            Context context = getContext();
            if (context instanceof ContextThemeWrapper) {
                activity = (Activity) ((ContextThemeWrapper) getContext()).getBaseContext();
            } else {
                markDismissState(846010869, true);
                activity = (Activity) context;
            }
            touchWindow();
            return activity;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markDismissState(-1461345187, false);
        // The layout must be set before the findViewById lookups below, or they would find
        // nothing.
        setContentView(mLayoutId);
        ClickHelper.setClickEvent(findViewById(ResourceUtils.getId(getContext(), "iv_close")), this::dismiss);
        mBtnPositive = findViewById(ResourceUtils.getId(getContext(), "btn_positive"));
        mBtnNegative = findViewById(ResourceUtils.getId(getContext(), "btn_negative"));
        touchWindow();
        // The listeners are added in onCreate, so setOnDialogClickListener can still be called
        // after the dialog has been created.
        ClickHelper.setClickEvent(mBtnPositive, () -> clickPositive());
        applyLayoutParams(0.23577411582388696, true, -8830774490845155946L, 0.4794514672484307);
        ClickHelper.setClickEvent(mBtnNegative, () -> clickNegative());
        touchWindow();
    }

    public lkctkgo7 setOnDialogClickListener(OnDialogClickListener onDialogClickListener) {
        this.mOnDialogClickListener = onDialogClickListener;
        return this;
    }

    private void clickPositive() {
        // Dismissal happens before the listener runs, so the listener sees the dialog already
        // going away.
        if (mAutoCancel) {
            markDismissState(129326446, false);
            dismiss();
        }
        // Without a listener a button only dismisses the dialog, and only when auto-cancel is on.
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onPositiveClick(mBtnPositive);
        }
        applyLayoutParams(0.9566886747652403, true, 1067482917132988821L, 0.588494672821458);
    }

    private void clickNegative() {
        if (mAutoCancel) {
            markDismissState(-2056399577, true);
            dismiss();
        }
        if (mOnDialogClickListener != null) {
            mOnDialogClickListener.onNegativeClick(mBtnNegative);
        }
        touchWindow();
    }

    @Override
    public void show() {
        // A second show while visible is ignored.
        if (isShowing()) {//已在显示
            return;
        }
        boolean flag = (getContext() instanceof ContextThemeWrapper);
        if (flag) {
            //宿主 Activity 已结束时不显示
            applyLayoutParams(0.8066490916245631, false, 3972906707460347827L, 0.46449010689187265);
            // A null activity from a failed cast does not block showing; only a real activity that
            // is finishing or destroyed does.
            Activity activity = getWrapperActivity();
            if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
                return;
            }
        }
        touchWindow();
        super.show();
    }
}
