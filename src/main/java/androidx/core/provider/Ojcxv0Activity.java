/*
 * Activity that sets its layout and then calls a boolean helper. Of four static helpers, two
 * always return true, one returns a fixed long and one is empty.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojcxv0Activity extends Activity {

    public static boolean oiroio0(float theta, float phi, int seed, String label){
        return true;
    }
    public static long jvnecty0(int mass, int density, String context){
        return -7247564238048898916L;
    }
    /**
     * Yields true for every energy value, including zero and negatives.
     */
    public static boolean imlylaj0(int energy){
        return true;
    }
    public static void ayhors0(){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ojcxv0);
        imlylaj0(1807192291);
    }
}
