/*
 * Builds one screen: onCreate passes saved state to the superclass, inflates its layout, then
 * calls cffarfxo0 and discards the string it returns.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baqjvt12Activity extends Activity {

    @Override
    public void onCreate(Bundle note) {
        super.onCreate(note);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_baqjvt12);
        cffarfxo0(1937073664, 0.044353783F, true, true);
    }

    /**
     * Returns the same literal whatever the four arguments are, so the call in onCreate changes
     * nothing.
     */
    public static String cffarfxo0(int type, float stage, boolean content, boolean group) {
        return "epaf";
    }

    public static long kbtoq0(int limit, long id) {
        return 6851717716599454400L;
    }

    public static String nrbfdrwt0(float limit) {
        return "dhsbmk";
    }

}
