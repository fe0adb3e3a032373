package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.habit.csot4;
import com.alipay.sdk.ui2.fennehgg6;
import com.alipay.sdk.ui2.xek6;

/**
 * A habit cell of csot4: icon on the habit's colour, name, and per list type the done mark (today's
 * and the chooser lists) or the count (statistics list). Empty padding items show nothing.
 */
public class rjrtrxd6 extends RecyclerView.ViewHolder {
    private final ImageView ivIcon;
    private final TextView tvName;
    private final TextView tvCount;

    public rjrtrxd6(@NonNull View itemView) {
        super(itemView);
        ivIcon = itemView.findViewById(xek6.id.iv_icon);
        tvName = itemView.findViewById(xek6.id.tv_name);
        tvCount = itemView.findViewById(xek6.id.tv_count);
    }

    public void setData(int type, fennehgg6 info, int itemCount) {
        if (TextUtils.isEmpty(info.getName())) {
            itemView.setVisibility(View.INVISIBLE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        ivIcon.setImageResource(info.getIconRes());
        if (!TextUtils.isEmpty(info.getBgColor())) {
            GradientDrawable background = new GradientDrawable();
            background.setShape(GradientDrawable.OVAL);
            background.setColor(Color.parseColor(info.getBgColor()));
            ivIcon.setBackground(background);
        } else {
            ivIcon.setBackground(null);
        }
        tvName.setText(info.getName());
        if (tvCount != null) {
            tvCount.setText(info.getCount() + "次");
        }
        boolean marked = (type == csot4.TYPE_SELECTED && info.isFinished())
                || (type == csot4.TYPE_ALL && info.isSelected());
        ivIcon.setAlpha(type == csot4.TYPE_SELECTED && !info.isFinished() ? 0.5f : 1f);
        itemView.setSelected(marked);
    }
}
