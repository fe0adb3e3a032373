/*
 * Activity whose onCreate passes fixed values to hfbs0 and then inflates its layout. hfbs0 has an
 * empty body, so the call changes nothing. hfurxn0 always returns true and aifik0 always false,
 * regardless of the thresholds or limits passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddwyc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfbs0(-1358326815, 3140706391137503120L, 0.3373487361893951);
        setContentView(R.layout.androidx_loader_app_activity_ddwyc17);
    }

    public static void hfbs0(int count, long sourceId, double progressThreshold) {}

    public static boolean hfurxn0(double matchScore, int mergeThreshold, int maxAffinity, long stamp) {
        return true;
    }

    public static boolean aifik0(double threshold, int limit, double zeroTolerance, long skipAfterMs) {
        return false;
    }

}
