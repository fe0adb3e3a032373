/*
 * Displays one fixed layout on creation, after calling a static method that ignores both arguments
 * and returns a constant; the other static methods likewise return fixed values whatever they are
 * passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ysasex10Activity extends Activity {

    public static int rsujl0(double limitItem, double valueItem) { return -1184085587; }
    public static double ruuvi0(float idItem, String nameText, boolean startFlag, boolean activeFlag) { return 0.3887897078233462; }
    public static int ahyiohk0(String labelName, boolean flagValue, int indexCode, long digestValue) { return -971318918; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no part in choosing the layout set below.
        rsujl0(0.07262349221096787, 0.9948350668527023);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ysasex10);
    }
}
