/*
 * Binds cover cards with a thumbnail or fallback icon, a title and a selection overlay. Which card
 * is selected is held in one position field.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import ad.reward.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;

public class BeautifyCoverAdapter extends HeaderFooterAdapter<CoverBean, ItemViewHolder> {

    private final int coverMargin;
    /**
     * Defaults to 0, so the first card shows as selected until another position is set.
     */
    private int selectedPosition;

    public BeautifyCoverAdapter(Context context, List<CoverBean> list) {
        super(context, list);
        coverMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View viewHolder = LayoutInflater.from(mContext).inflate(R.layout.item_beauty_cover, parent, false);
        return new ItemViewHolder(viewHolder);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView coverView = (ImageView) holder.getView(R.id.iv_cover);
        View selectView = holder.getView(R.id.rl_selected);
        TextView titleView = (TextView) holder.getView(R.id.tv_title);

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        // Only the first card gets the 8-dp left margin; the rest are set back to 0 because
        // recycled views may carry the first card's margin.
        layoutParams.leftMargin = position == 0 ? coverMargin : 0;

        CoverBean item = getItem(position);
        // TextUtils.isEmpty is true for null or empty, and both cases show ic_original instead of
        // calling xhfj9.load.
        if (TextUtils.isEmpty(item.cover)) {
            coverView.setImageResource(R.mipmap.ic_original);
        } else {
            xhfj9.load(coverView, item.cover, 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        titleView.setText(item.title);

        selectView.setVisibility(position == selectedPosition ? View.VISIBLE : View.GONE);
    }

    public boolean isFirstSelected() {
        return selectedPosition == 0;
    }

    /**
     * Returns false and skips the refresh when the position is already selected, so callers can
     * tell whether anything changed.
     */
    public boolean setSelectedPosition(int position) {
        if (selectedPosition == position) return false;
        this.selectedPosition = position;
        notifyDataSetChanged();
        return true;
    }

}
