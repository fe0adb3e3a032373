/*
 * An activity that calls an int helper with literal arguments, ignores the value and inflates its
 * layout. The helpers share no state, so they may be called in any order or not at all.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dovrmli13Activity extends Activity {
    public static boolean doclbhinnb0(String text, double amount, long id, String other) {
        return false;
    }

    public static double hesgwbbakr0() {
        return 0.40998011615569574;
    }

    /**
     * The body is empty, so calls have no side effects.
     */
    public static void qaiwsh0(double amount, boolean flag, boolean other) {}

    /**
     * None of the four arguments is read; the result is the same constant whatever is passed.
     */
    public static int wnc0(String text, double amount, int value, int other) {
        return 879745977;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        wnc0("nmmkgqbac", 0.4799559638482548, 1158869717, 213699873);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dovrmli13);
    }
}
