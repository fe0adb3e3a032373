/*
 * Activity that calls a string helper and then sets its layout in onCreate. Its five static
 * helpers return fixed strings, longs or booleans without reading their parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruhjyx6Activity extends Activity {

    public static String klwsowda0(long first, long second){
        return "emfsayfdnx";
    }

    public static long fkvf0(int trend, String variant){
        return 8312754196800940992L;
    }

    /**
     * Returns false for every seed and limit, while csw0 returns true for every input.
     */
    public static boolean rxbp0(int seed, float limit){
        return false;
    }

    public static boolean csw0(long code, float limes) {
        return true;
    }

    public static String jmri0(float weight, String tag){
        return "yssqh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        klwsowda0(3219008131325584960L,932275920719488260L);
        setContentView(R.layout.androidx_core_os_activity_ruhjyx6);
    }
}
