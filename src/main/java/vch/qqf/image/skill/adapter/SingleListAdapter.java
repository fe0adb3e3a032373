/*
 * Binds a single-choice list of FaceBodyBean thumbnails with an optional name. One index marks the
 * selected row, which shows a border and a selected name. getSelectItem returns the bean at that
 * index.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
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
import vch.qqf.image.bean.FaceBodyBean;

public class SingleListAdapter extends HeaderFooterAdapter<FaceBodyBean, ItemViewHolder> {

    /**
     * Defaults to 0, so the first item counts as selected until changed.
     */
    private int selectedIndex;

    private final boolean showName;
    private final int itemMargin;

    public SingleListAdapter(Context context, List<FaceBodyBean> list, boolean showName) {
        super(context, list);

        this.showName = showName;
        itemMargin = DisplayUtils.dpToPx(context, 2.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_skill_single_list, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        View bg = holder.getView(R.id.view_border);
        ImageView thumbView = (ImageView) holder.getView(R.id.iv_thumb);
        TextView nameView = (TextView) holder.getView(R.id.tv_name);

        FaceBodyBean item = getItem(position);

        // showName is fixed in the constructor, so the name is hidden or shown for every row
        // alike.
        nameView.setVisibility(showName ? View.VISIBLE : View.GONE);
        nameView.setText(item.name);

        ((ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams()).setMarginStart(position == 0 ? 0 : itemMargin);

        // INVISIBLE rather than GONE keeps the border's space, so rows do not change size when the
        // selection moves.
        if (position == selectedIndex) {
            nameView.setSelected(true);
            bg.setVisibility(View.VISIBLE);
        } else {
            nameView.setSelected(false);
            bg.setVisibility(View.INVISIBLE);
        }

        xhfj9.load(thumbView, item.getAvifThumbnail(), 0, 0, 5, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

    /**
     * Returns getItem(selectedIndex), which depends on the index being inside the list.
     */
    @Override
    public FaceBodyBean getSelectItem() {
        return getItem(selectedIndex);
    }

    /**
     * Only stores the index with no refresh, so rows already on screen show the old selection
     * until they are bound again.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
    }

    /**
     * Returns false without a refresh when the position is already selected; otherwise stores it
     * and redraws all rows.
     */
    public boolean selectItem(int position) {
        if (selectedIndex == position) return false;

        selectedIndex = position;
        notifyDataSetChanged();
        return true;
    }
}
