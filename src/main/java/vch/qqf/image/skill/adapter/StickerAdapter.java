/*
 * Binds sticker thumbnails in square-height cells whose height is worked out once from the screen
 * width. Each cell shows the cover of the CoverBean held in the item.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import ad.reward.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.CoverBean;
import vch.qqf.image.bean.ImageBean;

public class StickerAdapter extends HeaderFooterAdapter<ImageBean<CoverBean>, ItemViewHolder> {
    private final int itemSize;

    public StickerAdapter(Context context, List<ImageBean<CoverBean>> list) {
        super(context, list);

        // Subtracts five 16-dp spacings from the screen width and splits the rest four ways: at
        // width 1080 with dpToPx giving 48, that is (1080 - 240) / 4 = 210.
        itemSize =  (DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 16.0F) * 5) / 4;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_sticker, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView stickerView = (ImageView) holder.getView(R.id.iv_sticker);
        ViewGroup.LayoutParams layoutParams = stickerView.getLayoutParams();
        // Sets the height on every bind, so each cell gets itemSize whatever its layout file says.
        layoutParams.height = itemSize;

        // The item's data field is cast to CoverBean, and only its cover is passed to xhfj9.load.
        CoverBean item = (CoverBean) getItem(position).data;
        xhfj9.load(stickerView, item.cover, 0, 0, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
    }

}
