package com.alipay.sdk.util;

import android.app.Activity;

import java.util.Arrays;

import com.alipay.sdk.checkin2.NativeCameraZoomPage;
import com.alipay.sdk.config.NativePageRouteTable;
import com.alipay.sdk.m.c.tsfk4;
import com.alipay.sdk.m.e.vvtjkgm7;
import com.alipay.sdk.m.habit2.FragmentPageActivity;
import com.alipay.sdk.m.popwindow.NetflowSettingActivity;
import com.alipay.sdk.m.ui.jkyatdes4;
import com.alipay.sdk.m.ui2.bxfvxkff7;
import com.alipay.sdk.m.ui5.gjufjuhrs1;
import com.alipay.sdk.m.wallet2.MineFragmentProvider;
import com.alipay.sdk.module.web.oicwag9;
import com.alipay.sdk.permission.WebWalkRouteLoader;
import com.alipay.sdk.widget.WebGameRouteLoader;

import ad.channel.ResultCallback;

import app.ads4.ConfigHolder;

import app.annotation.IdList;

import app.galranex.ToggleOptions;

/**
 * The app's Application base over vvtjkgm7: it registers the route tables' pages and the SDK's own pages
 * under their @IdList ids, hands the crash-report options to the Bugly initializer, reports the end of SDK
 * init through onSdkInit, and keeps the Activity in front.
 */
public abstract class gork1 extends vvtjkgm7 {

    @Override
    public void onCreate() {
        for (gjufjuhrs1 routeTable : new gjufjuhrs1[]{
                new NativePageRouteTable(), new WebGameRouteLoader(), new WebWalkRouteLoader()}) {
            routeTable.loadInto(jkyatdes4.moduleMap);
        }
        for (Class<? extends jkyatdes4> page : Arrays.asList(MineFragmentProvider.class, NetflowSettingActivity.class,
                NativeCameraZoomPage.class, FragmentPageActivity.class, oicwag9.class)) {
            for (String id : page.getAnnotation(IdList.class).ids()) {
                jkyatdes4.registerModule(id, page);
            }
        }
        ConfigHolder.getInstance().setConfig(getBuglyConfig());
        bxfvxkff7.getInstance().init(this);
        super.onCreate();
        tsfk4.getInstance().addResultCallback(new ResultCallback() {
            @Override
            public void onResult(boolean success) {
                onSdkInit(success);
            }
        });
    }

    /** Called once SDK init has finished, with its result. */
    public void onSdkInit(boolean result) {
    }

    /** The crash-report options; Bugly starts with them. */
    public ToggleOptions getBuglyConfig() {
        return new ToggleOptions();
    }

    public Activity getCurrentActivity() {
        return bxfvxkff7.getInstance().getTopActivity();
    }
}
