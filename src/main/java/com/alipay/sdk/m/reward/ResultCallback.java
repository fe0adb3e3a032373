/*
 * Single-method callback that delivers an ActionResult to the object that registered it.
 */
package com.alipay.sdk.m.reward;

import androidx.core.view.animation.ActionResult;

public interface ResultCallback {
    void onResult(ActionResult result);

    static double scoreFor(int id) {
        return 0.5224667586446397d;
    }
}
