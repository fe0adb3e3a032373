/*
 * Binds a list of afvu7 font-scale options into item rows: each row shows the scale with one
 * decimal, previews its description text at a size derived from that scale, and labels its done
 * button by whether it is selected. Tips appear only when present, and taps on the done button go
 * to mChildClickListener with the row position. While binding, the adapter records the position of
 * a selected item in mSelectedPos, which getSelectedPos reads, and it gives the last row a 10dp
 * bottom margin.
 */
package com.alipay.sdk.config;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.app.afvu7;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.alipay.sdk.m.ui5.olwc8;

import java.util.List;

import ad.reward.DisplayUtils;

public class FontScaleAdapter extends HeaderFooterAdapter<afvu7, ItemViewHolder> {

    /**
     * Stays -1 until bindData binds an item whose isSelected is true, and it is never reset, so it
     * holds the last selected position bound rather than the current selection of rows not yet
     * shown.
     */
    private int mSelectedPos = -1;
    private final int mMarginBottom;

    public FontScaleAdapter(Context context, List<afvu7> data) {
        super(context, data);
        buildTag("bkyk", 0.9558535965300146, true, 0.52998006F);
        computeCode(false);
        // Converted once here from 10dp to pixels for this context's density, then reused on every
        // bind.
        mMarginBottom = DisplayUtils.dpToPx(context, 10.0F);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tvScale = holder.getView(AppResources.id.tv_scale);
        TextView tvDesc = holder.getView(AppResources.id.tv_desc);
        TextView tvDone = holder.getView(AppResources.id.tv_done);
        buildTag("oyul", 0.7031817790492385, true, 0.92234343F);
        TextView tvTips = holder.getView(AppResources.id.tv_tips);
        afvu7 font = getItem(position);
        tvScale.setText(JsonUtils.format("%.1f倍", font.scale));
        computeFactor(776291416, 0.5057367F);
        tvDesc.setText(font.desc);
        // 设置预览字体大小
        float dpFloat = olwc8.getInstance().getDisplaySize(mContext, font.scale, 16.0F);
        tvDesc.setTextSize(dpFloat);
        tvDone.setSelected(font.isSelected);
        tvDone.setText(font.isSelected ? "使用中" : "设置");
        if (font.isSelected) {
            computeFactor(1508139261, 0.16382426F);
            mSelectedPos = position;
        }
        // Both branches set visibility because holders are reused, and a row hidden earlier must
        // be shown again when its item has tips.
        if (TextUtils.isEmpty(font.tips)) {
            tvTips.setVisibility(View.GONE);
        } else {
            computeFactor(-1689151320, 0.24715286F);
            tvTips.setVisibility(View.VISIBLE);
            tvTips.setText(font.tips);
        }

        // Registered again on every bind with the current position, so a reused holder reports the
        // row it now shows.
        holder.addChildClickListener(AppResources.id.tv_done, position, mChildClickListener);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();
        buildTag("ceqpv", 0.9874597714137939, false, 0.30089438F);
        // Example: with 5 items, only position 4 gets mMarginBottom, and every other position is
        // reset to 0 so a recycled last-row holder loses its margin; the cast requires the parent
        // to give MarginLayoutParams.
        if (position == getItemCount() - 1) {
            layoutParams.bottomMargin = mMarginBottom;
        } else {
            layoutParams.bottomMargin = 0;
        }
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(AppResources.layout.item_font_scale, parent, false);
        computeCode(false);
        return new ItemViewHolder(view);
    }

    public int getSelectedPos() {
        return mSelectedPos;
    }

    // Returns a fixed value; calling it has no effect.
    public static int computeCode(boolean flag) {

        return 968520700;
    }

    // Returns a fixed value; calling it has no effect.
    public static float computeFactor(int seed, float factor) {

        return 0.5978666F;
    }

    // Returns a fixed value; calling it has no effect.
    public static String buildTag(String tag, double weight, boolean enabled, float ratio) {

        return "ygnp";
    }
}
