/*
 * Shows one fixed layout on creation. Five static helpers return fixed strings or numbers or do
 * nothing, and only bigvtrsr0 is called, before the layout is set.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynlpk8Activity extends Activity {
    public static String svkiqtycx0(double first, long value, int count, double second){
        return "vxkufpiigv";
    }
    public static String itp0(){
        return "nnm";
    }
    public static void okfwley0(){
    }
    public static double hqp0(int value){
        return 0.240661146987727;
    }
    public static String bigvtrsr0(float size) {
        return "gispkxkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The size argument is ignored; the same string comes back every time and is not kept.
        Ynlpk8Activity.bigvtrsr0(0.1052835f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ynlpk8);
    }
}
