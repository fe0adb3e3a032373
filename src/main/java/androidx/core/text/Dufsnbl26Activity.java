/*
 * Activity that calls getMaxCount, a static getter returning one fixed long, before inflating its
 * layout resource in onCreate.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dufsnbl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxCount();
        setContentView(R.layout.androidx_core_text_activity_dufsnbl26);
    }

    public static long getMaxCount() {
        return 8168337702528482426L;
    }
}
