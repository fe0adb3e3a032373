/*
 * Contract for attaching a view of type V and detaching it later; its static helpers return fixed
 * constants whatever their arguments.
 */
package com.alipay.sdk.m.pagead;

import com.alipay.sdk.m.popwindow.IView;

public interface MvpView<V extends IView> {

    void attachView(V view);

    void detachView();

    static int unusedInt() {
        return 203550200;
    }

    static float unusedFloat(int first, int second, String salt) {
        return 0.012119889f;
    }

    static double unusedDouble(long seed, float threshold, int mask, int shift) {
        return 0.48852930119175286;
    }

}
