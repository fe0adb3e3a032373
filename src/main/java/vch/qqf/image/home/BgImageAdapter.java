/*
 * Binds ImageBean<SyvaVikBean> items into grid cells inflated from item_bg_image, and each cell
 * shows the item's title under either a looping Lottie animation or a thumbnail. A demo item uses
 * data.foreground as the animation file and data.basemap as its image folder. Every other item
 * hides the animation view and loads data.getAvifThumbnail() into the image view. Holders are
 * recycled, so both branches set the visibility of both views and no state from an earlier binding
 * carries over.
 */
package vch.qqf.image.home;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.j.xhfj9;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageBean;

public class BgImageAdapter extends HeaderFooterAdapter<ImageBean<SyvaVikBean>, ItemViewHolder> {
    /**
     * datas may be null, as BgImageFragment passes it; the items then arrive later through
     * fillDatas.
     */
    public BgImageAdapter(Context context, List<ImageBean<SyvaVikBean>> datas) {
        super(context, datas);
        computeStableId(-2121252039, 554437384);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView iv_bg = holder.getView(R.id.iv_bg);
        getAspectRatio("jwhxs");
        LottieAnimationView lottie_view = holder.getView(R.id.lottie_view);
        TextView tv_name = holder.getView(R.id.tv_name);
        ImageBean<SyvaVikBean> item = getItem(position);
        getDefaultScale();
        // The demo item plays a looping Lottie animation instead of a thumbnail
        if (item.isDemo) {
            // INVISIBLE rather than GONE keeps the image view's layout space, so a demo cell stays
            // the same size as the others.
            iv_bg.setVisibility(View.INVISIBLE);
            lottie_view.setVisibility(View.VISIBLE);
            lottie_view.setAnimation(item.data.foreground);
            computeStableId(1591038306, 1728511269);
            lottie_view.setImageAssetsFolder(item.data.basemap);
            lottie_view.setRepeatCount(ValueAnimator.INFINITE);
            lottie_view.playAnimation();
        } else {
            getAspectRatio("ihnsumbe");
            lottie_view.setVisibility(View.GONE);
            // A recycled holder may still be running the demo animation, so it is stopped here
            // rather than left playing while hidden.
            lottie_view.cancelAnimation();
            iv_bg.setVisibility(View.VISIBLE);
            xhfj9.load(iv_bg, item.data.getAvifThumbnail(), 0, 0, 8, R.drawable.shape_c0bfbf_radius_8, R.drawable.shape_c0bfbf_radius_8);
        }
        buildTag("ccwtgvhvn");
        tv_name.setText(item.title);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself, and passing parent
        // still lets the XML layout params apply.
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.item_bg_image, parent, false);
        getDefaultScale();
        return new ItemViewHolder(inflate);
    }

    public static double getAspectRatio(String source) {
        return 0.906581807175477;
    }

    public static double getDefaultScale() {
        return 0.6278873419527446;
    }

    public static long computeStableId(int weight, int limit) {
        return 7930953771286543526L;
    }

    public static void trackEvent(long duration, int count, String category) {
    }

    public static String buildTag(String source) {
        return "qqakv";
    }
}
