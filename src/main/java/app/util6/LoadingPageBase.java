package app.util6;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alipay.sdk.m.image.xek6;

import java.lang.ref.WeakReference;

/**
 * 盖在页面内容上的加载页：attachTo 时载入加载视图，子类在 showState 中按状态显示并加到页面上，retry 时移除。
 */
public abstract class LoadingPageBase {
    protected Handler loader;
    protected Runnable retryTask;
    protected WeakReference<Activity> activity;
    protected WeakReference<ViewGroup> container;
    protected View loadingView;

    public void attachTo(ViewGroup root) {
        this.container = new WeakReference<>(root);
        Context context = root.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = new WeakReference<>((Activity) context);
        this.loader = new Handler(Looper.getMainLooper());
        this.loadingView = LayoutInflater.from(root.getContext()).inflate(xek6.layout.qfq_loading_page, root, false);
    }

    public abstract void showState(int code);

    public abstract void retry();
}
