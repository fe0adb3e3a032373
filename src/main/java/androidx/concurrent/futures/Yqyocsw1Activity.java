package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Yqyocsw1 activity for androidx.concurrent.futures.
 */
public class Yqyocsw1Activity extends Activity {

    /**
     * Initializes the Yqyocsw1 screen.
     *
     * @param savedInstanceState previously saved state bundle, may be null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vlefhkvvs0 always yields true here and its result is ignored, so nothing is skipped
        // before setContentView.
        vlefhkvvs0(8497319541988442269L, 1571179163);
        setContentView(R.layout.androidx_concurrent_futures_activity_yqyocsw1);
    }

    /**
     * Returns true for every index and attempt, including negative ones.
     */
    public static boolean vlefhkvvs0(long index, int attempt) {
        return true;
    }

    /**
     * Always returns 190545419.
     */
    public static int kevimhajjm0() {
        return 190545419;
    }
}
