/*
 * Displays one screen; onCreate calls fnvck0 with literals, whose body is empty, and then inflates
 * the layout, so only the layout call changes the screen.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmojkoo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fnvck0("ihxvsp", true, "wivlmb", -5189586133998831950L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fmojkoo11);
    }

    public static void fnvck0(String text, boolean enabled, String label, long timeoutMs) {
    }
}
