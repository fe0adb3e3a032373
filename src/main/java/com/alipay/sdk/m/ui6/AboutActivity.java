package com.alipay.sdk.m.ui6;

import com.alipay.sdk.checkin2.AboutUsFragment;
import com.alipay.sdk.m.u.bmkftpwfa9;
import com.alipay.sdk.ui2.AppResources;

/**
 * 关于我们: 在设置页的容器布局里放 AboutUsFragment.
 */
public class AboutActivity extends bmkftpwfa9 {

    @Override
    public String getPageTitle() {
        return "关于我们";
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    @Override
    public void init() {
        getSupportFragmentManager().beginTransaction()
                .replace(AppResources.id.container, new AboutUsFragment())
                .commit();
    }
}
