package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvqoytcm0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pvch0(-2798627128292627796L);
setContentView(R.layout.androidx_appcompat_app_activity_pvqoytcm0);
}

/**
 * Does nothing with its factors or ratio.
 */
public static void gpitwmlkbj0(float firstFactor,double ratio,float secondFactor){
}

public static long jeuqkmduxb0(float factor,double ratio,boolean enabled){
return 6682376526930804710L;
}

public static long lyglaqkqi0(){
return 536697449670597898L;
}

public static void pvch0(long value){
}

/**
 * The long returned is fixed and unrelated to the value passed in.
 */
public static long ssvolqhl0(long value){
return -3215625918708685562L;
}
}
