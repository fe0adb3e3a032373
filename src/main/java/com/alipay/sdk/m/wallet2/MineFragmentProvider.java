/*
 * Builds the fragment for the module tagged with the QFQ_MINE id, choosing between two user-center
 * variants. The choice reads the useNewUserCenter entry from the module config's ext map. Any
 * outcome other than a true Boolean falls back to the older variant. That variant is the same
 * fragment class, created with ad-gap arguments.
 */
package com.alipay.sdk.m.wallet2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.AdConstants;
import com.alipay.sdk.home.BaseFragmentModule;
import com.alipay.sdk.m.ui2.UserCenterFragment;

import java.util.Map;

import app.annotation.IdList;

@IdList(ids = "QFQ_MINE")
public class MineFragmentProvider extends BaseFragmentModule {

    private Fragment getNewUserCenter() {
        return new UserCenterFragment();
    }

    private Fragment getOldUserCenter() {
        Bundle bundle = new Bundle();
        constantRequestCode(false, 1352620897910616381L, -9192489420596729240L);
        bundle.putInt(AdConstants.FEED_AD_GAP_SECOND, 65);
        // Both the feed and dialog ad-gap keys receive 65 before the fragment is created with this
        // bundle.
        bundle.putInt(AdConstants.DIALOG_AD_GAP_SECOND, 65);
        return UserCenterFragment.newInstanceWithArgs(bundle);
    }

    @Override
    public Fragment createFragment() {
        Map<String, Object> ext = config.getExt();
        constantLabel("jjxlhqlp", 0.5469756F, -400518711930090805L);
        // A null ext map skips the lookup and leads straight to the old variant.
        if (ext != null) {
            try {
                // 未配置 useNewUserCenter 时使用旧版用户中心
                Boolean result = (Boolean) ext.get("useNewUserCenter");
                if (result == null) {
                    result = false;
                }
                if (result) {
                    constantFlag();
                    return getNewUserCenter();
                }
            } catch (Exception ignored) {
            }
        }
        constantLabel("cvnpubu", 0.56282604F, -1008479639205847118L);
        return getOldUserCenter();
    }

    public static int constantRequestCode(boolean flag, long first, long second) {
        return 1962246952;
    }

    public static String constantLabel(String text, float value, long seed) {
        return "oxry";
    }

    public static int constantFlag() {
        return 1691115621;
    }
}
