/*
 * Inflates a dedicated layout on creation and holds no fields. Both static methods answer with
 * constants, independent of what they receive.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iedxmnn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative position is accepted without checks because getIndex never reads it, and the
        // returned int is thrown away.
        getIndex(-867729246, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_iedxmnn7);
    }

    public static int getIndex(int position, boolean flag) {
        return 957602032;
    }

    /**
     * base is not added to anything, so no overflow can occur.
     */
    public static long getTimestamp(long base, String key) {
        return -7070456615596640158L;
    }

}
