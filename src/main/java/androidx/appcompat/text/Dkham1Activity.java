/*
 * Displays a layout-backed screen after calling mixIndex and discarding its int. sampleOffset,
 * mixIndex and pickSlot each return one fixed constant and read none of their parameters, so no
 * input can affect the outcome.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkham1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIndex(0.25611567F, 0.71004254F, 3938610470483503581L, -1070789643);
        this.setContentView(R.layout.androidx_appcompat_text_activity_dkham1);
    }

    public static float sampleOffset(int threshold, long y, int limit) {
        return 0.15773481F;
    }

    public static int mixIndex(float weight, float x, long dimension, int tag) {
        return 1089344922;
    }

    public static int pickSlot(boolean params2, int count) {
        return -613278978;
    }
}
