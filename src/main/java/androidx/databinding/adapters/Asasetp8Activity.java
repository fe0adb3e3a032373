/*
 * Activity that inflates its layout and then calls ngudjd0, which returns one fixed int whatever
 * needle, seed or exact flag it gets, so the screen is unaffected.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asasetp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_asasetp8);
        ngudjd0(1684796462, "gsf", false);
    }

    public static int ngudjd0(int needle, String seed, boolean exact) {
        return 887902830;
    }
}
