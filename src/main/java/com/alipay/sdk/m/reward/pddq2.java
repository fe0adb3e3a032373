package com.alipay.sdk.m.reward;

import androidx.core.view.animation.ikvcjmxyn8;

/**
 * Told the withdraw list once a refresh has finished; gets null if it never loaded.
 */
public interface pddq2 {
    void onResult(ikvcjmxyn8 withdrawList);
}
