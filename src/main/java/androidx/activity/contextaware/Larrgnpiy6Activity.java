package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Larrgnpiy6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
iphwjicqh0();
setContentView(R.layout.androidx_activity_contextaware_activity_larrgnpiy6);
}

/**
 * The long returned is the same for any text and value, including null text.
 */
public static long fdxd0(String text,long value){
return -711635054846890324L;
}

public static double iphwjicqh0(){
return 0.009762226407982966;
}

public static boolean tbf0(long value,float factor){
return true;
}

public static String vkih0(String text,long value,int count){
return "duxjn";
}

public static String wtmhh0(double ratio){
return "kub";
}
}
