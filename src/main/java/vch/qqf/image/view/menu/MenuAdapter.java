/*
 * Shows one row per tab response, each row holding its own non-scrolling horizontal list of
 * images, and keeps one selection across all rows as a (row, image) index pair. bindData tags each
 * image with its row index, so a click in any row can update the shared pair; every row is then
 * rebound to move the highlight. getSelectedItem rebuilds the chosen entry from the pair, and an
 * optional listener can veto a click.
 */
package vch.qqf.image.view.menu;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;
import vch.qqf.image.skill.adapter.SingleListAdapter;

public class MenuAdapter extends HeaderFooterAdapter<ImageResponse<SyvaVikBean>, ItemViewHolder> {
    /** 0:TabIndex 1:ItemIndex */
    private final int[] selectedPosition;
    /**
     * Consulted on each click; when null, every item can be selected.
     */
    private ItemSelectListener selectListener;

    public MenuAdapter(Context context, List<ImageResponse<SyvaVikBean>> datas) {
        super(context, datas);
        selectedPosition = new int[]{0, 0};
    }

    @SuppressWarnings("Convert2Lambda")
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_image_menu, parent, false));
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageResponse<SyvaVikBean> response = getItem(position);
        RecyclerView recyclerView = holder.getView(R.id.rv_bg_image);
        // Rows whose tab is not loaded yet have null data; clearing the adapter stops a recycled
        // row from still showing another tab's images.
        if (response.data == null) {
            recyclerView.setAdapter(null);
            return;
        }
        List<FaceBodyBean> list = new ArrayList<>();
        for (ImageBean<SyvaVikBean> bean : response.data) {
            list.add(new FaceBodyBean(bean, position));
        }
        SingleListAdapter adapter = new SingleListAdapter(mContext, list, false);
        // Only the selected row gets a highlighted index; for example, with the pair (2, 5), row 2
        // highlights image 5 and every other row gets -1.
        adapter.setSelectedIndex(position == selectedPosition[0] ? selectedPosition[1] : -1);

        recyclerView.setHasFixedSize(true);
        // Horizontal scrolling is turned off, so the row only lays out its images and never
        // scrolls them itself.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        adapter.setOnItemClickListener((view, position1) -> onItemClicked(adapter, view, position1));
        recyclerView.setAdapter(adapter);
    }

    private void onItemClicked(SingleListAdapter adapter, View itemView, int position) {
        FaceBodyBean body = adapter.getItem(position);
        if (body == null) {
            return;
        }
        if (selectListener != null && !selectListener.isSelectable(body)) {
            return;
        }
        selectedPosition[0] = body.parentPos;
        selectedPosition[1] = position;
        // Rebinding every row is what clears the highlight in the previously selected row.
        notifyDataSetChanged();
    }

    public FaceBodyBean getSelectedItem() {
        // A negative index in either slot means nothing is selected; fillTabs sets the image slot
        // to -1 when type is not 1.
        if (selectedPosition[0] < 0 || selectedPosition[1] < 0) {
            return null;
        }
        ImageResponse<SyvaVikBean> response = getItem(selectedPosition[0]);
        if (response == null || response.data == null) {
            return null;
        }
        return new FaceBodyBean(response.data.get(selectedPosition[1]), selectedPosition[0]);
    }

    /**
     * Does not refresh the rows; fillTabs calls it just before fillDatas, so the new pair is used
     * on the next bind.
     */
    public void setSelectedPosition(int tabIndex, int imageIndex) {
        selectedPosition[0] = tabIndex;
        selectedPosition[1] = imageIndex;
    }

    public void setSelectListener(ItemSelectListener listener) {
        this.selectListener = listener;
    }

    public interface ItemSelectListener {
        /** return true 可选中 */
        boolean isSelectable(FaceBodyBean item);
    }
}
