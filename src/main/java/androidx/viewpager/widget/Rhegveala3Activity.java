/*
 * Calls the empty xuf0 with a long and an int before setting its content view from the layout
 * resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Rhegveala3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xuf0(8655955889512504100L, -975255014);
        setContentView(R.layout.androidx_viewpager_widget_activity_rhegveala3);
    }

    /**
     * Gives the same float for any number and flag.
     */
    public static float wmyrenjd0(int number, boolean flag) {
        return 0.25688416F;
    }

    public static void xuf0(long seed, int number) {}
}
