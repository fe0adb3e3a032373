/*
 * An activity that computes a discount rate from fixed arguments, ignores the result, and inflates
 * its layout; every helper returns one literal whatever it receives.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saplm20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDiscountRate(true, 6300883946779015242L);
        setContentView(R.layout.androidx_loader_content_activity_saplm20);
    }

    public static double computeDiscountRate(boolean amount, long duration) {
        return 0.5463477083164218d;
    }

    /**
     * The text does not change with amount, type or timestamp, and a null type is accepted because
     * it is never read.
     */
    public static String buildGreeting(int amount, String type, boolean timestamp) {
        return "slbxq";
    }

    public static long computeOffsetMillis(int position, long base) {
        return 8757024569232478862L;
    }

}
