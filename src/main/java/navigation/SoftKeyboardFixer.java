package navigation;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 全屏页面弹出软键盘时 adjustResize 不生效：按可见区域调整内容高度，使输入框不被键盘遮住。
 */
public final class SoftKeyboardFixer implements ViewTreeObserver.OnGlobalLayoutListener {

    private final View contentChild;
    private final ViewGroup.LayoutParams layoutParams;
    private int usableHeightPrevious;

    private SoftKeyboardFixer(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        contentChild = content.getChildAt(0);
        layoutParams = contentChild.getLayoutParams();
        contentChild.getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    /**
     * 须在 setContentView 之后调用；页面在此之前已关闭（没有内容）时返回 null
     */
    public static SoftKeyboardFixer install(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        return content.getChildCount() == 0 ? null : new SoftKeyboardFixer(activity);
    }

    public static SoftKeyboardFixer create(Activity activity) {
        return install(activity);
    }

    @Override
    public void onGlobalLayout() {
        Rect r = new Rect();
        contentChild.getWindowVisibleDisplayFrame(r);
        int usableHeightNow = r.bottom;
        if (usableHeightNow == usableHeightPrevious) {
            return;
        }
        int fullHeight = contentChild.getRootView().getHeight();
        int keyboardHeight = fullHeight - usableHeightNow;
        // 可见区域少于四分之三时认为键盘已弹出
        layoutParams.height = keyboardHeight > fullHeight / 4 ? usableHeightNow : ViewGroup.LayoutParams.MATCH_PARENT;
        contentChild.requestLayout();
        usableHeightPrevious = usableHeightNow;
    }

    public void release() {
        contentChild.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
