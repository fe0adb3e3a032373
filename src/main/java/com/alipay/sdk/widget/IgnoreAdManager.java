/*
 * Holds one shared, duplicate-free list of ad codes behind a static instance, which callers can
 * add to, query, remove from or clear.
 */
package com.alipay.sdk.widget;

import java.util.ArrayList;
import java.util.List;

public class IgnoreAdManager {

    private static final IgnoreAdManager instance = new IgnoreAdManager();

    private List<String> ignoreAdList;

    /**
     * The constructor is public, so separate instances with their own lists can exist beside the
     * shared one.
     */
    public IgnoreAdManager() {
        ignoreAdList = new ArrayList<>();
    }

    public static IgnoreAdManager getInstance() {
        return instance;
    }

    public void addIgnoreAdCode(String adCode) {
        if (!ignoreAdList.contains(adCode)) {
            ignoreAdList.add(adCode);
        }
    }

    public boolean isIgnoreAd(String adCode) {
        return ignoreAdList.contains(adCode);
    }

    public void removeIgnoreAd(String adCode) {
        if (ignoreAdList.contains(adCode)) {
            ignoreAdList.remove(adCode);
        }
    }

    public void resetIgnoreAdList() {
        ignoreAdList.clear();
    }
}
