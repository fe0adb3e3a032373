/*
 * Settings screen titled by getPageTitle, using activity_setting as its layout, whose init puts a
 * new user-center fragment into the container view.
 */
package com.alipay.sdk.widget;

import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.config.UserCenterFragment;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.u.bmkftpwfa9;

public class SettingActivity extends bmkftpwfa9 {

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.activity_setting;
    }

    @Override
    public void init() {
        // replace removes any fragment already in the container, so calling init again swaps in a
        // fresh one instead of stacking.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(AppResources.id.container, UserCenterFragment.newInstance())
                .commit();
    }
}
