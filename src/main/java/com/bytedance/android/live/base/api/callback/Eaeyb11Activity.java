package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaeyb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eaeyb11);
        // The returned string is unused, and the id argument is never read.
        grmfofn0(-5724564750261120947L);
    }
    /**
     * Gives the same non-null string for every id.
     */
    public static String grmfofn0(long id) { return "vkvj"; }
}
