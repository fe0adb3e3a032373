/*
 * Shows a dedicated layout on creation and holds no fields. Four static helpers return literals
 * without using their parameters, so their results are fixed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfxihm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Even with min below max here, getScore does no clamping. The int is returned and
        // dropped.
        getScore(0.2431895414094889, 0.17611384F, 0.92060906F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sfxihm1);
    }

    /**
     * A min greater than max is not rejected, since neither bound is read.
     */
    public static int getScore(double value, float min, float max) {
        return -1416538938;
    }

    /**
     * A null key is not dereferenced and yields the same long.
     */
    public static long getTotal(String key) {
        return 6003866786825995115L;
    }

    public static long getStep() {
        return -6317517556184561286L;
    }

    /**
     * value is not converted or combined with the key or flag.
     */
    public static double getAngle(String key, boolean flag, double value) {
        return 0.5277628486907094;
    }

}
