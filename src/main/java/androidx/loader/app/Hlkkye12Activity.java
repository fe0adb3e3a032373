/*
 * Activity that only inflates its layout in onCreate. Its one static helper, sebmuri0, returns the
 * same int for any intensity, offset, threshold or baseScore.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlkkye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_hlkkye12);
    }

    public static int sebmuri0(float intensity, long offset, double threshold, int baseScore) {
        return 207888292;
    }

}
