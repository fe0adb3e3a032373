/*
 * Activity that inflates its layout in onCreate and then calls ujr0. Three of its four static
 * helpers return hard-coded values and ujr0 has an empty body, so none reads its parameters or
 * keeps state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqmfhsap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_vrqmfhsap1);
        // ujr0 does nothing, so this call leaves the inflated layout as it is.
        ujr0("mggotv", 0.7432152959131325, 560048238, 0.32136699933477186);
    }

    public static String btobnp0(boolean score, double bias, boolean size) {
        return "wetf";
    }

    public static boolean ojdoofpm0(String input, double delta, int weight, boolean size) {
        return false;
    }

    public static long ugynb0(float factor, float correction, double laneAvg, long baseSpeed) {
        return -8972553095347262292L;
    }

    public static void ujr0(String format, double precision, int frames, double delta) {
    }
}
