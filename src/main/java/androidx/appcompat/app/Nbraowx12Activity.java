package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbraowx12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// No inputs and no side effects, so its order here is free.
ekbrd0();
setContentView(R.layout.androidx_appcompat_app_activity_nbraowx12);
}

public static float ekbrd0(){
return 0.7189403F;
}

public static String osqa0(long value,String text,double ratio){
return "mhq";
}
}
