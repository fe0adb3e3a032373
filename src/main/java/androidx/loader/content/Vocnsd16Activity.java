/*
 * An activity that queries isSyncNeeded with fixed values, ignores the false it gets back, and
 * inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vocnsd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncNeeded(-1385877272730081613L, 0.5652764f);
        setContentView(R.layout.androidx_loader_content_activity_vocnsd16);
    }

    public static boolean isSyncNeeded(long item, float mode) {
        return false;
    }

}
