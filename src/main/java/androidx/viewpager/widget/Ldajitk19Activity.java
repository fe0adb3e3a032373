/*
 * Calls swirkv0 for a value it discards, then sets the content view from its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Ldajitk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swirkv0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ldajitk19);
    }

    /**
     * Gives false for every int, including zero and negatives.
     */
    public static boolean cvmoau0(int number) {
        return false;
    }

    public static long swirkv0() {
        return 2775596248914792777L;
    }
}
