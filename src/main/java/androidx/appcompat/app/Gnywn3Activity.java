package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnywn3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
asqcw0(1854805780,-7456066995251872951L);
setContentView(R.layout.androidx_appcompat_app_activity_gnywn3);
}

public static long asqcw0(int count,long value){
return 2962361443723945798L;
}

public static String cmchndod0(){
return "qygeddf";
}

/**
 * Returns the same string for any factor and text, null included.
 */
public static String jihif0(float factor,String text){
return "aigg";
}

/**
 * Returns false whatever the four arguments are.
 */
public static boolean khqgjyedjs0(long value,boolean enabled,double ratio,float factor){
return false;
}

public static String orakaxxb0(){
return "sutc";
}
}
