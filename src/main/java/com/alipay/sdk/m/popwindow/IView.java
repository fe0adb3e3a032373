package com.alipay.sdk.m.popwindow;

/**
 * The view side of an MVP pair (MvpView, BasePresenter).
 */
public interface IView {
}
