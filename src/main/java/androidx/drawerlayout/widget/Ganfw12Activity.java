/*
 * Displays one screen; onCreate sets the layout and then calls wkrehxteh0, which only returns a
 * long literal.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ganfw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ganfw12);
        wkrehxteh0();
    }

    /**
     * Takes no arguments and reads no state.
     */
    public static long wkrehxteh0() {
        return 6628921060903313943L;
    }
}
