package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Loehkutp9Activity extends Activity {

    /**
     * Always false; key is never read, so null is accepted.
     */
    public static boolean sfep0(String key, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_loehkutp9);
        // Called after the layout is set; the result is ignored.
        sfep0("tfi", 0.9103958916166403);
    }
}
