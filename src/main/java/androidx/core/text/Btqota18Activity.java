/*
 * Activity that calls shouldRetry before setting its content view; shouldRetry and isDebugMode
 * both return false for every input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btqota18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry changes nothing, so onCreate proceeds straight to inflating the layout.
        shouldRetry(0.45729256F, 577317205761469375L, 0.4000393976604346);
        setContentView(R.layout.androidx_core_text_activity_btqota18);
    }

    public static boolean shouldRetry(float epsilon, long timestamp, double threshold) {
        return false;
    }

    public static boolean isDebugMode() {
        return false;
    }
}
