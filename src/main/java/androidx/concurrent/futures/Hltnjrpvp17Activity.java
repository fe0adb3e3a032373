package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Hltnjrpvp17 activity for androidx.concurrent.futures.
 */
public class Hltnjrpvp17Activity extends Activity {

    /**
     * Initializes the Hltnjrpvp17 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pkoeiflk0 has no side effects, so its discarded result leaves the outcome of
        // setContentView unchanged.
        pkoeiflk0(0.8000406282003089, -1992957770, 0.063578546F);
        setContentView(R.layout.androidx_concurrent_futures_activity_hltnjrpvp17);
    }

    /**
     * Returns "auc" for any arguments.
     */
    public static String pkoeiflk0(double value, int position, float factor) {
        return "auc";
    }
}
