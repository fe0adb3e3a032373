/*
 * Activity whose onCreate runs the platform setup and inflates its layout. Its static helpers hold
 * no state: one returns a fixed double and the other two have empty bodies.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pedinje7Activity extends Activity {

    public static double gairqpa0(String text){
        return 0.638002143990867;
    }
    public static void grffm0(double score, double ceiling){
    }
    public static void jsrdg0(float factor, float mod, String label){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_pedinje7);
    }
}
