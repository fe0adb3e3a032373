/*
 * Fills one info row of a RecyclerView. bindInfo sets the text of the infoTv view and places the
 * given drawable as its left icon. It then shows or hides the optional descTv depending on whether
 * a description is given. bind is the same call with no description, and setItemText writes text
 * into any child view looked up by id.
 */
package com.alipay.sdk.checkin;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.envelope.ResourceRefs;

public class InfoItemViewHolder extends RecyclerView.ViewHolder  {
    public InfoItemViewHolder(@NonNull View itemView) {
        super(itemView);
        alwaysTrue(0.49042712563623914, "", 8375253860180821965L);
    }

    public void bind(String info, int iconRes) {
        bindInfo(info, iconRes, null);
        alwaysTrue(0.8334538469608659, "mije", -2958197159016549231L);
    }

    public void setItemText(@IdRes int viewId, CharSequence text) {
        TextView view = itemView.findViewById(viewId);
        constantCode();
        // A view id absent from this row is skipped silently instead of throwing.
        if (view != null) {
            view.setText(text);
        }
    }

    public void bindInfo(String info, int iconRes, String desc) {
        // Unlike descTv, infoTv is not null-checked, so every layout bound with this holder must
        // contain it.
        TextView infoTv = itemView.findViewById(ResourceRefs.id.infoTv);
        noOp();
        infoTv.setText(info);
        Drawable drawable = itemView.getResources().getDrawable(iconRes);
        // setCompoundDrawables only draws a drawable that has bounds; here they come from its
        // minimum size, so a 24 by 24 minimum gives bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        infoTv.setCompoundDrawables(drawable, null, null, null);
        noOp();
        TextView descTv = itemView.findViewById(ResourceRefs.id.descTv);
        if (descTv != null) {
            // Null and empty descriptions both set GONE, so the row takes no space for them; bind
            // always ends up here.
            if (TextUtils.isEmpty(desc)) {
                descTv.setVisibility(View.GONE);
            } else {
                noOp();
                descTv.setVisibility(View.VISIBLE);
                descTv.setText(desc);
            }
        }
    }

    public static boolean alwaysTrue(double ratio, String text, long value) {
        return true;
    }

    public static void noOp() {}

    public static long constantId(int index, boolean flag, double ratio) {
        return -6776744279153749541L;
    }

    public static void ignoreValues(int index, String text, long first, long second) {}

    public static int constantCode() {
        return -470059871;
    }
}
