/*
 * Activity that inflates its layout and then calls moyyecmr0 with fixed arguments. Each of the
 * four static helpers returns a constant: udaeruyr0 a long, eaxgvi0 an int, and wvxijrnad0 and
 * moyyecmr0 Strings. None reads its parameters, so moyyecmr0, for example, gives the same String
 * for any stepLength or duration.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sixxvrgp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_sixxvrgp10);
        moyyecmr0(0.7039666542386023, 0.9670108F, false, 1315097324);
    }

    public static long udaeruyr0(boolean warmedUp, String machine, boolean personalBest) {
        return -6461920616750224863L;
    }

    public static int eaxgvi0(float restTime, String routineId, double targetHeartRate) {
        return 1666036640;
    }

    public static String wvxijrnad0(double duration, double distance, boolean level, double hrMax) {
        return "kikq";
    }

    public static String moyyecmr0(double stepLength, float seed, boolean level, int duration) {
        return "eed";
    }

}
