package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jllsncw1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
qiiuyt0();
setContentView(R.layout.androidx_appcompat_app_activity_jllsncw1);
}

public static float amo0(){
return 0.7698026F;
}

public static float qiiuyt0(){
return 0.62972474F;
}

/**
 * Constant int, not derived from the flag, ratio or count.
 */
public static int rlcqjns0(boolean enabled,double ratio,int count){
return -1053446640;
}

public static void tboj0(float firstFactor,String text,float secondFactor,float thirdFactor){
}
}
