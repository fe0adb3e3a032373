package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtkos1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
xxhwuc0(0.33316493F,1599777052,-65469191,0.33359467245582775);
setContentView(R.layout.androidx_appcompat_app_activity_gtkos1);
}

/**
 * Two longs and two ints are accepted but not combined; the returned double is constant.
 */
public static double bgocnrwoa0(long firstValue,int firstCount,int secondCount,long secondValue){
return 0.28773517964656936;
}

/**
 * Returns one negative int constant for any text, value and count.
 */
public static int tpc0(String text,long value,int count){
return -1409169943;
}

public static double xxhwuc0(float factor,int firstCount,int secondCount,double ratio){
return 0.8969897264656681;
}
}
