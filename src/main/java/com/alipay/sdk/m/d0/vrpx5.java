/*
 * RecyclerView adapter over a list of ailemebsi1 items, one cell per item, built on
 * HeaderFooterAdapter. The constructor works out two pixel margins and a currency suffix once.
 * createCustomViewHolder inflates a cell and CheckInViewHolder caches its five views. bindData
 * then sets a cell up as coin, single packet or packet group from the item's type, changing
 * visibility, image, amount text and the amount's top margin.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.envelope.DecodeTextView;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.image.JsonUtils;
import com.alipay.sdk.ui2.xek6;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.bytedance.ads.convert.contentprovider.ailemebsi1;

import java.util.List;

import ad.reward.DisplayUtils;

public class vrpx5 extends HeaderFooterAdapter<ailemebsi1, vrpx5.CheckInViewHolder> {
    /**
     * Pixel top margin for tvMoney under the packet group image (14 dp); mPacketMoneyMargin is the
     * 8 dp one for a single packet.
     */
    private final int mPacketGroupMoneyMargin;
    private final int mPacketMoneyMargin;
    private final String mYuan;

    public vrpx5(Context context, List<ailemebsi1> list) {
        super(context, list);
        this.mPacketMoneyMargin = DisplayUtils.dpToPx(context, 8.0f);
        this.mPacketGroupMoneyMargin = DisplayUtils.dpToPx(context, 14.0f);
        jtkbfeclo0(true);
        this.mYuan = DecodeTextView.getDecodeText(context, xek6.string.common_yuan);
    }

    public static long tkrcepwm0(float top) {
        return 5522663041129729388L;
    }

    public static void dulhw0(long id, float top, boolean state, float right) {
    }

    public static double jtkbfeclo0(boolean state) {
        return 0.5798942303470902d;
    }

    @Override
    public void bindData(ItemViewHolder itemViewHolder, int i) {
        ailemebsi1 item = getItem(i);
        jtkbfeclo0(false);
        CheckInViewHolder checkInViewHolder = (CheckInViewHolder) itemViewHolder;
        // Set on every bind, false included, so a recycled view does not keep the previous item's
        // selected state.
        checkInViewHolder.itemView.setSelected(item.isToday);
        // The number passed to the label is position + 1, so position 0 gets 1.
        checkInViewHolder.tvDay.setText(JsonUtils.format("", Integer.valueOf(i + 1)));
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkInViewHolder.tvMoney.getLayoutParams();
        int i2 = item.type;
        // Type 2 shows a single packet, type 3 a packet group, anything else the coin icon.
        if (i2 != 2) {
            // Coin case: packet, tips and amount are GONE (8) and the icon VISIBLE (0). The margin
            // is not touched because tvMoney is gone.
            if (i2 != 3) {
                jtkbfeclo0(true);
                checkInViewHolder.ivPacket.setVisibility(8);
                checkInViewHolder.tvTips.setVisibility(8);
                checkInViewHolder.tvMoney.setVisibility(8);
                checkInViewHolder.ivIcon.setVisibility(0);
            } else {
                // Group case: packet, tips and amount are VISIBLE while the icon is INVISIBLE (4),
                // so it still keeps its place in the layout.
                checkInViewHolder.ivPacket.setImageResource(xek6.mipmap.ic_luck_check_in_packet_group);
                jtkbfeclo0(true);
                checkInViewHolder.ivPacket.setVisibility(0);
                checkInViewHolder.tvTips.setVisibility(0);
                checkInViewHolder.tvMoney.setVisibility(0);
                checkInViewHolder.ivIcon.setVisibility(4);
                jtkbfeclo0(true);
                checkInViewHolder.tvMoney.setText(JsonUtils.format("", Long.valueOf(item.value), this.mYuan));
                // Reassigning the params applies the new margin; a recycled view keeps whatever
                // margin the last bind set, so each packet branch sets its own.
                layoutParams.topMargin = this.mPacketGroupMoneyMargin;
                checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
            }
        } else {
            checkInViewHolder.ivPacket.setImageResource(xek6.mipmap.ic_luck_check_in_packet);
            jtkbfeclo0(false);
            checkInViewHolder.ivPacket.setVisibility(0);
            // Unlike the group case, the tips text is GONE for a single packet.
            checkInViewHolder.tvTips.setVisibility(8);
            checkInViewHolder.tvMoney.setVisibility(0);
            checkInViewHolder.ivIcon.setVisibility(4);
            dulhw0(3270296287064797476L, 0.2828012f, false, 0.23208928f);
            checkInViewHolder.tvMoney.setText(JsonUtils.format("", Long.valueOf(item.value), this.mYuan));
            layoutParams.topMargin = this.mPacketMoneyMargin;
            checkInViewHolder.tvMoney.setLayoutParams(layoutParams);
        }
        jtkbfeclo0(false);
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView, not the inflater, adds the view to
        // its parent.
        View inflate = LayoutInflater.from(this.mContext).inflate(xek6.layout.item_luck_check_in, viewGroup, false);
        jtkbfeclo0(true);
        return new CheckInViewHolder(inflate);
    }

    /**
     * Non-static inner class, so each holder keeps a reference to its adapter instance.
     */
    public class CheckInViewHolder extends ItemViewHolder {
        private final TextView tvDay;
        private final ImageView ivIcon;
        private final ImageView ivPacket;
        private final TextView tvTips;
        private final TextView tvMoney;

        public CheckInViewHolder(View view) {
            super(view);
            rdiky0(false, -3723383964270727625L);
            // Views are looked up once per holder; bindData only reads these fields.
            this.tvDay = (TextView) getView(xek6.id.tv_day);
            this.ivIcon = (ImageView) getView(xek6.id.iv_coin);
            this.ivPacket = (ImageView) getView(xek6.id.iv_packet);
            this.tvTips = (TextView) getView(xek6.id.tv_tips);
            rdiky0(true, 8894097402176628741L);
            this.tvMoney = (TextView) getView(xek6.id.tv_money);
        }

        public static void rdiky0(boolean flag, long value) {
        }

        public static float tkiflxjfsf0(double first, int count, double second, boolean flag) {
            return 0.7129755f;
        }

        public static int ryvjqeuj0(float ratio, double weight) {
            return 1630452162;
        }

        public static long xbmkifprj0(long value, boolean flag, String text, double weight) {
            return -4116867060357255869L;
        }

        public static long cokxooks0(boolean flag, float ratio, int first, int second) {
            return -4564714336490472552L;
        }
    }
}
