/*
 * A font-size settings screen. initView pads the title below the status bar and attaches a list
 * with a font adapter, and initListener routes item clicks. initData builds five scale options
 * from 1.0 to 1.8 in the background and hands them to the adapter. Clicking an option that is not
 * selected opens a confirmation dialog for a relabelled copy of it. initView must run before
 * initListener and initData, since both use the adapter it creates.
 */
package com.alipay.sdk.m.wallet;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.afvu7;
import com.alipay.sdk.envelope.hpus9;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.config.FontScaleAdapter;
import com.alipay.sdk.widget.FontScaleConfirmDialog;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui5.olwc8;

import java.util.ArrayList;
import java.util.List;

import ad.reward.DisplayUtils;

import app.common.ThreadUtils2;

public class sdfugfv8 extends hpus9 {
    /**
     * Created in initView and null before that.
     */
    private FontScaleAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return xek6.layout.fragment_font_scale;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView tvTitle = findViewById(xek6.id.tv_title);
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar.
        // Left and right padding are set to 0.
        tvTitle.setPadding(
                0,
                DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8),
                0,
                tvTitle.getPaddingBottom());
        RecyclerView rvFont = findViewById(xek6.id.rv_font);
        mFontAdapter = new FontScaleAdapter(context, null);
        rvFont.setHasFixedSize(true);
        rvFont.setLayoutManager(new LinearLayoutManager(context));
        rvFont.setAdapter(mFontAdapter);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener(this::handleItemClick);
    }

    @Override
    public void initData() {
        // getAsync receives the list builder and the method that consumes its result.
        ThreadUtils2.getAsync(this::buildFontItems, this::populateFonts);
    }

    private List<afvu7> buildFontItems() {
        List<afvu7> fontListItem = new ArrayList<>();

        final Resources resources = getResources();
        float fontScale = resources.getConfiguration().fontScale;
        // The system font scale goes in, and the current scale that every item is compared against
        // comes out.
        float currentFontScale = olwc8.getInstance().getCurrentFontScale(fontScale);
        String showContent = "示例：字大看的清";
        fontListItem.add(new afvu7(1.0F, showContent, "", currentFontScale));
        fontListItem.add(new afvu7(1.2F, showContent, "", currentFontScale));
        // Scales of 1.4 and above carry a warning that content may not fit.
        fontListItem.add(new afvu7(1.4F, showContent, "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontListItem.add(new afvu7(1.6F, showContent, "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        fontListItem.add(new afvu7(1.8F, showContent, "提示：该字号偏大，调整后内容可能显示不全", currentFontScale));
        return fontListItem;
    }

    private void populateFonts(List<afvu7> fonts) {
        mFontAdapter.fillDatas(fonts, true);
    }

    private void handleItemClick(View v, ItemViewHolder i, int o) {
        onFontItemClicked(o, null);
    }

    public void onFontItemClicked(int pos, DialogInterface.OnDismissListener dismissListener) {
        afvu7 model = mFontAdapter.getItem(pos);
        // Nothing happens when there is no item at pos or the item is already selected.
        if (model == null || model.isSelected) {
            return;
        }
        // Only the copy gets the new desc, so the adapter's item is left unchanged.
        afvu7 newItem = model.copy();
        // Gives one decimal place, for example "1.4倍" for scale 1.4.
        newItem.desc = JsonUtils.format("%.1f倍", newItem.scale);
        FontScaleConfirmDialog dialog = new FontScaleConfirmDialog(getActivity(), newItem);
        // dismissListener may be null, as it is when called from handleItemClick.
        dialog.setOnDismissListener(dismissListener);
        dialog.show();
    }

    public FontScaleAdapter getFontAdapter() {
        return mFontAdapter;
    }
}
