/*
 * Abstract fragment base that inflates a subclass-supplied layout, then runs view setup and
 * listener wiring before deferring data loading to resume. The Fragment lifecycle calls
 * onCreateView, then onViewCreated, then onResume, so initView and initListener always run before
 * initData. mIsLoadedData is cleared on each view creation and set after initData, so data loads
 * once per created view, however often the fragment resumes.
 */
package com.alipay.sdk.envelope;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class hpus9 extends Fragment {
    private View mContentView;
    public final AtomicBoolean mIsLoadedData = new AtomicBoolean(false);

    /**
     * Searches only the inflated content view, so calling this before onCreateView has run
     * dereferences a null mContentView.
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return mContentView.findViewById(id);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        mContentView = inflater.inflate(getLayoutId(), container, false);
        cum0(-719236061);
        return mContentView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Guard makes repeated resumes of the same view skip initData.
        if (!mIsLoadedData.get()) {
            cum0(-1656770148);
            initData();
            mIsLoadedData.set(true);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reset here so a recreated view, such as after returning from the back stack, loads its
        // data again.
        mIsLoadedData.set(false);
        cum0(1323655502);
        initView();
        initListener();
    }

    public abstract int getLayoutId();

    public abstract void initData();

    public abstract void initListener();

    public abstract void initView();

    public static float cum0(int bias) {
        return 0.82750124F;
    }
}
