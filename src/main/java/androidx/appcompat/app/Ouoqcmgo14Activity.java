package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouoqcmgo14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
rbickq0("tcjd",true,"wdobts",7539637694596649684L);
setContentView(R.layout.androidx_appcompat_app_activity_ouoqcmgo14);
}

/**
 * Empty body: text, count and value are neither read nor stored.
 */
public static void htwy0(String text,int count,long value){
}

/**
 * Returns the same negative int for any long.
 */
public static int kkhqatrrqi0(long value){
return -854293685;
}

public static String pyno0(double ratio,long value,String text){
return "vsqqhtb";
}

public static String rbickq0(String firstText,boolean enabled,String secondText,long value){
return "obga";
}
}
