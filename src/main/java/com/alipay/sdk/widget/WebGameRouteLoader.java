/*
 * Adds one route to the map given to loadInto, mapping the key qfq_web_game to
 * WebGameFragmentConfig.
 */
package com.alipay.sdk.widget;

import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.ui5.gjufjuhrs1;

import java.util.Map;

import app.core.WebGameFragmentConfig;

public class WebGameRouteLoader implements gjufjuhrs1 {
    @Override
    public void loadInto(Map<String, Class<? extends jkyatdes4>> map) {
        map.put("qfq_web_game", WebGameFragmentConfig.class);
    }
}
