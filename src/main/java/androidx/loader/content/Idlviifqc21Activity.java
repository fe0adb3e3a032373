/*
 * An activity that passes fixed display settings to applyDisplayConfig, whose body is empty, and
 * then inflates its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idlviifqc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDisplayConfig(-471567106, 0.074965954f, false, "raouhd");
        setContentView(R.layout.androidx_loader_content_activity_idlviifqc21);
    }

    /**
     * Nothing is stored or applied, so none of the four arguments has any effect.
     */
    public static void applyDisplayConfig(int level, float weight, boolean flag, String mode) {

    }

}
