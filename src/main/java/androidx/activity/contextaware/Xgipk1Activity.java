package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgipk1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bekvaqjuq0("bdniicceb");
setContentView(R.layout.androidx_activity_contextaware_activity_xgipk1);
}

/**
 * Has an empty body, so the text passed from onCreate is neither read nor stored.
 */
public static void bekvaqjuq0(String text){
}

public static boolean hughhik0(String text,float factor,int count,long value){
return false;
}

/**
 * Returns one float constant for every pair of longs.
 */
public static float jxomdyh0(long firstValue,long secondValue){
return 0.070987284F;
}

public static double pjkwd0(){
return 0.9126944953983558;
}

public static void xccs0(boolean enabled,double ratio){
}
}
