package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Helii7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
eijt0();
setContentView(R.layout.androidx_activity_contextaware_activity_helii7);
}

/**
 * Always false and reads no state, so calling it before the layout changes nothing.
 */
public static boolean eijt0(){
return false;
}

public static void rdkkgf0(String text){
}
}
