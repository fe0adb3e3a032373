/*
 * An Activity that calls getCode and then sets its layout. getCode and the other static helpers
 * either return constants or, in the case of reset, do nothing, and none of them reads its
 * arguments or shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohlgntvql11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohlgntvql11Activity.getCode();

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ohlgntvql11);
    }
    public static boolean isValid(String text, int index) { return false; }
    public static long getKey(String text, String other, int index) { return 3349908144017141190L; }
    /**
     * Returns the same negative int on every call.
     */
    public static int getCode() { return -2113615822; }
    public static void reset() { }
}
