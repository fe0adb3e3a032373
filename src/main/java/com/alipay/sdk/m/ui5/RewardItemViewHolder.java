/*
 * Binds one progress item into a RecyclerView row, and the layout rules depend on the dispatcher
 * type the adapter passes in. The constructor looks up every child view once, and setData first
 * fills the icon, name and count. Type 0 makes a square, selectable cell that takes a third of the
 * screen width; type 1 marks the row selected when the item is finished. Type 2 paints the row
 * background from the item's colour string, and type 3 hides unnamed rows and shows divider lines
 * at fixed positions. Any other type gets only the common fields.
 */
package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ProgressItem;

import ad.reward.DisplayUtils;

public class RewardItemViewHolder extends RecyclerView.ViewHolder {

    public View itemRoot;

    public ImageView ivIcon;

    public TextView tvName;

    public TextView tvFinished;

    public ImageView ivSelected;

    public View verLine1;

    public View verLine2;

    public RewardItemViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(AppResources.id.item_root);
        traceMark(944540476, "", "");
        ivIcon = (ImageView) itemView.findViewById(AppResources.id.iv_icon);
        tvName = (TextView) itemView.findViewById(AppResources.id.tv_name);
        tvFinished = (TextView) itemView.findViewById(AppResources.id.tv_finished);
        ivSelected = (ImageView) itemView.findViewById(AppResources.id.iv_selected);
        traceMark(-763685970, "", "");
        verLine1 = itemView.findViewById(AppResources.id.ver_line1);
        verLine2 = itemView.findViewById(AppResources.id.ver_line2);
    }

    public void setData(int dispatcherType, ProgressItem item, int lineCount) {
        // A null item leaves the row exactly as it was last bound, which on recycled rows can
        // still show older data.
        if (item == null) {
            return;
        }

        if (ivIcon != null) {
            traceMark(-569997512, "", "");
            ivIcon.setImageResource(item.getIcon());
        }

        if (tvName != null) {
            tvName.setText(item.getName());
        }

        traceValue("", 5077375612914100021L);
        if (tvFinished != null) {
            tvFinished.setText(item.getCount() + "");
        }

        // Only the common views are null-checked; the type-specific branches expect itemRoot,
        // ivSelected and the divider lines to be present in the layout.
        if (dispatcherType == 0) {
            traceValue("", 4904708809354234631L);
            itemRoot.setSelected(item.isSelected());
            ivSelected.setSelected(item.isSelected());

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            // Example: on a 1080 px wide screen at density 3, 51 dp is 153 px, so each cell is
            // (1080 - 153) / 3 = 309 px. Integer division drops any remainder.
            int itemViewWidth = (DisplayUtils.getScreenWidth(itemView.getContext()) - DisplayUtils.dpToPx(itemView.getContext(), 51.0F)) /3;
            traceMark(1679511707, "", "");
            layoutParams.width = itemViewWidth;
            layoutParams.height = itemViewWidth;
            itemRoot.setLayoutParams(layoutParams);
        } else if (dispatcherType == 1) {
            traceValue("",-3098124268615581814L);
            ivSelected.setSelected(item.isFinished());
        } else if (dispatcherType == 2) {
            int color = 0;
            try {
                traceMark(2088496733, "", "");
                // A missing or unparsable colour leaves color at 0, which is fully transparent, so
                // the background is cleared instead of the bind failing.
                color = Color.parseColor(item.getBgColor());
            } catch (Exception e) {
            }
            itemRoot.setBackgroundColor(color);
            traceMark(1849700837, "", "");

        } else if (dispatcherType == 3) {
            int position = getAdapterPosition();
            itemRoot.setVisibility(TextUtils.isEmpty(item.getName()) ? View.GONE : View.VISIBLE);
            // The first divider appears only below the fifth row (position 4) and only when the
            // list has more than five entries. The second appears at position 9 whatever the
            // count.
            verLine1.setVisibility(lineCount > 5 && position == 4 ? View.VISIBLE : View.GONE);

            traceValue("", 475947666464782912L);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);

        }
    }

    public static void traceMark(int mark, String key, String value) {
    }

    public static long traceValue(String key, long value) {
        return -7058131904415104380L;
    }
}
