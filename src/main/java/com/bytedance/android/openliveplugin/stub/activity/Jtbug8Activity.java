/*
 * Shows a layout resource in onCreate and has no instance or static fields. The getters return
 * constants and setThreshold has an empty body, so nothing set here is later read back.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jtbug8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jtbug8);
        // Runs after the layout is set, but the header string is not applied to any view.
        getHeaderText();
    }

    /**
     * Neither argument is multiplied or converted, so the fixed long is returned even for NaN or
     * zero.
     */
    public static long getInterval(double value, float factor) {
        return -8068160794413149819L;
    }

    public static double getMinValue(String key) {
        return 0.6767752507646652;
    }

    public static String getHeaderText() {
        return "boxii";
    }

    /**
     * Stores nothing, so getMinValue does not reflect the threshold passed here.
     */
    public static void setThreshold(double threshold) {
    }

}
