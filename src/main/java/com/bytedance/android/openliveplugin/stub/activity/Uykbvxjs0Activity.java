/*
 * Displays a dedicated layout on creation and holds no fields. Its static helpers return literal
 * values, and none of them reads the arguments it is given.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uykbvxjs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isAllowed returns false, but the result is not checked, so setContentView runs
        // regardless.
        isAllowed("euctfpofx", false, -5431459861381014542L, 0.89778197F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_uykbvxjs0);
    }

    /**
     * getStartOffset and getEndOffset are independent constants, and nothing relates one to the
     * other.
     */
    public static long getStartOffset() {
        return 2755570293541102969L;
    }

    /**
     * The longs and strings are neither joined nor compared, so a null start or end is accepted.
     */
    public static String getSeparator(long first, String start, long second, String end) {
        return "ofwwppf";
    }

    public static boolean isAllowed(String key, boolean flag, long time, float factor) {
        return false;
    }

    public static long getEndOffset() {
        return 3639553603934359702L;
    }

}
