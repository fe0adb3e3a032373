/*
 * Shows its layout after platform setup, first calling bytesDownloaded. All three static helpers
 * return fixed values and ignore their arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxwasxj3Activity extends Activity {
    public static String fileNameFor() {
        return "klrakd";
    }

    public static double progressRatio(boolean a) {
        return 0.8007564428767405;
    }

    public static long bytesDownloaded(float a, String b) {
        return -7120248817111546959L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No download is tracked here: the float and string arguments are ignored and the constant
        // result is dropped.
        bytesDownloaded(0.41299683F, "dshmg");

        setContentView(R.layout.androidx_customview_view_activity_rxwasxj3);
    }
}
