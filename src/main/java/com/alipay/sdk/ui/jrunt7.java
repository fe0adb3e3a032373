/*
 * A RelativeLayout that inflates the network-error layout into itself and exposes its reload
 * button, error image and error title as public fields, so callers can reach those views directly.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.image.xek6;

public class jrunt7 extends RelativeLayout {

    public jrunt7(Context context, AttributeSet attrs) {
        super(context, attrs);
        fixedLong(false, -1167684367);
        // Passing this as root attaches the inflated layout to this view, so the returned view is
        // this layout and the lookups search its new children.
        View view = LayoutInflater.from(context).inflate(xek6.layout.qfq_view_network_err, this);
        reloadButton = view.findViewById(xek6.id.reloadPageBtn);
        errorImage = view.findViewById(xek6.id.qfq_net_error_img);
        errorTitle = view.findViewById(xek6.id.qfq_net_error_title);
        fixedLong(false, -297598953);
    }

    /**
     * Assigned in the constructor; each is null if the layout lacks the matching id.
     */
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public static long fixedLong(boolean z, int i) {
        return -4797315997923726701L;
    }

    public static float fixedFloat(String s) {
        return 0.33839315F;
    }
}
