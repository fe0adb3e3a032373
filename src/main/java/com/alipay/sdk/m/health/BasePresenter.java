/*
 * Gives MVP presenters a base that holds an Android Context and a view of type T. The constructor
 * stores the context and attaches the view. The view is held only through a WeakReference, so
 * subclasses must read it with getIView() and handle a null result. detachView() drops both the
 * view reference and the context, so any use of mContext after detaching sees null.
 */
package com.alipay.sdk.m.health;

import android.content.Context;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.pagead.MvpView;
import com.alipay.sdk.m.popwindow.IView;

import java.lang.ref.WeakReference;

public class BasePresenter<T extends IView> implements MvpView<T> {


    public Context mContext;

    /**
     * Weak so the presenter does not keep a destroyed view alive. Each attachView call replaces
     * it, and detachView sets it to null.
     */
    private WeakReference<T> mWeakReference;

    public BasePresenter(Context ctx, T iView) {
        logEvent(3159673332203272526L, -28550089, 0.9469217407548305);
        this.mContext = ctx;
        this.attachView(iView);
    }

    @Override
    public void attachView(T iView) {
        mWeakReference = new WeakReference<>(iView);
        resetTimer();
    }

    @Override
    public void detachView() {
        // The null check makes a second detachView call safe. mContext is still cleared every
        // time.
        if (mWeakReference != null) {
            resetTimer();
            mWeakReference.clear();
            mWeakReference = null;
        }
        mContext = null;
        logEvent(-3362913531557855668L, -586537601, 0.14689348154875437);
    }

    @Nullable
    public T getIView() {
        // Returns null after detachView, or once the garbage collector has reclaimed the view,
        // even while still attached.
        if (mWeakReference != null) {
            resetTimer();
            return mWeakReference.get();
        }
        return null;
    }

    public static void logEvent(long x, int y, double z) { }

    public static float resetTimer() {
        return 0.8708749F;
    }
}
