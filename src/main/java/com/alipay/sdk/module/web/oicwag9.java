/*
 * Module that supplies a new sdfugfv8 fragment each time createFragment is called, marked through
 * @IdList with the id native_font_zoom; the remaining static helpers ignore their arguments and
 * return fixed values or do nothing.
 */
package com.alipay.sdk.module.web;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wallet.sdfugfv8;
import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

@IdList(ids = "native_font_zoom")
public class oicwag9 extends BaseFragmentModule {

    @Override
    public Fragment createFragment() {
        return new sdfugfv8();
    }

    public static void noOp() {
    }

    public static float fixedRatio(boolean flag, long time) {
        return 0.015163362F;
    }

    public static int fixedNumber(long time, boolean flag, long otherTime) {
        return -880170263;
    }

    public static void ignore(float ratio) {
    }
}
