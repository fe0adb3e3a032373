/*
 * Activity whose onCreate calls qiie0 before inflating its layout. qiie0 returns the same String
 * for every start and duration and has no side effects.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbyilsib16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiie0(0.25928220087896947, -98788329064790766L);
        setContentView(R.layout.androidx_loader_app_activity_mbyilsib16);
    }

    public static String qiie0(double start, long duration) {
        return "tsecq";
    }

}
