package com.alipay.sdk.home;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.core.hfgqeruyos3;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.home2.hufbmgobt8;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.common.sccqqdaqgg1;
import com.alipay.sdk.m.h0.kcvmkiv1;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.j.wojbugwbr1;
import com.alipay.sdk.m.t.prs1;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.w.hiewkkfivv1;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import app.galranex.AdListener;
import app.util3.DeviceUtils2;
import navigation.Navigator;
import state.AppStateHolder;
import vch.qqf.image.R;

/**
 * The home screen base: the tab pages of the home config (assets/home_tabs.json, each tab's name looked
 * up in the route tables), the wallet and Alipay entrances, deeplinks, and the splash ad, whose end it
 * waits for (it listens to prs1 as an AdListener).
 */
public abstract class dbfmjgtvhq7 extends FragmentActivity implements AdListener, hufbmgobt8 {

    private static final String HOME_TABS = "home_tabs.json";
    private static final int REQUEST_SIGN_IN = 1001;

    public ImageView mIvAlipayEntrance;
    public wojbugwbr1 mDvWallet;
    public sccqqdaqgg1 qfqPager;

    private boolean autoRefreshSettings = true;
    private boolean splashAdFinished;
    private String splashInteractionCode;
    private String splashPlaceCode;

    public abstract int getLayoutId();

    public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        qfqPager = findViewById(R.id.qfq_pager);
        onMainActivityCreate(savedInstanceState);
        if (qfqPager != null) {
            qfqPager.getBottomTabView().setData(loadPages());
        }
    }

    /** The home's tab pages: each tab of the home config whose name the route tables know. */
    private List<jkyatdes4> loadPages() {
        List<jkyatdes4> pages = new ArrayList<>();
        List<hfgqeruyos3> tabs = JsonUtils.fromJson(DeviceUtils2.readAssetFile(this, HOME_TABS),
                new TypeToken<List<hfgqeruyos3>>() {}.getType());
        if (tabs == null) {
            return pages;
        }
        for (hfgqeruyos3 tab : tabs) {
            Class<? extends jkyatdes4> module = jkyatdes4.moduleMap.get(tab.getName());
            if (module == null) {
                continue;
            }
            try {
                jkyatdes4 page = module.newInstance();
                page.init(this, tab);
                if (page.isValid()) {
                    pages.add(page);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return pages;
    }

    public void setAutoRefreshSettings(boolean autoRefreshSettings) {
        this.autoRefreshSettings = autoRefreshSettings;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (autoRefreshSettings) {
            tsfk4.getInstance().requestUserInfo(getApplicationContext());
        }
    }

    /**
     * A deeplink is an intent with a URL: it switches to the tab of that URL, or opens it as a web page.
     * Returns whether the intent was one.
     */
    public boolean handleDeeplinkIntent(Intent intent, Class<?> homeClass) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || !getClass().equals(homeClass)) {
            return false;
        }
        String url = uri.toString();
        if (!switchTabByUrl(url, null)) {
            Navigator.openWebPage(this, url, "");
        }
        return true;
    }

    /** Waits for the splash ad: onAdShow and onAdFinished follow it. */
    public void observeSplashAdFinish() {
        prs1.getInstance().addListener(this);
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdShow(String placeCode, String winAdSource, String allAdSource) {
        splashPlaceCode = placeCode;
    }

    @Override
    public void onAdFinished(int finishType) {
        splashAdFinished = true;
        hiewkkfivv1.checkAlipayEntrance();
    }

    /** Keeps the interaction ad of the splash ad's place for after the newcomer check. */
    public void cacheSplashInteraction() {
        splashInteractionCode = splashPlaceCode;
    }

    /** The newcomer check is done: the kept interaction ad shows, once. */
    public void showSplashInteraction() {
        if (!TextUtils.isEmpty(splashInteractionCode)) {
            kcvmkiv1.showInteractionAdSimple(this, 0, splashInteractionCode, false);
            splashInteractionCode = null;
        }
    }

    /** The wallet and Alipay entrances open the wallet dialog. */
    public void setFloatEntranceView() {
        if (mDvWallet != null) {
            mDvWallet.setVisibility(View.VISIBLE);
            mDvWallet.setOnClickListener(v -> hiewkkfivv1.openWalletDialog(this));
        }
        if (mIvAlipayEntrance != null) {
            mIvAlipayEntrance.setOnClickListener(v -> hiewkkfivv1.openWalletDialog(this));
        }
    }

    public boolean hasTabByUrl(String url) {
        return qfqPager != null && !TextUtils.isEmpty(url) && qfqPager.indexOfUrl(url) != -1;
    }

    @Override
    public boolean switchTabByUrl(String url, String callback) {
        if (!hasTabByUrl(url)) {
            return false;
        }
        qfqPager.setCurPage(qfqPager.indexOfUrl(url));
        return true;
    }

    public void showQfqWelcomeAndSignIn() {
        AppStateHolder.getInstance().startSignIn(this, REQUEST_SIGN_IN);
    }

    @Override
    public void onDestroy() {
        prs1.getInstance().removeListener(this);
        super.onDestroy();
    }
}
