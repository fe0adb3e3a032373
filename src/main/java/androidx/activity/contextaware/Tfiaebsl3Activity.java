package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfiaebsl3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_activity_contextaware_activity_tfiaebsl3);
// Runs after setContentView; the returned string is not kept, so the screen is the same either
// way.
sibkuva0(-3989426436155924703L,1283355458);
}

public static long nfsumgvtsq0(long value,double firstRatio,double secondRatio){
return -2887329226184708707L;
}

/**
 * Returns true for any value, including zero or negative.
 */
public static boolean nnlv0(long value){
return true;
}

public static boolean qugsjudcxk0(String text){
return false;
}

public static String sibkuva0(long value,int count){
return "deaq";
}
}
