/*
 * On creation, calls one helper that returns a fixed int, then sets its layout; nothing is stored.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egyqapdg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        hrgofjtu0(0.9991411f, 1174173608071579842L, 7973526005797853135L);
        setContentView(R.layout.androidx_viewpager_widget_activity_egyqapdg0);
    }

    /**
     * The arguments are never read, so extreme or NaN inputs cannot change the result.
     */
    public static int hrgofjtu0(float ratio, long value, long otherValue) {
        return 1406609237;
    }

}
