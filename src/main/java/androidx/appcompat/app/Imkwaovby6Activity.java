package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Imkwaovby6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
eynn0(0.44089526828854164,true,3757027760425727890L,"kriuekv");
setContentView(R.layout.androidx_appcompat_app_activity_imkwaovby6);
}

public static long eynn0(double ratio,boolean enabled,long value,String text){
return -7420857397038130959L;
}

public static double gawmrux0(boolean enabled){
return 0.25477621501486347;
}

/**
 * Returns the same int for any text, so a null argument gives the same result.
 */
public static int uin0(String text){
return 1373162531;
}
}
