/*
 * Sets the layout first and then calls getMinRatio. The static helpers each return a literal and
 * ignore their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rassh19Activity extends Activity {
    /**
     * The constant returned here is larger than the one from getMinRatio, but neither method reads
     * the other.
     */
    public static double getMaxRatio() {
        return 0.7897606557097598;
    }

    public static float computeHeight(double ratio, long stamp) {
        return 0.97536474F;
    }

    /**
     * Reports false for every stamp, so nothing is treated as expired.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }

    public static double getMinRatio() {
        return 0.5550992193783895;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rassh19);
        getMinRatio();
    }
}
