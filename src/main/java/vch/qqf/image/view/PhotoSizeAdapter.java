/*
 * Lists ID photo sizes by name, marking the chosen size as selected and hiding the divider on the
 * last row. setSelectedSize stores the choice and rebinds all rows, and bindData compares each
 * item with it using equals.
 */
package vch.qqf.image.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

public class PhotoSizeAdapter extends HeaderFooterAdapter<IdPhotoSize, ItemViewHolder> {
    /**
     * Null until set, so no row shows as selected.
     */
    private IdPhotoSize selectedSize;

    public PhotoSizeAdapter(Context context, List<IdPhotoSize> dataList) {
        super(context, dataList);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        final TextView sizeTxv = (TextView) holder.getView(R.id.tv_size);
        final View divider = holder.getView(R.id.view_divider);

        final IdPhotoSize item = getItem(position);
        sizeTxv.setText(item.name);
        sizeTxv.setSelected(item.equals(selectedSize));
        // The divider is hidden only on the row at position getItemCount() minus one.
        divider.setVisibility(position == getItemCount() - 1 ? View.GONE : View.VISIBLE);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_photo_size, parent, false);
        return new ItemViewHolder(view);
    }

    public void setSelectedSize(IdPhotoSize selectedSize) {
        this.selectedSize = selectedSize;
        // Rebinds every row, so the previously selected row also loses its selected state.
        notifyDataSetChanged();
    }
}
