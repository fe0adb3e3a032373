/*
 * Activity that hands a fixed float and double to a static method with an empty body and then
 * shows its layout, so creation only inflates the view.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctynbwjp10Activity extends Activity {

    /**
     * Accepts any values, NaN included, with no effect.
     */
    public static void applyNoOp(float inputScale, double currentLevel) {
        // no-op placeholder
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float inputScale = 0.6585103f;
        double currentLevel = 0.48122528456949865;
        applyNoOp(inputScale, currentLevel);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_ctynbwjp10);
    }
}
