/*
 * On creation asks getCodeName for a name and then inflates one layout. getCodeName returns the
 * same string for every code, and its result is not stored.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwvwmjs16Activity extends Activity {
    public static String getCodeName(int code) {
        return "pywnuuhac";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCodeName(-936490503);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iwvwmjs16);
    }
}
