package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvemqnbi4Activity extends Activity {
    
    /**
     * Returns the same float for any id, scale or label, including a null label.
     */
    public static float pipcappos0(long id, float scale, String label) { return 0.30119562F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is ignored and the arguments have no effect.
        pipcappos0(4244175118293490386L, 0.3274392F, "uwvexprf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bvemqnbi4);
    }
}
