package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwyecy4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
qlaelau0();
setContentView(R.layout.androidx_appcompat_app_activity_pwyecy4);
}

public static boolean qlaelau0(){
return false;
}

public static boolean ujfhymira0(int count,long value){
return false;
}

/**
 * Returns one fixed string for any flag, ratio and text, including null text.
 */
public static String ulhbnebpin0(boolean enabled,double ratio,String text){
return "wfwidypat";
}

public static double xvv0(long value,double ratio){
return 0.38791144884955364;
}
}
