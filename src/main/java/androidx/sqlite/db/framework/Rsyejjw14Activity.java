/*
 * Shows one Android screen whose onCreate calls uibssr0, ignores the constant float it returns,
 * then inflates the layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsyejjw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uibssr0();
        setContentView(R.layout.androidx_sqlite_db_framework_activity_rsyejjw14);
    }

    public static float uibssr0() {
        return 0.4637317f;
    }
}
