package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxqltup2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_app_activity_qxqltup2);
yhsmx0(0.877635419272989);
}

public static float hcwsy0(int count,double ratio,String text){
return 0.79401875F;
}

/**
 * Empty body; the factors, count and text are not read.
 */
public static void hitapk0(float firstFactor,int count,String text,float secondFactor){
}

public static String quhyp0(String text){
return "ihqk";
}

/**
 * Returns true even when passed false.
 */
public static boolean rcilvcjh0(boolean enabled){
return true;
}

public static long yhsmx0(double ratio){
return -7639883057416855222L;
}
}
