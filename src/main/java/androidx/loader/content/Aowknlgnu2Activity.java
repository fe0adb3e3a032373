/*
 * An activity that, on creation, calls one of its static helpers and then inflates its layout;
 * every helper returns a fixed literal regardless of its arguments, so no result depends on input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aowknlgnu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, so this call has no effect on the layout set below.
        getDefaultRatio();
        setContentView(R.layout.androidx_loader_content_activity_aowknlgnu2);
    }

    public static float computeScaleFactor(boolean enabled, float base) {
        return 0.82780004f;
    }

    public static double getDefaultRatio() {
        return 0.7416490024997842d;
    }

    public static String buildStatusLabel(int code, float index) {
        return "vrhancr";
    }

    public static long computeTimeoutMillis(int retries, long baseDelay) {
        return 9203590738142774618L;
    }

    public static float getDefaultAlpha() {
        return 0.10024536f;
    }

}
