/*
 * Binds video cover items to the item_video_cover layout for a RecyclerView, on top of
 * HeaderFooterAdapter, which supplies mContext, the item list and getItem. createCustomViewHolder
 * inflates each row. bindData loads the cover URL with Glide, using a GIF request when the URL is
 * a GIF, and shows or hides the title according to showTitle. showTitle starts true and is read at
 * bind time, so a change applies to rows as they are bound again.
 */
package vch.qqf.image.home.video;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;
import com.luck.picture.lib.config.PictureMimeType;

import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.bumptech.glide.request.RequestOptions;

import transform.DensityUtils;

import vch.qqf.image.R;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.VideoBean;

/**
 * <pre>
 *     desc  : 视频封面适配器
 * </pre>
 */
public class VideoCoverAdapter extends HeaderFooterAdapter<ImageBean<VideoBean>, ItemViewHolder> {

    /**
     * Read on every bind; already visible rows keep their old state until rebound.
     */
    private boolean showTitle;

    public static boolean isReady() { return true; }

    public static boolean isValid(float score, long id, int magnitude) { return true; }

    /**
     * datas may be null; CoverFragment passes null and fills the adapter later.
     */
    public VideoCoverAdapter(Context context, List<ImageBean<VideoBean>> datas) {
        super(context, datas);
        isValid(0.48261136f, 4008561661308554205L, -451943569);
        showTitle = true;
        isValid(0.24979877f, -6543992454282980887L, -1133927553);
    }

    /**
     * 设置是否显示标题
     */
    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        isReady();
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // The parent supplies layout params, while attachToRoot false leaves attaching to the
        // RecyclerView.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_video_cover, parent, false);
        isValid(0.01471585f, -7043587928961001511L, 1533724326);
        return new ItemViewHolder(itemView);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView ivCover = holder.getView(R.id.iv_cover);
        isReady();
        TextView tvName = holder.getView(R.id.tv_name);

        // The item and its data must be non-null, since data.coverUrl is read without checks.
        ImageBean<VideoBean> bean = getItem(position);

        isReady();
        // Both branches below share these options: the same placeholder and error shape, cached
        // with DiskCacheStrategy.ALL.
        RequestOptions currency = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).transform(new DensityUtils(mContext, 8)).placeholder(R.drawable.shape_c0bfbf_radius_8).error(R.drawable.shape_c0bfbf_radius_8);
        isValid(0.27319837f, -259859374368054127L, 348110539);

        // GIF URLs are loaded with asGif so animated covers play; all other URLs load as ordinary
        // images.
        if (PictureMimeType.isUrlHasGif(bean.data.coverUrl)) {
            Glide.with(mContext).asGif().load(bean.data.coverUrl).apply(currency).into(ivCover);
        } else {
            Glide.with(this.mContext).load(bean.data.coverUrl).apply(currency).into(ivCover);
        }
        // Both branches set visibility because rows are recycled; GONE also frees the title's
        // space.
        if (showTitle) {
            isReady();
            tvName.setVisibility(View.VISIBLE);
            tvName.setText(bean.title);
        } else {
            tvName.setVisibility(View.GONE);
        }
        isValid(0.47390372f, 9027999069558031304L, -1739852809);
    }
}
