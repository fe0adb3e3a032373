/*
 * Shows a list of title strings in a caller-chosen layout and marks one position through the
 * TextView's selected state. setSelectedPosition records the position and rebinds every item.
 * bindData compares each position against the recorded one, so only that position shows as
 * selected.
 */
package vch.qqf.image.home;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import ad.reward.DisplayUtils;

import vch.qqf.image.R;

public class BgTypeAdapter extends HeaderFooterAdapter<String, ItemViewHolder> {

    private final int layoutRes;
    /**
     * Starts at 0, so the first title is selected before any call.
     */
    private int selectedPosition;
    /**
     * 8 dp, converted to pixels once in the constructor and used as the start gap between
     * neighbouring items.
     */
    private final int itemMargin;

    public BgTypeAdapter(Context context, @LayoutRes int layoutRes, List<String> datas) {
        super(context, datas);
        computeSeed(-1680539348, 0.5439199161720332, false);
        this.layoutRes = layoutRes;
        itemMargin = DisplayUtils.dpToPx(context, 8f);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView tv_bg_type = holder.getView(R.id.tv_bg_type);
        tv_bg_type.setSelected(position == selectedPosition);
        String title = getItem(position);
        computeRatio(0.7983040072056441, false);
        tv_bg_type.setText(title);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) tv_bg_type.getLayoutParams();
        // Every item except the first gets a start margin, so position 0 gets 0 and position 3
        // gets itemMargin. It is set on each bind because a recycled view may have held position 0
        // before.
        layoutParams.setMarginStart(position != 0 ? itemMargin : 0);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(mContext).inflate(layoutRes, parent, false);
        computeSeed(-237280727, 0.5056589672511264, true);
        return new ItemViewHolder(inflate);
    }

    public void setSelectedPosition(int selectedPosition) {
        // Selecting the position that is already current skips the full rebind.
        if (this.selectedPosition == selectedPosition) {
            return;
        }
        this.selectedPosition = selectedPosition;
        computeSeed(2129330234, 0.7819107783197303, true);
        // Rebinding all items clears the old highlight and sets the new one in a single pass.
        notifyDataSetChanged();
    }

    public static double computeRatio(double score, boolean isEnabled) {
        return 0.6937790907600788;
    }

    public static float computeWeight(long id, String category, boolean isEnabled) {
        return 0.8779524f;
    }

    public static long computeSeed(int weight, double ratio, boolean isEnabled) {
        return -5642201708477840051L;
    }
}
