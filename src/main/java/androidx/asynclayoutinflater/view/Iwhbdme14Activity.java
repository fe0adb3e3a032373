/*
 * Calls a helper with two longs, an int and a string, drops its constant long result, and then
 * sets the layout; the two other helpers also return literals.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwhbdme14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fpliwdpim0(4762316627025672421L, -8525936107525731937L, 840788576, "cieb");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_iwhbdme14);
    }
    /**
     * Reads none of its four parameters, so the result is the same long on every call.
     */
    public static long fpliwdpim0(long priority, long offset2, int code2, String label2) {
        return -7788991836233142442L;
    }

    public static long hboaarn0(long endTime2, boolean isSelected2) {
        return 6645080732655476256L;
    }

    /**
     * Returns false for any input, including a null event id.
     */
    public static boolean stpdmlpvl0(String eventId2, int count2, float score2, boolean isSupported) {
        return false;
    }

}
