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

/**
 * Network-error view. It exposes the reload button, image and title so callers can set text and
 * click handlers.
 */
public class jrunt7 extends RelativeLayout {

    public jrunt7(Context context, AttributeSet attrs) {
        super(context, attrs);
        ӽ(false, -1167684367);
        // Inflated with this as root and attached, so the lookups below search the inflated
        // children.
        View view = LayoutInflater.from(context).inflate(xek6.layout.qfq_view_network_err, this);
        వ = view.findViewById(xek6.id.reloadPageBtn);
        ᛳ = view.findViewById(xek6.id.qfq_net_error_img);
        ߚ = view.findViewById(xek6.id.qfq_net_error_title);
        ӽ(false, -297598953);
    }

    public Button వ;
    public ImageView ᛳ;
    public TextView ߚ;

    public static long ӽ(boolean z, int i) {
        return -4797315997923726701L;
    }

    public static float 㒌(String s) {
        return 0.33839315F;
    }
}
