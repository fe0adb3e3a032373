/*
 * Calls the empty jlgo0 with a float literal during onCreate, then shows its layout resource.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

// Статические методы-заглушки не имеют побочных эффектов.
public class Lynbqwqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws if an override skips it.
        super.onCreate(savedInstanceState);
        jlgo0(0.9564619F);
        setContentView(R.layout.androidx_viewpager_widget_activity_lynbqwqa6);
    }

    public static void jlgo0(float factor) {}
}
