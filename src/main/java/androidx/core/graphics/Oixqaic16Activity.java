package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oixqaic16Activity extends Activity {
    /**
     * Returns true for any amount, label or index, including a negative index.
     */
    public static boolean bdkkptbyk0(float amount, String label, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not read, and nothing on the activity changes.
        bdkkptbyk0(0.42081815F, "vmbbs", -943713887);
        setContentView(R.layout.androidx_core_graphics_activity_oixqaic16);
    }
}
