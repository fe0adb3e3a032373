package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wegbi4Activity extends Activity {

    public static boolean ovcrmwlic0(float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper does not read its scale argument.
        ovcrmwlic0(0.040528f);
        setContentView(R.layout.androidx_appcompat_app_activity_wegbi4);
    }
}
