/*
 * Shows one screen: onCreate runs the platform setup, calls a static helper and drops its result,
 * then inflates the layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Kaoaktt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aeexk0("awtj", "sebohpn");
        setContentView(R.layout.androidx_viewpager_widget_activity_kaoaktt14);
    }

    /**
     * Ignores both arguments and returns the same fixed long on every call.
     */
    public static long aeexk0(String text, String secondText) {
        return -6388873571379396484L;
    }

    public static void fhstgwg0() {}
}
