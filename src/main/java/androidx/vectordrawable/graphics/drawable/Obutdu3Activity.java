/*
 * Calls an empty sync method with fixed arguments, then inflates a fixed layout; the session
 * helpers each return one literal and share no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obutdu3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // startSync has an empty body, so these arguments reach nothing and the call returns at
        // once.
        startSync(0.71211666f, "ywmdxkd", 4810954477982598675l, -2146674508688374983l);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_obutdu3);

    }



    public static void startSync(float threshold, String mode, long seedA, long seedB) {}

    public static long computeSession(long seed, String tag, float weight, int count) {

        return 4982224256909693175l;

    }

    public static long getSessionStart() {

        return -309228585373397830L;

    }

    /**
     * False for every tag and strictness.
     */
    public static boolean isSessionValid(boolean strict, String tag) {

        return false;

    }

    public static double computeSessionRatio(long seed) {

        return 0.2244073523555813d;

    }



}
