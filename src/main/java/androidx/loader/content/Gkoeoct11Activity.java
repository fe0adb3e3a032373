/*
 * An activity that reads a constant count, ignores it, and inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkoeoct11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultCount();
        setContentView(R.layout.androidx_loader_content_activity_gkoeoct11);
    }

    /**
     * The returned count is a negative number.
     */
    public static int getDefaultCount() {
        return -2041456173;
    }

}
