/*
 * Declares the ids "QFQ_SETTING" and "native_netflow_setting" through @IdList on a
 * BaseFragmentModule whose createFragment returns UserCenterFragment.newInstance().
 */
package com.alipay.sdk.m.popwindow;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.config.UserCenterFragment;
import com.alipay.sdk.home.BaseFragmentModule;

import app.annotation.IdList;

@IdList(ids = { "QFQ_SETTING", "native_netflow_setting" })
public class NetflowSettingActivity extends BaseFragmentModule {
	public static void logStub(double v) {}

	public static long getSettingId() { return -8784889002055306114L; }

	@Override
	public Fragment createFragment() {
		return UserCenterFragment.newInstance();
	}
}
