/*
 * Displays a layout-backed screen after calling offsetStamp, whose fixed long result is discarded.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kepelys4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetStamp(0.94066995324086D, 8541818178585733445L);
        this.setContentView(R.layout.androidx_appcompat_text_activity_kepelys4);
    }

    /**
     * Neither tag nor marker affects the returned value.
     */
    public static long offsetStamp(double tag, long marker) {
        return 216566807776211728L;
    }
}
