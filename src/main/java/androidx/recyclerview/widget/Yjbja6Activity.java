/*
 * Activity that calls cam0 with literal values before inflating its layout; all five static
 * methods return constants and none reads its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjbja6Activity extends Activity {

    /**
     * Yields the same int whatever the four arguments are, including a null limit.
     */
    public static int bia0(boolean checksum, double label, String limit, double label2) {
        return  -1004021014;
    }

    public static String cam0(double flag, boolean factor, long limit) {
        return "qdbhel";
    }

    public static String eemrofayd0(long factor, long range) {
        return "goqau";
    }

    public static int kjpvv0(String index, long checksum) {
        return  1138091900;
    }

    public static boolean txt0() {
        return  false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView; cam0 touches no view, so this order is not needed for the
        // layout.
        cam0(0.5675005523868475, true, -1568710356676750230L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yjbja6);
    }
}
