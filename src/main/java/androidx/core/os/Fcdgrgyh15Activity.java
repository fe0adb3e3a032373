/*
 * Activity whose onCreate runs the platform setup, calls a string helper and then inflates its
 * layout. Each of the five static helpers returns a single literal, so none depends on input or
 * shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcdgrgyh15Activity extends Activity {

    /**
     * The input string is never examined, so null or empty input gives the same result as any
     * other.
     */
    public static String bnnpkp0(String input){
        return "dpupwn";
    }

    public static double emebgxffd0(int window, int offset, double bias, float scale) {
        return 0.017131105215074993;
    }

    public static long lhq0(long seed, double factor, float bias, boolean flag){
        return -8934852358243634806L;
    }

    public static long lyyvty0(){
        return -953006433115015380L;
    }

    public static float rlgejdnjuy0(int threshold) {
        return 0.6263113F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnnpkp0("emoue");
        setContentView(R.layout.androidx_core_os_activity_fcdgrgyh15);
    }
}
