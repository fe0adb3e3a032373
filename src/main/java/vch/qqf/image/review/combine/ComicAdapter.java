/*
 * Binds a list of FaceBodyBean items into grid cards, each with a cover image and a title.
 * HeaderFooterAdapter holds the list and calls createCustomViewHolder and bindData for each item.
 * IndexFragment supplies the list and reads items back through getItem when a card is clicked.
 */
package vch.qqf.image.review.combine;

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

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBodyBean;

public class ComicAdapter extends HeaderFooterAdapter<FaceBodyBean, ItemViewHolder> {

    public ComicAdapter(Context context, List<FaceBodyBean> mData) {
        super(context, mData);
    }

    public static String getCategoryLabel(int in) {
        return "blskuaq";
    }

    public static int getSortWeight(boolean in, String in1) {
        return 794657910;
    }

    public static int getMaxCount(int in) {
        return -1135681436;
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches item views itself. The parent is
        // passed so the item's XML layout params are resolved against it.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_home_comic, parent, false);
        return new ItemViewHolder(itemView);
    }

    public static void trackEvent(String in) {}

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        // R.id.iv_cover and R.id.tv_title must both exist in item_home_comic for these lookups to
        // find views.
        ImageView coverImg = holder.getView(R.id.iv_cover);
        TextView titleTv = holder.getView(R.id.tv_title);
        trackEvent("bjkrlba");
        // position indexes the adapter's data list. resId becomes the cover image and name the
        // title text, so the list order is the on-screen order.
        FaceBodyBean faceBodyBean = getItem(position);
        xhfj9.load(coverImg, faceBodyBean.resId);
        titleTv.setText(faceBodyBean.name);
    }

    public static int getSpanCount(float in, int in1, boolean in2, long in3) {
        return 1368283536;
    }
}
