// Stand-in for ByteDance BDConvert (ad conversion attribution, com.bytedance.ads.convert): it reports to its
// vendor's servers, which cannot be had here. The click id of an ad click is the "clickid" parameter of the
// link that opened the Activity, when there is one.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;

public class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();
    private Context context;

    public static BDConvert getInstance() {
        return INSTANCE;
    }

    public void init(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static String getClickId(Activity activity) {
        if (activity == null || activity.getIntent() == null) {
            return null;
        }
        Uri data = activity.getIntent().getData();
        if (data == null || data.isOpaque()) {
            return null;
        }
        return data.getQueryParameter("clickid");
    }
}
