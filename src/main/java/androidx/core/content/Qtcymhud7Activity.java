/*
 * Sets the layout androidx_core_content_activity_qtcymhud7, then calls aabibvplb0 and discards its
 * fixed int result.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtcymhud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_qtcymhud7);
        aabibvplb0(0.31236672F, -5171420768904893237L);
    }
    public static int aabibvplb0(float factor, long longValue) {
        return 979611479;
    }


    /**
     * Returns false for every factor value.
     */
    public static boolean oll0(float factor) {
        return false;
    }

}
