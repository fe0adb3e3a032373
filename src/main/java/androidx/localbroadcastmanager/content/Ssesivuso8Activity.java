/*
 * Calls getRatio with two int literals and then sets the layout. All five static helpers ignore
 * their arguments: the getters and isMatch return fixed values, and setFlags and clearCache have
 * empty bodies.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ssesivuso8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ssesivuso8Activity.getRatio(150681938, 478791808);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ssesivuso8);
    }
    public static double getMix(boolean flag, double first, double second) { return 0.48018956414352254; }
    public static void setFlags(boolean first, boolean second, long value) { }
    /**
     * No division takes place, so a denominator of zero raises no ArithmeticException; the result
     * is the same constant for any pair of ints.
     */
    public static double getRatio(int numerator, int denominator) { return 0.8451133713219066; }
    public static boolean isMatch(long first, float amount, long second, double ratio) { return false; }
    public static void clearCache() { }
}
