/*
 * An activity that calls a double-returning helper with literal arguments, drops the value and
 * inflates its layout. The other helpers either return a constant or do nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ehddqos2Activity extends Activity {
    /**
     * The body is empty, so the call has no effect.
     */
    public static void bifphmj0(long id, double first, double second, double third) {}

    /**
     * None of the three arguments is consulted; a null text causes no exception, since it is never
     * used.
     */
    public static double qauhbiah0(String text, double amount, long id) {
        return 0.8651546694931673;
    }

    public static int xvscuk0(int value) {
        return -935243957;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        qauhbiah0("ojd", 0.36745141493094224, 3096841017909931560L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ehddqos2);
    }
}
