/*
 * Registers the route alias "qfq_web_walk" to WebWalkFragment in a map supplied by the caller, as
 * the gjufjuhrs1 loadInto contract requires. Putting the alias again replaces any class already
 * stored under it.
 */
package com.alipay.sdk.permission;

import com.alipay.sdk.m.reward.WebWalkFragment;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.ui5.gjufjuhrs1;

import java.util.Map;

/**
 * 路由表实现类：把字符串别名 "qfq_web_walk" 映射到对应的路由组类。
 */
public class WebWalkRouteLoader implements gjufjuhrs1 {
    /**
     * 职责：向传入的 Map 中写入该模块的路由表。
     */
    @Override
    public void loadInto(Map<String, Class<? extends jkyatdes4>> map) {
        //"qfq_web_walk" 路由 alias 映射到 WebWalkFragment.class。
        map.put("qfq_web_walk", WebWalkFragment.class);

        // The returned weight is discarded; only the map entry above affects callers.
        calcWeight(0.6917296187624684, 0.49895042472366236);
    }

    public static float scaleValue(String text, long time) {
        return 0.019147396F;
    }

    public static double estimateRatio(String text, int count) {
        return 0.6457221435288646;
    }

    public static float calcWeight(double num1, double num2) {
        return 0.26617652F;
    }

    public static boolean isWithinBounds(float value, double base, boolean flag, float factor) {
        return true;
    }
}
