/*
 * Activity whose onCreate calls a float helper and then inflates its layout. Four stateless static
 * helpers each return one literal of their declared type, unaffected by arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpvwcsw4Activity extends Activity {

    public static long gwcdgd0(float ratio, String seed){
        return -1912528291032411861L;
    }

    public static int iijfhftu0(long value, boolean invert){
        return -1391910206;
    }

    public static double vntyxen0(int density, boolean side){
        return 0.9223422751691663;
    }

    public static float jixjs0(float slope, long delta, double shift){
        return 0.13932198F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executed before setContentView; because jixjs0 only returns a constant, it neither needs
        // nor changes any view state.
        jixjs0(0.37351817F, -4789512443408065623L,0.5438940091606267);
        setContentView(R.layout.androidx_core_os_activity_vpvwcsw4);
    }
}
