/*
 * An activity that calls an int helper with literal arguments, ignores its value and inflates its
 * layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdelyqqlj2Activity extends Activity {
    /**
     * It returns a constant double whatever the scale.
     */
    public static double clfhcg0(float scale) {
        return 0.34636112380926387;
    }

    /**
     * It reads none of the string, float, double or int arguments, so the result is a fixed int.
     */
    public static int rgvy0(String text, float scale, double amount, int value) {
        return -1267579442;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        rgvy0("romskmhgkg", 0.31715786f, 0.06580106619862747, 115594331);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_gdelyqqlj2);
    }
}
