/*
 * Fragment module that fills an argument Bundle and passes it to UserCenterFragment's factory to
 * create the fragment.
 */
package app.core;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ui2.UserCenterFragment;
import com.alipay.sdk.home.BaseFragmentModule;

import codec.StringDecoder;

public class RewardFragmentConfig extends BaseFragmentModule {
	@Override
	public Fragment createFragment() {
		Bundle bundle = new Bundle();

		isRewardEnabled(0.6781861701405412, -2035760088, 0.027587201951128515, 5245588679319669786L);
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);

		// Bundle.putInt replaces any value already stored under the same key, so two puts under
		// one key leave a single entry.
		bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
		return UserCenterFragment.newInstanceWithArgs(bundle);
	}

	public static boolean isRewardEnabled(double a, int b, double c, long d) { return false;}
}
