/*
 * Activity that sets its layout resource as content when created; its lone static helper returns a
 * fixed long whatever value and text it receives.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sdccbxvdq13Activity extends Activity {

    public static long jkjmpujc0(double value, String text) {
        return -9067549374940427350L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_sdccbxvdq13);
    }
}
