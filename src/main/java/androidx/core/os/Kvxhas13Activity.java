/*
 * Activity pairing a layout inflation in onCreate with five stateless static helpers, each
 * returning a literal that ignores its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kvxhas13Activity extends Activity {

    /**
     * Payload and numeric arguments are not read, so any values, including a null payload, produce
     * the same string.
     */
    public static String nyful0(float rate, int threshold, int salt, String payload){
        return "oghhu";
    }

    public static long kjosor0(long buffer, float factor, float bias){
        return -8073145693665019611L;
    }

    public static String xuqb0(double theta, boolean flag){
        return "pboma";
    }

    public static float osduy0(String speed){
        return 0.37188274F;
    }

    public static long ymmvmoc0(float density, String token){
        return 2806734084543800287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the helper has no side effects, so this order does not
        // affect what the screen shows.
        nyful0(0.07996386F, 18543660, -1627857022, "ywgwj");
        setContentView(R.layout.androidx_core_os_activity_kvxhas13);
    }
}
