package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otnphbtch8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
nkmjxe0();
setContentView(R.layout.androidx_appcompat_app_activity_otnphbtch8);
}

/**
 * Both texts may be null; the float returned never depends on input.
 */
public static float bpwyglubj0(String firstText,double ratio,int count,String secondText){
return 0.28051984F;
}

public static float nkmjxe0(){
return 0.43598992F;
}

public static String vythk0(int count,double ratio){
return "fmdh";
}
}
