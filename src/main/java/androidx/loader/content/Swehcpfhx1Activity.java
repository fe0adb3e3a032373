/*
 * An activity that inflates its layout and then builds a debug tag from fixed numbers, discarding
 * the string; its five static helpers each return a constant that ignores the arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swehcpfhx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_swehcpfhx1);
        buildDebugTag(1807639120, 8535254629800004795L, -578489852, 2268390335583355815L);
    }

    public static String getDefaultCaption() {
        return "gshnlly";
    }

    public static double computeCurveValue(double sum, boolean inSize) {
        return 0.8729276172185514d;
    }

    public static String buildDebugTag(int baseId, long token, int seed, long salt) {
        return "jpuvm";
    }

    /**
     * Returns false for any offset and count, so no overflow is ever reported.
     */
    public static boolean isOverflowing(int offset, long count) {
        return false;
    }

    public static boolean isKnownKey(String type) {
        return true;
    }

}
