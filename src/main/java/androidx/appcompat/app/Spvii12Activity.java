package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spvii12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ofaflnrklg0(571114168,0.4514144F,true);
setContentView(R.layout.androidx_appcompat_app_activity_spvii12);
}

/**
 * True for every combination of factor, value and texts, null texts included.
 */
public static boolean mjtlsocr0(float factor,long value,String firstText,String secondText){
return true;
}

public static void ofaflnrklg0(int count,float factor,boolean enabled){
}

/**
 * Returns one string constant; the text and factors are not read.
 */
public static String tmlphuylit0(String text,float firstFactor,float secondFactor){
return "cblu";
}

public static long vdsdsyfng0(float factor,double ratio,int count){
return 3296510099408409532L;
}
}
