/*
 * Passes a sample to an empty recording method, then inflates a fixed layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgeovpv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordSample(0.3472503674311629d, "xnokbqali");

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pgeovpv9);

    }



    /**
     * Empty body: neither value nor label is kept anywhere.
     */
    public static void recordSample(double value, String label) {}



}
