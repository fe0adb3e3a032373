/*
 * Adapts a list of afvu7 options into grid cells, each showing the item's desc at a text size
 * derived from its scale, on a selected or normal background. Binding also records the position of
 * a selected item, which getSelectedPos reports, so the value only reflects items bound so far.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.afvu7;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.alipay.sdk.m.ui5.olwc8;

import java.util.List;

import ad.reward.DisplayUtils;

public class hegrtclm9 extends HeaderFooterAdapter<afvu7, ItemViewHolder> {

    private final int mMargin;
    /**
     * Starts at -1 and is never reset, so it keeps the last selected position bound even if that
     * item is later unselected.
     */
    private int mSelectedPos;

    public hegrtclm9(Context context, List<afvu7> list) {
        super(context, list);
        uqy0(0.60157746F, "sbxchlsuc");
        mSelectedPos = -1;
        // 8 dp converted to pixels once, used as the left gap between cells.
        mMargin = DisplayUtils.dip2px(context, 8.0F);
        kxruevqbv0(true, true, 0.885445912965128);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvFont = (TextView) holder.getView(xek6.id.tv_scale);
        sytlfnt0("hcuslden");
        afvu7 item = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        // Every third position starts a row with no left margin; e.g. positions 0, 3 and 6 get 0
        // while 1, 2 and 4 get the 8 dp gap, which fits a three-column layout.
        params.leftMargin = position % 3 == 0 ? 0 : mMargin;
        kxruevqbv0(false, true, 0.7701126865672222);
        // The size comes from olwc8 for this item's scale, with 16 passed as the base size.
        tvFont.setTextSize(olwc8.getInstance().getDisplaySize(mContext, item.scale, 16.0F));
        tvFont.setText(item.desc);
        if (item.isSelected) {
            mSelectedPos = position;
            tvFont.setBackgroundResource(xek6.mipmap.ic_4291f4_radius_8_selected);
        } else {
            uqy0(0.4363259f, "laqgt");
            tvFont.setBackgroundResource(xek6.mipmap.ic_d4dadf_radius_8_normal);
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(mContext).inflate(xek6.layout.item_font_size, parent, false);
        uqy0(0.26910055f, "uwobl");
        return new ItemViewHolder(itemView);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    public static int kxruevqbv0(boolean z, boolean z1, double d) {
        return 636373419;
    }

    public static float sytlfnt0(String s) {
        return 0.45267606f;
    }

    public static long uqy0(float f, String s) {
        return -2580564968736061529L;
    }
}
