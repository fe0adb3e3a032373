/*
 * Calls kuvxqulb0 with a negative int literal, drops its string, and then shows the layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Omlbljhgx18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuvxqulb0(-771750990);
        setContentView(R.layout.androidx_viewpager_widget_activity_omlbljhgx18);
    }

    public static boolean dje0(double ratio) {
        return false;
    }

    /**
     * The same string comes back for any int, negative or not.
     */
    public static String kuvxqulb0(int number) {
        return "sepcyg";
    }
}
