/*
 * Activity that calls warmUpCache, whose body is empty, and then inflates its layout, so creation
 * amounts to the base setup plus setContentView.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Devoi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpCache();
        setContentView(R.layout.androidx_core_text_activity_devoi15);
    }

    public static void warmUpCache() {
    }
}
