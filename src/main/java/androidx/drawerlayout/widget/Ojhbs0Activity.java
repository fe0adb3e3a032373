/*
 * Displays one screen by calling super and inflating its layout; vrrtpwsssj0 has an empty body.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojhbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ojhbs0);
    }

    public static void vrrtpwsssj0() {
    }
}
