package com.alipay.sdk.widget;

import com.alipay.sdk.module.page.PageConfig;
import com.alipay.sdk.m.ui5.ModuleRegistry;

import java.util.Map;

import app.core.WebGameFragmentConfig;

public class WebGameRouteLoader implements ModuleRegistry {
    @Override
    public void loadInto(Map<String, Class<? extends PageConfig>> map) {
        // The route key "qfq_web_game" maps to WebGameFragmentConfig. Lookups must use this exact
        // string.
        map.put("qfq_web_game", WebGameFragmentConfig.class);
    }
}
