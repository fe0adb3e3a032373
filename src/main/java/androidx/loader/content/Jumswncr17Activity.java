/*
 * An activity that sends fixed metrics to updateLayoutMetrics, which has an empty body, before
 * inflating its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumswncr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayoutMetrics(-2097945692, -3362754383300822452L, 0.7911552562782859d, 1296886579);
        setContentView(R.layout.androidx_loader_content_activity_jumswncr17);
    }

    /**
     * No parameter is read, so any mode, scale, key or length leaves state unchanged.
     */
    public static void updateLayoutMetrics(int mode, long scale, double key, int length) {

    }

}
