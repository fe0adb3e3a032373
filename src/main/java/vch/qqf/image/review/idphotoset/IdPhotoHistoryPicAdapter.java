/*
 * Grid adapter for one date's pictures. Each cell loads its picture url into an ImageView and
 * opens a large preview on tap. It also registers the delete icon with mChildClickListener, which
 * IdPhotoHistoryDateAdapter sets to forward deletions.
 */
package vch.qqf.image.review.idphotoset;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alipay.sdk.ui.font.ClickHelper;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import app.route.ImageIntentRouter;

import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * 证件照拍摄历史 图片列表
 */
public class IdPhotoHistoryPicAdapter extends HeaderFooterAdapter<PictureHistoryBean.HistoryBean.DataBean, ItemViewHolder> {
    public IdPhotoHistoryPicAdapter(Context context, List<PictureHistoryBean.HistoryBean.DataBean> datas) {
        super(context, datas);
    }

    /**
     * Casts the cell's context to Activity, so the list must sit in an Activity context. The
     * tapped ImageView and the item's url go to openPreviewDetail.
     */
    private void previewImage(@NonNull ItemViewHolder viewHolder, ImageView img, final int position) {
        // 预览大图
        ImageIntentRouter.getInstance().openPreviewDetail((Activity) viewHolder.itemView.getContext(), img, mDatas.get(position).url);
    }

    @Override
    public void bindData(@NonNull ItemViewHolder viewHolder, final int position) {
        ImageView img = (ImageView) viewHolder.getView(R.id.img);
        xhfj9.load(img, mDatas.get(position).url);
        ClickHelper.setClickEvent(img, () -> previewImage(viewHolder, img, position));
        // The bind-time position is sent with the delete click, and the outer adapter uses it as
        // the picture's index within its date group.
        viewHolder.addChildClickListener(R.id.iv_delete, position, mChildClickListener);
    }

    @NonNull
    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(LayoutInflater.from(mContext).inflate(R.layout.items_id_photo_history_pic, parent, false));
    }
}
