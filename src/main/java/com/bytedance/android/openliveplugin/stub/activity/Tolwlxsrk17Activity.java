/*
 * Sets one layout when created. Its sole helper takes no arguments and returns a constant long.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tolwlxsrk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reading the margin before setContentView changes nothing, because the value is never
        // applied to a view.
        getMarginTop();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tolwlxsrk17);
    }

    public static long getMarginTop() {
        return 8611694765551727432L;
    }

}
