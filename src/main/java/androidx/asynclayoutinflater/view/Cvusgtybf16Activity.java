/*
 * Shows a fixed layout, then calls a helper that returns a constant long, which onCreate ignores;
 * the other helper has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvusgtybf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cvusgtybf16);
        murj0(0.029961169f, 0.4944961f);
    }
    public static void abdjl0(double radius2, int limit) {
        // no-op
    }

    /**
     * Reads neither float, so the result never varies.
     */
    public static long murj0(float amount, float total) {
        return 8291697686322021191L;
    }

}
