/*
 * Activity that inflates its layout in onCreate and then calls one of five static helpers. Every
 * helper returns a hard-coded value of its declared type and reads none of its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ualsog2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ualsog2);
        // The returned int is not stored, so the activity is left as setContentView set it up.
        julrqvchm0(0.7926467608970398, 0.55790377f);
    }

    public static double fhel0(float score, boolean valid, long seed) {
        return 0.2583437632304054;
    }

    public static int julrqvchm0(double score, float bias) {
        return 1413612701;
    }

    public static long mgjqh0(boolean active, double score, int retries, int total) {
        return 8767439443642237161L;
    }

    public static int srijrmfv0() {
        return -2100132775;
    }

    public static float yys0() {
        return 0.9401674f;
    }
}
