/*
 * Renders membership purchase options as selectable price cards. For the option at a position,
 * bindData sets the plan label and a per-day price tip from its type, formats the current price,
 * and shows a struck-through original price when there is one. The card's colors and background
 * reflect whether the option is checked. Item views are inflated from items_subscribe in
 * createCustomViewHolder, and option data is read from mDatas.
 */
package vch.qqf.image.subscribe.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.math.BigDecimal;
import java.util.List;
import java.util.Locale;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeAdapter extends HeaderFooterAdapter<SubscribeBean.OptionsBean, ItemViewHolder> {


    public SubscribeAdapter(Context context, List<SubscribeBean.OptionsBean> datas) {
        super(context, datas);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {

        TextView tvVip = holder.getView(R.id.tv_vip);
        TextView tvNewGayDiscount = holder.getView(R.id.tv_new_gay_discount);
        TextView tvMoney = holder.getView(R.id.tv_money);
        TextView tvTips = holder.getView(R.id.tv_tips);
        TextView tvOriginalMoney = holder.getView(R.id.tv_original_money);
        RelativeLayout rlVip = holder.getView(R.id.rl_vip);

        // With more than three items each card is narrowed to 106dp.
        if (getItemCount() > 3) {
            ((RecyclerView.LayoutParams) holder.itemView.getLayoutParams()).width = tfwpimkvb1.dip2px(holder.itemView.getContext(), 106);
        }

        SubscribeBean.OptionsBean bean = mDatas.get(position);
        //会员类型：1=一日会员,2=一月会员,3=一年会员,4=一周会员,5=试用会员,6=按小时会员
        switch (bean.type) {
            case 1:
                tvVip.setText("一日会员");
                tvTips.setText("超低价格");
                break;
            case 2:
                tvVip.setText("包月会员");
                // The tip is the price spread over the plan length; a monthly amount of 30 gives
                // "低至1.00元/天", and a yearly amount of 198 gives 198/365 ≈ "0.54".
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 30.0));
                break;
            case 3:
                tvVip.setText("包年会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 365.0));
                break;
            case 4:
                tvVip.setText("一周会员");
                tvTips.setText(String.format(Locale.getDefault(), "低至%.2f元/天", bean.amount / 7.0));
                break;
            case 5:
                tvVip.setText("限时试用");
                tvTips.setText("超低价格");
                break;
            case 6:
                tvVip.setText(bean.vipTypeInterval + "小时会员");
                tvTips.setText("超低价格");
                break;
            // Unknown types set no text, so a recycled view keeps whatever label and tip it
            // already showed.
            default:
                break;

        }

        // stripTrailingZeros drops needless decimals (30.0 becomes 30, 12.50 becomes 12.5).
        // toPlainString keeps 30 from printing as "3E+1", which stripping would otherwise produce.
        SpannableString amount = new SpannableString("¥" + BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString());
        // Only the "¥" at index 0 is shrunk; AbsoluteSizeSpan takes pixels here, hence the dp
        // conversion.
        amount.setSpan(new AbsoluteSizeSpan(tfwpimkvb1.dip2px(holder.itemView.getContext(), 13)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);//设置最左边第一个字的大小
        tvMoney.setText(amount);

        // The original price is shown only when it is non-zero. It is concatenated as is, without
        // the trailing-zero stripping used for the current price.
        if (0 != bean.originalAmount) {
            tvOriginalMoney.setVisibility(View.VISIBLE);
            SpannableString originalAmount = new SpannableString("¥" + bean.originalAmount);
            originalAmount.setSpan(new AbsoluteSizeSpan(tfwpimkvb1.dip2px(holder.itemView.getContext(), 6.5F)), 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);//设置最左边第一个字的大小
            tvOriginalMoney.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG); //中划线
            tvOriginalMoney.setText(originalAmount);
        }

        // A checked card uses the highlight text color and background. The renewal discount tag is
        // shown only when the card is checked, and only for renewal options.
        if (bean.isChecked) {

            tvMoney.setTextColor(Color.parseColor("#FFF96B5A"));
            tvTips.setTextColor(Color.parseColor("#FFF96B5A"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_fc6b5b_stroke_fff7f5_bg);
            if (bean.isRenewalSubscribe()) {

                tvNewGayDiscount.setVisibility(View.VISIBLE);
            }
        } else {
            tvMoney.setTextColor(Color.parseColor("#020202"));
            tvTips.setTextColor(Color.parseColor("#020202"));
            rlVip.setBackgroundResource(R.drawable.shape_8dp_d8d8d8_stroke_white_bg);
            if (bean.isRenewalSubscribe()) {

                tvNewGayDiscount.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {

        // Inflated against the parent for its layout params, but not attached, because
        // RecyclerView attaches item views itself.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.items_subscribe, parent, false);
        return new ItemViewHolder(itemView);
    }


}
