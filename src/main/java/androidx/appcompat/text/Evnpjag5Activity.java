/*
 * Displays a layout-backed screen after calling countRetries, which returns a fixed negative int
 * that onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnpjag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        this.setContentView(R.layout.androidx_appcompat_text_activity_evnpjag5);
    }

    public static int countRetries() {
        return -1568541547;
    }
}
