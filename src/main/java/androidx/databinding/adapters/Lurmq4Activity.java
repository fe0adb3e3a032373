/*
 * Activity that calls eyhxupoiwt0 before inflating its layout. eyhxupoiwt0 returns a fixed float
 * and thrpnn0 a fixed string whatever they receive, so the text passed here has no effect.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lurmq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyhxupoiwt0(true, 1148150353, 0.9411306423527175, "akjmmwdg");
        setContentView(R.layout.androidx_databinding_adapters_activity_lurmq4);
    }

    public static float eyhxupoiwt0(boolean bold, int size, double ratio, String text) {
        return 0.24246973f;
    }

    public static String thrpnn0(String seed) {
        return "wgnhsvfdan";
    }
}
