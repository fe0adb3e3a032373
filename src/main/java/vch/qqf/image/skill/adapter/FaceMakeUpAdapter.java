/*
 * Binds make-up choices, each an ImageBean wrapping a CoverBean with title, cover and a selected
 * flag. Position 0 is drawn with the ic_original image and a wider left margin. The selection
 * overlay and check mark show only on selected rows past position 0.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui.tfwpimkvb1;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class FaceMakeUpAdapter extends HeaderFooterAdapter<ImageBean<CoverBean>, ItemViewHolder> {

    /**
     * The left margin from the item layout, read again each time a holder is created and put back
     * on rows other than 0.
     */
    private int mDefaultLeftMargin;

    public FaceMakeUpAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_face_make_up, parent, false);
        // Inflating with the parent but attachToRoot false gives RecyclerView layout params, so
        // the cast holds and the XML margin can be read.
        mDefaultLeftMargin = ((RecyclerView.LayoutParams) view.getLayoutParams()).leftMargin;
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView imageView = holder.getView(R.id.image);
        ImageView coverView = holder.getView(R.id.iv_selected);
        ImageView checkView = holder.getView(R.id.iv_yes);
        TextView titleView = holder.getView(R.id.tv_title);

        ImageBean<CoverBean> item = mDatas.get(position);

        // When content is empty or null the title is not set, so the text view keeps whatever it
        // already holds.
        if (!TextUtils.isEmpty(item.data.content)) {
            titleView.setText(item.data.content);
        }

        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Position 0 gets 8 passed to tfwpimkvb1.dip2px; the else branch restores
        // mDefaultLeftMargin so a recycled first row does not keep that margin.
        if (position == 0) {
            layoutParams.leftMargin = tfwpimkvb1.dip2px(holder.itemView.getContext(), 8.0F);
            xhfj9.load(imageView, R.mipmap.ic_original);
        } else {
            layoutParams.leftMargin = mDefaultLeftMargin;
            xhfj9.load(imageView, item.data.cover, 0, 0, 8, 0, 0);
        }

        // A selected row always gets the darker #333333 title, but its overlay and check stay
        // hidden at position 0; unselected rows get #666666 and both are hidden.
        if (item.data.isSelected()) {
            titleView.setTextColor(Color.parseColor("#333333"));
            if (position == 0) {
                coverView.setVisibility(View.GONE);
                checkView.setVisibility(View.GONE);
            } else {
                coverView.setVisibility(View.VISIBLE);
                checkView.setVisibility(View.VISIBLE);
            }
        } else {
            titleView.setTextColor(Color.parseColor("#666666"));
            coverView.setVisibility(View.GONE);
            checkView.setVisibility(View.GONE);
        }
    }

}
