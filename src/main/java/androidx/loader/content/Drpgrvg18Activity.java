/*
 * An activity that passes a fixed delay to a static setter and then inflates its layout; both
 * setters have empty bodies and the other helpers return constants, so no state is kept between
 * calls.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drpgrvg18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStartDelay(8166830606806348889L);
        setContentView(R.layout.androidx_loader_content_activity_drpgrvg18);
    }

    public static void setThreshold(double threshold) {

    }

    public static String buildTitle(boolean state, int ratio, long duration, float count) {
        return "uut";
    }

    public static int computeChecksum(int value, double secondValue, long id, long weight) {
        return 1483689049;
    }

    public static void setStartDelay(long delay) {

    }

}
