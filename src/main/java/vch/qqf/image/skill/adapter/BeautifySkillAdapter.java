/*
 * Binds beauty-skill rows with a name and an icon background. The look of each row comes from that
 * bean's own isSelected flag, so selection is changed on the beans and then rebound.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import vch.qqf.image.R;
import vch.qqf.image.bean.FaceBeautySkillBean;

public class BeautifySkillAdapter extends HeaderFooterAdapter<FaceBeautySkillBean, ItemViewHolder> {

    public BeautifySkillAdapter(Context context, List<FaceBeautySkillBean> list) {
        super(context, list);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.items_beautify_skill, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        TextView nameView = (TextView) holder.getView(R.id.tv_name);
        ImageView iconView = (ImageView) holder.getView(R.id.iv_icon);

        // Reads mDatas directly instead of calling getItem.
        FaceBeautySkillBean item = mDatas.get(position);

        nameView.setText(item.name);

        // Selected rows use the #FF8D73 text colour and selectedIcon; others use black text and
        // icon.
        if (item.isSelected()) {
            nameView.setTextColor(Color.parseColor("#FF8D73"));
            iconView.setBackgroundResource(item.selectedIcon);
        } else {
            nameView.setTextColor(Color.BLACK);
            iconView.setBackgroundResource(item.icon);
        }
    }

}
