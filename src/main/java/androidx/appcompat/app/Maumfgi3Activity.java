package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maumfgi3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
qxyvilpfl0(false);
setContentView(R.layout.androidx_appcompat_app_activity_maumfgi3);
}

/**
 * Returns one fixed long whether enabled is true or false.
 */
public static long qxyvilpfl0(boolean enabled){
return 539875714873497349L;
}
}
