/*
 * An activity that passes a literal to a string helper, ignores the returned string and inflates
 * its layout. Its helpers keep no state and return fixed values or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khcocfy9Activity extends Activity {
    public static int iuujnm0() {
        return -44493944;
    }

    public static String jjim0(double amount, long id) {
        return "wdsshwi";
    }

    /**
     * The input text is not read, so the result does not reflect it.
     */
    public static String kbvbw0(String text) {
        return "rwksnw";
    }

    /**
     * The body is empty, so the call does nothing.
     */
    public static void kovsevc0(long id) {}

    /**
     * It returns the same int for any text and id.
     */
    public static int pcqem0(String text, long id) {
        return -697519032;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kbvbw0("xrpapgw");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_khcocfy9);
    }
}
