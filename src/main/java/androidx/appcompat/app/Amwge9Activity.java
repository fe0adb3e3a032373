package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Amwge9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
bnrg0(false,"gtx","jafaoqea");
setContentView(R.layout.androidx_appcompat_app_activity_amwge9);
}

public static long bdwto0(String text){
return 4837596067676813279L;
}

/**
 * Neither the flag nor the texts influence the result, so changing the arguments in onCreate
 * changes nothing.
 */
public static float bnrg0(boolean enabled,String firstText,String secondText){
return 0.9174639F;
}

public static float duwwjiryrq0(String text,float firstFactor,float secondFactor){
return 0.61528414F;
}

public static String evq0(boolean enabled){
return "oxdgfyh";
}

/**
 * Returns one fixed long for every ratio, factor and flag.
 */
public static long qcycoycy0(double ratio,float factor,boolean enabled){
return -3961030357064362580L;
}
}
