/*
 * Binds a row of face avatars whose position 0 is always an add-face tile rather than an avatar.
 * Every other position shows a URL with a border that marks the selected index. addAvatar inserts
 * new faces just after the tile, caps the list and selects the new face.
 */
package vch.qqf.image.skill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.alipay.sdk.m.i0.ItemViewHolder;
import com.alipay.sdk.m.ui4.HeaderFooterAdapter;

import java.util.List;

import ad.reward.DisplayUtils;

import vch.qqf.image.R;
import vch.qqf.image.view.AvatarView;

public class AvatarAdapter extends HeaderFooterAdapter<String, ItemViewHolder> {

    /**
     * Converted once in the constructor and used as the start margin of every avatar row.
     */
    private final int avatarMargin;

    /**
     * Starts at 1, the first avatar after the add tile at 0.
     */
    private int selectedIndex = 1;

    public AvatarAdapter(Context context, List<String> list) {
        super(context, list);
        avatarMargin = DisplayUtils.dpToPx(context, 8.0F);
    }

    @Override
    public ItemViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_mix_avatar, parent, false);
        return new ItemViewHolder(view);
    }

    @Override
    public void bindData(ItemViewHolder holder, int position) {
        ImageView addFaceView = (ImageView) holder.getView(R.id.iv_add_face);
        AvatarView avatarView = (AvatarView) holder.getView(R.id.av_face);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.itemView.getLayoutParams();

        String faceUrl = getItem(position);
        // The tile and avatar branches each set visibility, margin and click target, because
        // recycled views may arrive from the other kind of row.
        if (position == 0) {
            avatarView.setVisibility(View.GONE);
            addFaceView.setVisibility(View.VISIBLE);
            layoutParams.setMarginStart(0);
            holder.addChildClickListener(R.id.iv_add_face, position, mChildClickListener);
        } else {
            avatarView.setVisibility(View.VISIBLE);
            addFaceView.setVisibility(View.GONE);
            layoutParams.setMarginStart(avatarMargin);

            holder.addChildClickListener(R.id.av_face, position, mChildClickListener);
            // The border colour follows selectedIndex, with width 2.0, so changing the selection
            // needs a rebind of both old and new rows.
            avatarView.setBorder(true, position == selectedIndex ? R.color.color_avatar_border_selected : R.color.color_avatar_border_normal, 2.0F);
            avatarView.setChatAvatar(faceUrl);
        }
    }

    /**
     * Example: with the tile and five avatars (6 items), adding one gives 7, so the item at index
     * 6 is removed and the count is back to 6.
     */
    public void addAvatar(String url) {
        addItem(url, 1);

        int len  = getItemCount();
        if (len > 6) {
            removeItem(len - 1);
            notifyItemRemoved(len - 1);
        }

        // 选中添加的头像
        setSelectedIndex(1);
    }

    /**
     * Redraws every row, since the borders of both the old and the new selection change.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }
}
