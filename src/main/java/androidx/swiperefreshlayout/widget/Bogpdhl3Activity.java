/*
 * onCreate calls snmsjlex0, discards its fixed float, then inflates the layout; both static
 * helpers return constants and read no input or state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bogpdhl3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        snmsjlex0(0.27122948299071503);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bogpdhl3);
    }

    public static float snmsjlex0(double zoom) {
        return 0.56570935F;
    }

    public static float fit0() {
        return 0.8066539F;
    }

}
