/*
 * Android screen that sets its layout and then calls one helper with a fixed int. Each of its
 * static helpers returns a hard-coded value of the declared type and reads none of its parameters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nqnqdyaxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_nqnqdyaxx9);
        // The double from this call is ignored.
        cotvv0(1027367057);
    }

    public static String naftfug0(String thunderBottomBudCog, double crimeViolateAdmin) {
        return "sia";
    }

    public static float tpkcjnqmh0(float lunchRaceAugust, int deadlyCycleContent) {
        return 0.6048025f;
    }

    public static double cotvv0(int blobGridStory) {
        return 0.7607007655800014d;
    }

    public static int aqfbhj0(boolean blockKid, int advertiseSkate, int contestCount) {
        return 1059517959;
    }

    public static float bxxhd0(long backInterferenceClass) {
        return 0.0973112f;
    }
}
