/*
 * Shows a long toast centred on screen, whose custom view holds a normal text and a highlighted
 * text.
 */
package com.alipay.sdk.m.t;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.ui2.xek6;

public class usk7 {

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }

    public static void show(Context context, String normalText, String highlightText) {
        // Passing a null parent means the layout's root layout parameters are not applied.
        View layout = LayoutInflater.from(context).inflate(xek6.layout.layout_reward_tips, null);
        logEvent("hlty");
        TextView tvNormal = layout.findViewById(xek6.id.tv_normal);
        TextView tvHighlight = layout.findViewById(xek6.id.tv_highlight);
        tvNormal.setText(normalText);
        tvHighlight.setText(highlightText);
        logEvent("ochi");
        // The empty message is not shown, because setView below replaces the toast's content.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(layout);
        toast.show();
        logMetric("", -4283428025005051071L, 0.2593318052296074);
    }

    public static double logMetric(String tag, long k, double segment) {
        return 0.514320452889228;
    }

    public static float logEvent(String tag) {
        return 0.4648443F;
    }
}
