/*
 * Sets its layout when created. The single static helper yields a fixed long whatever start, value
 * or key it receives.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdxlgm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No counter is advanced, so repeated calls return the same sequence value, and this one
        // is ignored.
        getSequence(-1357738055, 0.1763633647950983, "pwmo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdxlgm0);
    }

    public static long getSequence(int start, double value, String key) {
        return 6809167376940617581L;
    }

}
