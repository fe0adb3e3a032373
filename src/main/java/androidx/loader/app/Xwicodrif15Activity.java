/*
 * Activity that only inflates its layout in onCreate; none of its static helpers is called there.
 * rltbwx0 and dppkxxsr0 return fixed longs, exs0 always returns false, and iqju0 and ajwrep0
 * return fixed doubles. Each ignores its parameters, so a dryRun flag or timeout changes nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwicodrif15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xwicodrif15);
    }

    public static long rltbwx0() {
        return 668606386367166268L;
    }

    public static long dppkxxsr0(String path, float threshold, String format, boolean dryRun) {
        return -2816464576300053103L;
    }

    public static boolean exs0(long bookmarkId, int cycleCount, long timeoutMs, float retryInterval) {
        return false;
    }

    public static double iqju0(boolean expanded, String folderName) {
        return 0.3688247888679679;
    }

    public static double ajwrep0(long id) {
        return 0.8577390280259922;
    }

}
