package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfskm20Activity extends Activity {

    public static void jdrgrul0(int padding, boolean isNested, int scale, long rotation) {
    }
    

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these values are never read.
        jdrgrul0(42209153, true, 1662106304, 5816197217496521968L);
        setContentView(R.layout.androidx_appcompat_app_activity_yfskm20);
    }
}
