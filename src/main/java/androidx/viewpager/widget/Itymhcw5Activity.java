/*
 * Calls a helper with one fixed string during creation, then inflates the layout; the four helpers
 * either return constants or have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itymhcw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        jvolg0("yonibpj");
        setContentView(R.layout.androidx_viewpager_widget_activity_itymhcw5);
    }

    public static long jvolg0(String text) {
        return -1454245392678804085L;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void ukavvoot0(boolean flag, int number, long value, double amount) {
    }

    public static void vjmnwkw0(int number) {
    }

    /**
     * Takes no input and gives a fixed result.
     */
    public static long xpnmtnpux0() {
        return -1861544067455633715L;
    }

}
