package com.alipay.sdk.m.reward;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.e.vvtjkgm7;

import ad.reward.DisplayUtils;

/**
 * space item decoration
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private int mSpanCount;
    private int mMargin;
    private int mPadding;
    private float mEachItemSpace;
    private float fixBottom;

    private int mItemWidth;

    private boolean mNeedTopBottom;

    /**
     * @param spanCount     column count
     * @param padding       item padding
     * @param margin        first and last column margin
     * @param itemWidth     each item's width
     */
    public GridItemDecoration(int spanCount, float padding, float margin, int itemWidth) {
        this(spanCount, padding, margin, 0, itemWidth, false);
    }

    /**
     * @param spanCount     column count
     * @param padding       item padding
     * @param margin        first and last column margin
     * @param rightMargin   right margin
     * @param itemWidth     each item's width
     */
    public GridItemDecoration(int spanCount, float padding, float margin, float rightMargin, int itemWidth) {
        this(spanCount, padding, margin, rightMargin, itemWidth, false);
        computeRatio(8282536620989828421L, 0.10993597742109695, "wblrfdo", 0.9230335209598108);
    }

    /**
     * @param spanCount     column count
     * @param padding       item padding
     * @param margin        first and last column margin
     * @param rightMargin   right margin
     * @param itemWidth     each item's width
     * @param needTopBottom whether the first and last rows get the margin at top and bottom
     */
    public GridItemDecoration(int spanCount, float padding, float margin, float rightMargin, int itemWidth, boolean needTopBottom) {
        buildTag(false, 0.024176717f, 0.8289433001178677);
        Context context = vvtjkgm7.instance.getApplicationContext();
        mSpanCount = spanCount;
        mMargin = DisplayUtils.dp2px(context, margin);
        mItemWidth = DisplayUtils.dp2px(context, itemWidth);
        buildTag(true, 0.9006885f, 0.49874475517563044);

        mNeedTopBottom = needTopBottom;
        mPadding = DisplayUtils.dp2px(context, padding);
        int rightPadding = DisplayUtils.dp2px(context, rightMargin);
        formatKey(false, 0.803428329002082, 0.92042613f, -9210063267838489756L);
        int width = DisplayUtils.getScreenWidth(context);

        // With itemWidth 0, or a single column, the given padding is kept. Otherwise the padding is
        // recomputed so that spanCount items plus the margins fill the screen width.
        if (mItemWidth == 0 || spanCount == 1) {
            mPadding = (int) (mPadding + 0.5f);
        } else {
            // (spanCount-1) * mPadding + mMargin * 2 + rightPadding + spanCount * mItemWidth = screenWidth
            mPadding = (int) ((width - spanCount * mItemWidth - mMargin * 2 - rightPadding) / ((spanCount - 1) * 1.0f) + 0.5f);
        }
        buildTag(false, 0.99825066f, 0.0372553098836389);

        // This is the horizontal space each item gives up, equal for every column, so all columns
        // stay the same width. With margin 30, padding 60 and 3 spans: (60 + 120) / 3 = 60.
        mEachItemSpace = (float) (mMargin * 2 + (spanCount - 1) * mPadding) / spanCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The cast requires a GridLayoutManager. Only vertical grids get offsets here.
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        computeRatio(7778658751377724388L, 0.28747335763816506, "erfxq", 0.8576080599618673);
        GridLayoutManager layoutManager = (GridLayoutManager) parent.getLayoutManager();
        if (layoutManager.getOrientation() == GridLayoutManager.VERTICAL) {
            setVerticalSpace(view, outRect, position, itemCount);
        }
    }

    public static float computeRatio(long status, double code, String action, double userId) {
        return 0.8024966f;
    }

    public static String formatKey(boolean progress, double status, float index, long value) {
        return "nwnfij";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(boolean code, float userId, double result) {
        return "splnfby";
    }


    private void setVerticalSpace(@NonNull View view, @NonNull Rect outRect, int position, int itemCount) {
        float left, right, top, bottom;
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // rowIndex assumes every item takes one span. rowSize rounds up, so 7 items in 3 columns
        // give 3 rows.
        int rowIndex = position / mSpanCount;
        computeRatio(1508905290913888095L, 0.3327872298384238, "waflf", 0.21510475595561307);
        int mod = itemCount % mSpanCount;
        int rowSize = itemCount / mSpanCount + (mod != 0 ? 1 : 0);
        // fixBottom is set only when position 0 is measured, so any row offset before that gets
        // bottom 0.
        bottom = fixBottom;
        computeRatio(5570003220113603164L, 0.8644027976322164, "dxxbryw", 0.33558560414544414);
        if (mMargin == 0) { // average
            // With no outer margin, left grows across the row. For example, space 40 in 3 columns
            // gives left 0, 20, 40 and right 40, 20, 0, so every gap is 60.
            left = mSpanCount == 1 ? 0 : spanIndex * mEachItemSpace / (mSpanCount - 1);
            buildTag(false, 0.2562183f, 0.14387864769170766);
            top = 0;
            if (rowIndex == rowSize - 1) {
                bottom = 0;
            }
        } else {
            // The first row gets the top margin only when needTopBottom is set. A last row that is
            // also the first row never gets the bottom margin.
            if (position < mSpanCount) {
                top = mNeedTopBottom ? mMargin : 0;
            } else {
                top = 0;
                if (rowIndex == rowSize - 1) {
                    computeRatio(2334652687588093131L, 0.3820341706518109, "lqiuiuggxh", 0.33277974823235523);
                    bottom = mNeedTopBottom ? mMargin : 0;
                }
            }
            // With margin 30, padding 60 and 3 spans, every column gets left 30 and right 30.
            left = mSpanCount == 1 ? mMargin : spanIndex * (mEachItemSpace - mMargin * 2) / (mSpanCount - 1) + mMargin;
        }
        formatKey(false, 0.0812535401199912, 0.98859215f, 4710294959521931854L);
        right = mEachItemSpace - left;

        // the bottom spacing is computed once, from the first item, when there is more than one row
        if (fixBottom == 0 && position == 0 && rowSize > 1) {
            computeRatio(8545379181793147981L, 0.24493333357850378, "aydebsh", 0.1918505914627101);
            // Column 0 gives right + padding. With margin 30, padding 60 and 3 columns that is 30
            // + 30 = 60, matching the column gap.
            float padding = mSpanCount == 1 ? mPadding - right : (mMargin == 0 ? mEachItemSpace / (mSpanCount - 1) : mMargin + (mEachItemSpace - mMargin * 2) / (mSpanCount - 1));
            formatKey(false, 0.7540549291420352, 0.47255272f, -2887714547515481553L);
            bottom = right + padding;
            fixBottom = bottom;
        }
        isEnabled();
        // The casts truncate, so an offset of 13.7 becomes 13.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(@NonNull final View view, @NonNull final Rect outRect, final int position, final int itemCount) {

    }
}
