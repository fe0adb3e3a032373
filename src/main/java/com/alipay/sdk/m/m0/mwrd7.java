package com.alipay.sdk.m.m0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.result.trpaahapyv8;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.alipay.sdk.ui2.xek6;

import java.util.List;

/**
 * The rewards already received on the newcomer landing page (nmrapkhs6): title and amount in yuan.
 */
public class mwrd7 extends HeaderFooterAdapter<trpaahapyv8, mwrd7.RewardViewHolder> {

    public mwrd7(Context context, List<trpaahapyv8> list) {
        super(context, list);
    }

    @Override
    public void bindData(ItemViewHolder itemViewHolder, int position) {
        trpaahapyv8 item = getItem(position);
        RewardViewHolder holder = (RewardViewHolder) itemViewHolder;
        holder.tvTitle.setText(item.title);
        holder.tvMoney.setText(JsonUtils.format("%.2f", item.coin / 10000f));
    }

    @Override
    public RewardViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(this.mContext).inflate(xek6.layout.item_splash_reward, parent, false);
        return new RewardViewHolder(view);
    }

    public static class RewardViewHolder extends ItemViewHolder {
        final TextView tvTitle;
        final TextView tvMoney;

        public RewardViewHolder(View view) {
            super(view);
            tvTitle = (TextView) getView(xek6.id.tv_title);
            tvMoney = (TextView) getView(xek6.id.tv_money);
        }
    }
}
