/*
 * Shows one fixed layout on creation; both static helpers return fixed doubles and never read
 * their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbsjxwx5Activity extends Activity {
    public static double armwr0(long value, String first, String second){
        return 0.6525322754093816;
    }
    public static double dyihc0(long flag, float weight) {
        return 0.6760148013275145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Yields 0.6760148013275145 for any flag and weight; the result is not kept.
        Gbsjxwx5Activity.dyihc0(3587347143227092506L, 0.36156487f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gbsjxwx5);
    }
}
