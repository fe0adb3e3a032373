package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddjvuswww15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
oskre0();
setContentView(R.layout.androidx_appcompat_app_activity_ddjvuswww15);
}

public static double oskre0(){
return 0.3841958872584381;
}

/**
 * Always false, for any factor including NaN.
 */
public static boolean vlgxoh0(float factor){
return false;
}
}
