package jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

/**
 * 网页 JS 桥的基类：持有页面（Activity，可选 Fragment）的弱引用，
 * 在页面仍存活时于主线程执行操作，并向页面内的 WebView 执行 JS。
 */
public abstract class JsBridge {

    public interface ActivityAction {
        void run(Activity activity);
    }

    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = fragment == null ? null : new WeakReference<>(fragment);
    }

    /**
     * 打开网页时使用的 Activity
     */
    public abstract Class getCustomWebActivity();

    /**
     * 在 getCustomWebActivity() 中打开应用内网页（pageConfig 为页面配置 JSON）
     */
    public void openInnerWeb(final String url, final String pageConfig) {
        invokeWithActivity(activity -> activity.startActivity(new Intent(activity, getCustomWebActivity())
                .putExtra("ext_webView_from_url", url).putExtra("ext_webView_pageconfig", pageConfig)));
    }

    /**
     * 页面存活时在主线程执行
     */
    public void invokeWithActivity(ActivityAction action) {
        final Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        activity.runOnUiThread(() -> action.run(activity));
    }

    /**
     * 在页面的 WebView 中执行 JS（如 "javascript:DRQFQ.xxx()"）
     */
    public void runJs(final String js) {
        invokeWithActivity(activity -> {
            Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
            View root = fragment != null && fragment.getView() != null
                    ? fragment.getView() : activity.getWindow().getDecorView();
            WebView webView = findWebView(root);
            if (webView != null) {
                webView.loadUrl(js);
            }
        });
    }

    private static WebView findWebView(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                WebView found = findWebView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
