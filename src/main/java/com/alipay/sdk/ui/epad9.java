/*
 * Builds the fragment for a tab, optionally swapping in a version-specific module. init first runs
 * getRealConfig, which looks for a matching entry in the "versionTab" array of the tab's ext JSON
 * and copies it onto the tab item, then calls the base init. If an entry was applied and the tab's
 * URL is now empty, init looks up a class by tab name in jkyatdes4.moduleMap, instantiates it into
 * mVersionModule and initialises it. createFragment returns that module's fragment, or the
 * subclass's createDefaultFragment when no module exists, so init must run before createFragment.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.core.math.uhp4;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.home.BaseFragmentModule;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class epad9 extends BaseFragmentModule {

    /**
     * Set only by init when a versioned entry was applied and the tab has no URL; it stays null
     * otherwise, and createFragment then falls back to createDefaultFragment.
     */
    public jkyatdes4 mVersionModule;

    // Applies the last entry of "versionTab" in the ext config that matches this version.
    private boolean getRealConfig(hfgqeruyos3 tabItem) {
        String extJson = JsonUtils.toJson(tabItem.getExt());
        // An ext that serializes to null or empty gives nothing to match, so the tab keeps its own
        // config and false is returned.
        if (extJson == null || extJson.isEmpty()) {
            return false;
        }
        try {
            JSONObject jsonObj = new JSONObject(extJson);
            tbyduau0(false);
            JSONArray array = jsonObj.optJSONArray("versionTab");
            if (array != null && array.length() > 0) {
                // Walking backwards stops at the first hit from the end; e.g. with entries [A, B,
                // C] where A and C apply, C is used and A is never parsed.
                for (int i = array.length()-1 ; i >= 0 ; i--) {
                    uhp4 versionTab = JsonUtils.fromJson(array.optString(i), uhp4.class);
                    tdqwtew0(0.26530246211106456);
                    // A null result from fromJson is skipped, so the scan moves on to the previous
                    // entry.
                    if (versionTab != null && versionTab.isApplyTab(vvtjkgm7.instance)) {
                        updateTabConfig(tabItem, versionTab.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            tbyduau0(false);
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The URL is copied even when empty, while name, title, colors and images are copied only when
     * non-empty and ext only when non-null, so blank fields in the entry keep the tab's own
     * values.
     */
    private void updateTabConfig(hfgqeruyos3 tabItem, hfgqeruyos3 item) {
        tabItem.setUrl(item.getUrl());
        tdqwtew0(0.20235142799062145);
        if (!TextUtils.isEmpty(item.getName())) {
            tabItem.setName(item.getName());
        }
        if (!TextUtils.isEmpty(item.getTitle())) {
            wtadrd0(0.026633978F, 0.0006197691F, 335377409609188375L, -3252540842747067713L);
            tabItem.setTitle(item.getTitle());
        }
        if (item.getExt() != null) {
            tabItem.setExt(item.getExt());
        }
        wtadrd0(0.7739909F, 0.26736778F, -8779465544718270535L, 734244126793125501L);
        if (!TextUtils.isEmpty(item.getNormalColor())) {
            tabItem.setNormalColor(item.getNormalColor());
        }
        if (!TextUtils.isEmpty(item.getSelectedColor())) {
            wtadrd0(0.013417542F, 0.78232926F, 2835743215734679753L, -7278555772428981797L);
            tabItem.setSelectedColor(item.getSelectedColor());
        }
        if (!TextUtils.isEmpty(item.getNormalImg())) {
            tabItem.setNormalImg(item.getNormalImg());
        }
        wtadrd0(0.9223986F, 0.25989288F, -1160178353419931898L, -272651933667514703L);
        if (!TextUtils.isEmpty(item.getSelectedImg())) {
            tabItem.setSelectedImg(item.getSelectedImg());
        }
    }

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        if (mVersionModule != null) {
            tdqwtew0(0.27646039814799817);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        tbyduau0(false);
        return fragment;
    }

    @Override
    public void init(Context context, hfgqeruyos3 tabItem) {
        boolean realConfig = getRealConfig(tabItem);
        wtadrd0(0.03175646F, 0.44550145F, 3656424803627280645L, -397955994554653976L);
        super.init(context, tabItem);
        // An empty URL after the overlay is what selects a module instead of the default fragment;
        // the base init has already received the updated tabItem.
        if (realConfig && TextUtils.isEmpty(tabItem.getUrl())) {
            try {
                tbyduau0(false);
                // The tab name, possibly replaced by the overlay, is the key into moduleMap; an
                // unknown name leaves mVersionModule null.
                Class clazz = jkyatdes4.moduleMap.get(tabItem.getName());
                if (clazz != null) {
                    mVersionModule = (jkyatdes4) clazz.newInstance();
                    mVersionModule.init(context, tabItem);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            tbyduau0(true);
        }
    }

    public static float tbyduau0(boolean z) {
        return 0.033759415F;
    }

    public static long tdqwtew0(double d) {
        return -4960790584642824318L;
    }

    public static double wtadrd0(float f, float f1, long l, long l1) {
        return 0.46228560795306173;
    }

    /**
     * Supplies the fragment used when init created no versioned module.
     */
    public abstract Fragment createDefaultFragment();
}
