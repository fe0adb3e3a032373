/*
 * Activity that calls isKnownTag with a literal tag before inflating its layout. isKnownTag
 * returns true for every tag, including null or empty strings.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwwjobodw16Activity extends Activity {
    public static boolean isKnownTag(String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isKnownTag("gqm");
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iwwjobodw16);
    }
}
