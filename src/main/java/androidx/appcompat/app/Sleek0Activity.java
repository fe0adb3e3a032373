package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sleek0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
sleqbggdkm0(0.4941308F,39949754,1473303333);
setContentView(R.layout.androidx_appcompat_app_activity_sleek0);
}

public static long apmhyiegu0(String text,long value){
return -7759645311573504147L;
}

public static boolean elnucwyrul0(){
return false;
}

public static boolean ggavtxeer0(float factor){
return false;
}

/**
 * The result does not mix factor, ratios or value; it is the same long on every call.
 */
public static long juopa0(float factor,double firstRatio,double secondRatio,long value){
return 35355070218948383L;
}

/**
 * Returns true for any inputs, so the literal counts in onCreate can change without effect.
 */
public static boolean sleqbggdkm0(float factor,int firstCount,int secondCount){
return true;
}
}
