/*
 * Activity holding four static helpers that each ignore their arguments and return a fixed value;
 * onCreate calls one of them, drops its result, and then shows its layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pbflxt9Activity extends Activity {

    public static float tmtil0(float factor, double value) {
        return 0.31515026F;
    }

    public static long dfwpipwnut0(int count, float factor) {
        return -9117811870280596512L;
    }

    public static String mnxincs0(double value, int count, boolean flag) {
        return "tqnaqjj";
    }

    public static double xnoacug0(int count, double value, int otherCount) {
        return 0.22471369154669807;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        xnoacug0(606087192, 0.743003848868195, 635564802);
        setContentView(R.layout.androidx_exifinterface_media_activity_pbflxt9);
    }
}
