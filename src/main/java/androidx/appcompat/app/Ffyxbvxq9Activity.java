package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffyxbvxq9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bbxojfu0(true);
setContentView(R.layout.androidx_appcompat_app_activity_ffyxbvxq9);
}

public static long bbxojfu0(boolean enabled){
return -1370907622585013064L;
}

public static double evnhpwp0(long value,double ratio,float factor){
return 0.671734458646536;
}

public static boolean mfhdgwcso0(){
return false;
}

/**
 * Result is fixed; count, text and both ratios are not read, so null text is accepted.
 */
public static long pls0(int count,double firstRatio,String text,double secondRatio){
return 5565576148071771481L;
}

public static void uvok0(){
}
}
