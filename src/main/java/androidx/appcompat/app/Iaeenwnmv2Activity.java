package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iaeenwnmv2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.androidx_appcompat_app_activity_iaeenwnmv2);
// Runs after the layout is set; it reads neither flag and alters no view.
iahkepckjl0("bnppmrvkk",true,true);
}

public static double iahkepckjl0(String text,boolean firstFlag,boolean secondFlag){
return 0.8536810420551513;
}
}
