/*
 * Activity that hosts a sdfugfv8 fragment through BaseFragmentActivity's getContentFragment hook;
 * the static methods here return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.d0;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.wallet.sdfugfv8;
import com.alipay.sdk.m.ui2.BaseFragmentActivity;
public class bxmcqjmw2 extends BaseFragmentActivity {
    @Override
    public Fragment getContentFragment() {
        return new sdfugfv8();
    }

    public static long sdqkjkchg0(int type, long id, float ratio, double weight) {
        return -8371447232333985294L;
    }

    public static float srnl0(String text) {
        return 0.2936818f;
    }

    public static boolean yorsbctyll0() {
        return true;
    }

    public static long tpg0(double total, double used, double remaining) {
        return -6908823594403970154L;
    }

    public static boolean vlyifqrh0(double min, int max, String text) {
        return false;
    }
}
