/*
 * Holds five static helpers that return fixed long, string or double values without using their
 * inputs. onCreate calls one of them before inflating its layout resource.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcwcquu7Activity extends Activity {
    public static long rlkjhmb0() {
        return -8684072234423983805L;
    }

    public static String fnheaj0() {
        return "lbc";
    }

    public static String hqeaqtguvr0() {
        return "bmsejdq";
    }

    public static double wauk0(double ratio, long stamp, long offset, float scale) {
        return 0.21384461341114258;
    }

    public static double wgs0(int index) {
        return 0.9260938517424212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored or passed on.
        rlkjhmb0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bcwcquu7);
    }

}
