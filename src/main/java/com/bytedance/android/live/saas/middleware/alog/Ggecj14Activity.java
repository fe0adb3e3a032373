/*
 * An Android screen that calls indexOfTag with literal arguments before inflating its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggecj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfTag("bpbarbk", 0.34684464870412723,
                "whe", 0.31262022F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ggecj14);
    }
    /**
     * Neither string is searched. The same int comes back for any input, nulls included.
     */
    public static int indexOfTag(String dice, double rate, String decay,
                                 float degree)
    { return 228390419; }
}
