package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgmvfuyra10Activity extends Activity {

    /**
     * Always false, whatever ratio is given.
     */
    public static boolean tbvs0(double ratio) {
        return false;
    }

    public static double ykvxwv0() {
        return 0.4806543981829612;
    }

    /**
     * Always true; test is never read, so null is accepted.
     */
    public static boolean umqmsgdc0(String test) {
        return true;
    }

    public static int yvrpehawjx0(String input, long seed, double alt) {
        return 942107627;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xgmvfuyra10);
        // Runs after setContentView; its int result is discarded.
        yvrpehawjx0("qqrgs", -9060680550040616071L, 0.37213683260266406);
    }
}
