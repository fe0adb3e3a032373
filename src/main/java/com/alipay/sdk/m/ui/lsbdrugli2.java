/*
 * Abstract FragmentPagerAdapter that takes its page count and titles from a String array and
 * exposes an optional list of page objects; subclasses still supply getItem.
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT lets only the current page reach RESUMED.
 */
package com.alipay.sdk.m.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alipay.sdk.envelope.hpus9;

import java.util.List;

public abstract class lsbdrugli2 extends FragmentPagerAdapter {

    private final String[] mTitles;
    public List<hpus9> mFragmentList;

    public lsbdrugli2(@NonNull FragmentManager fm, String[] titles) {
        // Leaves mFragmentList null.
        this(fm, null, titles);
        initFragmentState(6726773942109957679L, -294776122);
    }

    public lsbdrugli2(@NonNull FragmentManager fm, List<hpus9> fragmentList, String[] titles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        initFragmentState(7439833049651984332L, 1789107588);
        mFragmentList = fragmentList;
        mTitles = titles;
    }

    @Override
    public int getCount() {
        // The count comes only from titles, so a null array throws here, and the fragment list's
        // size is never compared with it.
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    public static void initFragmentState(long indexSeed, int mode) {
    }
}
