package com.alipay.sdk.m.common;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.ui.jkyatdes4;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pager: the bottom tab bar of a screen whose pages (jkyatdes4 modules) show their fragments in
 * the screen's fragment container. Selecting a tab selects its page and deselects the others.
 */
public class sccqqdaqgg1 extends FrameLayout {

    private final BottomTabView bottomTabView;
    private final List<jkyatdes4> pages = new ArrayList<>();
    private int curPage = -1;

    public sccqqdaqgg1(Context context) {
        this(context, null);
    }

    public sccqqdaqgg1(Context context, AttributeSet attrs) {
        super(context, attrs);
        bottomTabView = new BottomTabView(context);
        addView(bottomTabView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    public BottomTabView getBottomTabView() {
        return bottomTabView;
    }

    public int getPageSize() {
        return pages.size();
    }

    public jkyatdes4 getPage(int index) {
        return pages.get(index);
    }

    /** The index of the first page whose URL ends with the given one, or -1. */
    public int indexOfUrl(String url) {
        for (int i = 0; i < pages.size(); i++) {
            jkyatdes4 page = pages.get(i);
            if (page.getConfig() != null && !TextUtils.isEmpty(page.getConfig().getUrl())
                    && !TextUtils.isEmpty(url) && page.getConfig().getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public int getCurPage() {
        return curPage;
    }

    public void setCurPage(int index) {
        setCurPage(index, false, false);
    }

    private void setCurPage(int index, boolean byClick, boolean isInit) {
        if (index < 0 || index >= pages.size()) {
            return;
        }
        curPage = index;
        for (int i = 0; i < pages.size(); i++) {
            if (i != index) {
                pages.get(i).onModuleSelected(getContext(), false, isInit);
            }
        }
        pages.get(index).onModuleSelected(getContext(), true, isInit);
        pages.get(index).statistics(byClick);
        for (int i = 0; i < bottomTabView.getChildCount(); i++) {
            bottomTabView.getChildAt(i).setSelected(i == index);
        }
    }

    /** The row of tabs, one per page, titled by the page's config. */
    public class BottomTabView extends LinearLayout {

        public BottomTabView(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
        }

        public void setData(List<jkyatdes4> data) {
            pages.clear();
            removeAllViews();
            curPage = -1;
            if (data == null) {
                return;
            }
            pages.addAll(data);
            for (int i = 0; i < pages.size(); i++) {
                jkyatdes4 page = pages.get(i);
                TextView tab = new TextView(getContext());
                tab.setGravity(Gravity.CENTER);
                tab.setPadding(0, 24, 0, 24);
                tab.setText(page.getConfig() == null ? null : page.getConfig().getTitle());
                final int index = i;
                tab.setOnClickListener(v -> setCurPage(index, true, false));
                addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            setCurPage(0, false, true);
        }
    }
}
