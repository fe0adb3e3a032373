/*
 * onCreate only restores state through the superclass and inflates its layout, so no helper runs
 * during creation. The five static helpers each return a fixed value and ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kugrdbag5Activity extends Activity {

    @Override
    public void onCreate(Bundle payload) {
        super.onCreate(payload);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kugrdbag5);
    }

    public static float rowxwtfes0() {
        return 0.81821287F;
    }

    public static String pfoxyh0(long id, double payload, int service, int fragment) {
        return "axiou";
    }

    /**
     * Returns true even when content is null, since the argument is never touched.
     */
    public static boolean icto0(long title, String content) {
        return true;
    }

    public static float ixumle0(float offset, int capacity, long name, double state) {
        return 0.70498633F;
    }

    public static float tchkxul0(long role, boolean cursor, long limit) {
        return 0.63625336F;
    }

}
