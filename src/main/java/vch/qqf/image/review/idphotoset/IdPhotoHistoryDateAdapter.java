/*
 * Shows the stored ID-photo history grouped by date. Each row shows a date and a weekday label,
 * plus a nested three-column grid that IdPhotoHistoryPicAdapter fills with that date's pictures.
 * Child clicks from the nested grid come back through onPicChildClick. It pairs the outer row
 * position with the inner picture position and forwards delete taps to the OnDeleteClickListener
 * that the owner passes to the constructor.
 */
package vch.qqf.image.review.idphotoset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照拍摄历史按照日期分组
 */
public class IdPhotoHistoryDateAdapter extends HeaderFooterAdapter<PictureHistoryBean.HistoryBean, ItemViewHolder> {
    /**
     * Receives (datePosition, itemPosition) for each delete tap; it is called without a null
     * check, so a listener must be supplied.
     */
    private OnDeleteClickListener deleteListener;

    public IdPhotoHistoryDateAdapter(Context context, List<PictureHistoryBean.HistoryBean> datas, OnDeleteClickListener deleteListener) {
        super(context, datas);
        this.deleteListener = deleteListener;
    }

    /**
     * Returns early when the inner position has no item, and only the view with id iv_delete
     * triggers the callback. For example, tapping the delete icon of the third picture in the
     * second date row calls onDeleteClick(1, 2).
     */
    private void onPicChildClick(IdPhotoHistoryPicAdapter picAdapter, int datePosition, View view, ItemViewHolder viewHolder, int position) {
        PictureHistoryBean.HistoryBean.DataBean dataBean = picAdapter.getItem(position);
        if (dataBean == null) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_delete) {
            deleteListener.onDeleteClick(datePosition, position);
        }
    }

    @Override
    public void bindData(@NonNull ItemViewHolder viewHolder, final int position) {
        TextView tvDate = (TextView) viewHolder.getView(R.id.tv_date);
        TextView tvWeek = (TextView) viewHolder.getView(R.id.tv_week);
        RecyclerView recyclerView = (RecyclerView) viewHolder.getView(R.id.recyclerView);
        // mDatas comes from HeaderFooterAdapter, and position indexes it directly.
        PictureHistoryBean.HistoryBean historyBean = mDatas.get(position);
        tvDate.setText(historyBean.date);
        tvWeek.setText(historyBean.week);
        // A new grid layout manager and inner adapter are made on every bind, so a recycled row
        // never keeps the previous date's pictures.
        recyclerView.setLayoutManager(new GridLayoutManager(viewHolder.itemView.getContext(), 3));
        IdPhotoHistoryPicAdapter picAdapter = new IdPhotoHistoryPicAdapter(viewHolder.itemView.getContext(), historyBean.mDataBeanList);
        recyclerView.setAdapter(picAdapter);
        // The lambda captures this bind's position, so the date index sent with a delete is the
        // row that created this inner adapter.
        picAdapter.setOnChildClickListener((view, viewHolder1, position1) -> onPicChildClick(picAdapter, position, view, viewHolder1, position1));
    }

    public interface OnDeleteClickListener {
        /**
         * 删除点击
         */
        void onDeleteClick(int datePosition, int itemPosition);
    }

    @NonNull
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_time, parent, false));
    }
}
