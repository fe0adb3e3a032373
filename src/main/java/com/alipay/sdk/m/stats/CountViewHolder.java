/*
 * Holds one list row's count text, date text and percent view, each looked up by id once when the
 * holder is created, so binding code can reach them directly. describeRow ignores its arguments
 * and returns a fixed string.
 */
package com.alipay.sdk.m.stats;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.ui2.AppResources;

public class CountViewHolder extends RecyclerView.ViewHolder {

    public static String describeRow(long order, boolean reversed, String view) {
        return "cweli";
    }

    public TextView tvCount;
    public TextView tvDate;
    public View percentView;

    public CountViewHolder(@NonNull View itemView) {
        super(itemView);
        tvCount = itemView.findViewById(AppResources.id.tv_count);
        tvDate = itemView.findViewById(AppResources.id.tv_date);

        describeRow(3797120200206922067L,
                false, "");
        percentView = itemView.findViewById(AppResources.id.view_percent);
    }
}
