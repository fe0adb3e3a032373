/*
 * Displays one screen; onCreate calls wta0 before inflating the layout. The helpers share no
 * fields: ghbesnrcpo0 has an empty body and the other three return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvnip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wta0(54762466);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dvnip3);
    }

    public static void ghbesnrcpo0(boolean flag, double value) {
    }

    /**
     * Neither string argument is read, so a null text or label still returns the same string.
     */
    public static String ussokhntr0(String text, float badges, float scale, String label) {
        return "udpr";
    }

    public static boolean wta0(int index) {
        return true;
    }

    public static int bkne0() {
        return 1037088840;
    }
}
